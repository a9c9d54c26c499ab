// Part of the backend stand-in (see StubServer): the rides the app uploads, which the calendar,
// statistics, ranks and ride details then read back, and the ride files stored under their keys.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Rides {

    public static class Ride {
        /** The ride's id as the app knows it (did). */
        public String did;
        public int uid;
        /** What the app sent with the ride (BicycleUrl.uploadTrain's JSON body). */
        public JsonObject upload;
        /** When the ride came in, in Unix seconds. */
        public long time = System.currentTimeMillis() / 1000;
    }

    /** An order for rides on a paid device (goods_num rides); the billing stand-in leaves it unpaid. */
    public static class Order {
        public String orderNo;
        public int uid;
        public String sn;
        public int rides;
        public boolean paid;
    }

    private final List<Ride> rides = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private int nextDid = 1;

    /** Stores a ride for the account and gives it its did. */
    public synchronized Ride add(int uid, JsonObject upload) {
        Ride ride = new Ride();
        ride.did = String.valueOf(nextDid++);
        ride.uid = uid;
        ride.upload = upload;
        rides.add(ride);
        return ride;
    }

    public synchronized List<Ride> of(int uid) {
        List<Ride> list = new ArrayList<>();
        for (Ride ride : rides) {
            if (ride.uid == uid) {
                list.add(ride);
            }
        }
        return list;
    }

    public synchronized Ride byDid(String did) {
        for (Ride ride : rides) {
            if (ride.did.equals(did)) {
                return ride;
            }
        }
        return null;
    }

    public synchronized List<Ride> all() {
        return new ArrayList<>(rides);
    }

    public void putFile(String key, byte[] content) {
        files.put(key, content);
    }

    public byte[] file(String key) {
        return files.get(key);
    }

    public synchronized Order order(int uid, String sn, int count) {
        Order order = new Order();
        order.orderNo = String.format("SO%d%06d", System.currentTimeMillis() / 1000, orders.size() + 1);
        order.uid = uid;
        order.sn = sn;
        order.rides = count;
        orders.add(order);
        return order;
    }

    public synchronized List<Order> orders(int uid) {
        List<Order> list = new ArrayList<>();
        for (Order order : orders) {
            if (order.uid == uid) {
                list.add(order);
            }
        }
        return list;
    }

    /** Marks an order paid, as the payment provider would; only tests call it. */
    public synchronized void pay(Order order) {
        order.paid = true;
    }
}

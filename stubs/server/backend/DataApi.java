// Part of the backend stand-in (see StubServer): ride data: ride details, statistics, ride lists, plans, ranks, challenges, sharing.
package backend;

class DataApi {

    void register(StubServer server) {
    }
}

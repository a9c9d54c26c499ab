// Part of the backend stand-in (see StubServer): riding a course: course details, upload token and file, ride upload, ride checks, goods and orders.
package backend;

class RideApi {

    void register(StubServer server) {
    }
}

// Part of the backend stand-in (see StubServer): the home page: main page, courses, banners, activities, calendar, coach, privacy, device definitions.
package backend;

class HomeApi {

    void register(StubServer server) {
    }
}

// Part of the backend stand-in (see StubServer): the boot configuration the app loads at start.
package backend;

import java.util.Arrays;

class BootApi {

    void register(StubServer server) {
        server.route("GET", "/indoor/v1/boot/conf", false, call -> StubServer.ok(StubServer.obj(
                "mobile_support_countries", Arrays.asList(
                        StubServer.obj("pre", 86, "country", "中国大陆", "length", 11, "select", true),
                        StubServer.obj("pre", 852, "country", "中国香港", "length", 8, "select", false),
                        StubServer.obj("pre", 1, "country", "美国", "length", 10, "select", false)))));
    }
}

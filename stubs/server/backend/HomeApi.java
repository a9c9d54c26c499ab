// Part of the backend stand-in (see StubServer): the home page: main page, courses, banners, activities, calendar, coach, privacy, device definitions.
package backend;

import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

class HomeApi {

    void register(StubServer server) {
        // The main page's beginner part (new_guy: the first course and the reading and test pages),
        // as the FAQ page reads it; from the server's data file.
        server.route("GET", "/indoor/spin/app/main/spinning", true, call -> StubServer.ok(StubServer.obj(
                "new_guy", JsonParser.parseString(new String(Files.readAllBytes(
                        Paths.get("stubs/server/data/beginner.json")), StandardCharsets.UTF_8)))));
    }
}

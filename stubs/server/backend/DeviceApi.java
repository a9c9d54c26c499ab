// Part of the backend stand-in (see StubServer): devices: Bluetooth info, activation, census, firmware versions and files.
package backend;

class DeviceApi {

    void register(StubServer server) {
    }
}

// Part of the backend stand-in (see StubServer): the firmware files it serves, made as the maker's
// build would pack them for Nordic's Secure DFU.
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * A DFU package: manifest.json naming the application image and its init packet. The image is
 * 2 KiB of the model's code (word-aligned, as the DFU library requires); the init packet is the
 * text "model=81;hd=1;version=0.102;size=2048", which the bike's bootloader checks and installs.
 */
final class Firmware {

    static final int IMAGE_SIZE = 2048;

    private Firmware() {
    }

    static byte[] dfuPackage(int model, int hd, String version) throws IOException {
        byte[] image = new byte[IMAGE_SIZE];
        new Random(model * 1000L + Math.round(Double.parseDouble(version) * 1000)).nextBytes(image);
        String init = "model=" + model + ";hd=" + hd + ";version=" + version + ";size=" + IMAGE_SIZE;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            put(zip, "manifest.json", ("{\"manifest\":{\"application\":{\"bin_file\":\"application.bin\","
                    + "\"dat_file\":\"application.dat\"}}}").getBytes(StandardCharsets.UTF_8));
            put(zip, "application.bin", image);
            put(zip, "application.dat", init.getBytes(StandardCharsets.US_ASCII));
        }
        return bytes.toByteArray();
    }

    private static void put(ZipOutputStream zip, String name, byte[] content) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(content);
        zip.closeEntry();
    }
}

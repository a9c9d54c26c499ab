package com.daldemex.app_device;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;

/**
 * Android runs an app with the working directory "/", and Nordic's DFU library relies on it: it
 * names each file of a firmware ZIP by the canonical path of the entry less its leading "/". The
 * test JVM runs in the project folder, which would prefix every name with that folder; here the
 * names are resolved against "/" as on a phone.
 */
@Implements(className = "no.nordicsemi.android.dfu.internal.ArchiveInputStream")
public class ShadowArchiveInputStream {

    @Implementation
    protected String validateFilename(String filename, String intendedDir) throws IOException {
        return new File(new File("/", intendedDir), filename).getCanonicalPath().substring(1);
    }
}

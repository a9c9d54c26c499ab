/*
 * Copies images into a named album under the shared Pictures folder, copies an APK into a named
 * folder under Download, checks whether a content URI can be opened, reads the first image row
 * from the media store, and builds a shareable URI for a file. saveImage picks the copy path by
 * SDK level. From Android Q it inserts a MediaStore row and streams bytes into it. Below Q it
 * writes a JPEG file directly and asks the media scanner to index it. Instance methods go through
 * a lazily created singleton, while the download copy and the existence check are static and need
 * no instance.
 */
package com.zalmeno.blslib.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {
    /**
     * Shared instance, created on the first getInstance call and reused after that.
     */
    private static FileUtils instance;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static FileUtils getInstance() {
        if (instance == null) {
            synchronized (FileUtils.class) {
                if (instance == null) {
                    instance = new FileUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 图片保存到系统相册（android 10以上）
     *
     * @param context
     * @param sourceFile 源文件
     * @param fileName   文件名称
     * @param albumName  相册名称
     * @param desc       描述
     */
    public boolean saveImageWithAndroidQ(Context context, File sourceFile, String fileName,
                                         String albumName, String desc) {
        boolean res = false;
        //设置保存参数到ContentValues中
        ContentValues contentValues = new ContentValues();
        // DESCRIPTION gets a fixed string, while the desc argument is stored as the TITLE below.
        contentValues.put(MediaStore.Images.Media.DESCRIPTION, "daldemex");
        //设置文件名
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        //android Q中不再使用DATA字段，而用MediaStore.Images.Media.RELATIVE_PATH代替
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        contentValues.put(MediaStore.Images.Media.TITLE, desc);
        contentValues.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis());
        contentValues.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        // Puts the file in an album folder, e.g. albumName "Trips" gives "Pictures/Trips/".
        contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + albumName + "/");

        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver resolver = context.getContentResolver();
        //return:返回的Uri是一个空文件的引用地址
        Uri insertUri = resolver.insert(uri, contentValues);
        //下面就是不断写入数据流到uri中
        BufferedInputStream bis = null;
        OutputStream outputStream = null;
        try {
            // The source is opened before insertUri is checked, so a missing source throws
            // FileNotFoundException and goes to the catch even when the insert failed.
            bis = new BufferedInputStream(new FileInputStream(sourceFile));
            if (insertUri != null) {
                outputStream = resolver.openOutputStream(insertUri);
            }
            // The copy runs and res becomes true only when a stream was opened; if insert returned
            // null, the method returns false without throwing.
            if (outputStream != null) {
                // Copies in 4 KB chunks until read returns -1 at end of file.
                byte[] buf = new byte[1024 * 4];
                int len;
                while ((len = bis.read(buf)) != -1) {
                    outputStream.write(buf, 0, len);
                }
                outputStream.flush();
                res = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            res = false;
            if (insertUri != null) {
                resolver.delete(insertUri, null, null);
            }
        } finally {
            // Output is flushed and closed before input; errors while closing are only logged and
            // do not change res.
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return res;
    }


    /**
     * Pre-Q path: decodes the source into a bitmap and re-encodes it as JPEG at quality 100 into
     * Pictures/albumName, rather than copying the bytes.
     */
    public boolean saveImageLessAndroidQ(Context context, File sourceFile, String fileName,
                                         String albumName, String desc) {
        // Starts true; only an IOException clears it.
        boolean res = true;

        File appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName);

        // mkdirs also creates any missing parent folders; its result is not checked.
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        File dest = new File(appDir, fileName);
        OutputStream outputStream = null;
        try {
            // An existing file with the same name is reused, and FileOutputStream truncates it
            // before writing.
            if (!dest.exists())
                dest.createNewFile();
            outputStream = new FileOutputStream(dest);
            BitmapFactory.decodeFile(sourceFile.getAbsolutePath())
                    .compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            // 最后通知图库更新
            MediaScannerConnection.scanFile(Utils.getApp(), new String[]{dest.getAbsolutePath()},
                    new String[]{"image/png"}, (path, uri) -> {
                    });
        } catch (IOException e) {
            e.printStackTrace();
            res = false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return res;
    }

    /**
     * On API 29 (Q) and above the MediaStore path is used, because RELATIVE_PATH exists only from
     * Q; older versions write through a file path.
     */
    public boolean saveImage(Context context, File sourceFile, String fileName, String albumName, String desc) {
        boolean result;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            result = saveImageWithAndroidQ(context, sourceFile, fileName, albumName, desc);
        } else {
            result = saveImageLessAndroidQ(context, sourceFile, fileName, albumName, desc);
        }
        return result;
    }

    /**
     * 保存APK文件到Download目录
     *
     * @param context     context
     * @param apkLocalUrl apk的文件路径
     * @param fileName    文件名
     * @param albumName   目录名称
     */
    public static void copyToDownloadAndroidQ(Context context, String apkLocalUrl, String fileName, String albumName) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Downloads.MIME_TYPE, "application/vnd.android.package-archive");
        // Slashes are removed so the album is a single folder level, e.g. "a/b" gives
        // "Download/ab/".
        String RELATIVE_PATH = "Download/" + albumName.replaceAll("/", "") + "/";
        contentValues.put(MediaStore.Downloads.RELATIVE_PATH, RELATIVE_PATH);
        Uri external = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        ContentResolver resolver = context.getContentResolver();
        Uri insertUri = resolver.insert(external, contentValues);
        // When the insert fails, nothing has been opened yet, so returning here leaks nothing.
        if (insertUri == null) {
            return;
        }
        insertUri.toString();
        OutputStream os = null;
        InputStream is = null;
        try {
            os = resolver.openOutputStream(insertUri);
            if (os == null) {
                return;
            }

            File file = new File(apkLocalUrl);
            // Returning here still runs the finally block, which closes the output stream opened
            // above.
            if (!file.exists()) {
                return;
            }
            is = new FileInputStream(file);
            // Copies in 1444-byte chunks; read returns -1 at end of file.
            byte[] buffer = new byte[1444];
            int len = is.read(buffer);
            while (len != -1) {
                os.write(buffer, 0, len);
                len = is.read(buffer);
            }
        } catch (Exception e) {
            // Any exception is only logged, so the caller cannot tell a partial copy from a full
            // one.
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.flush();
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Treats filePath as a URI string and returns true if the content resolver can open it for
     * reading; FileNotFoundException gives false.
     */
    public static boolean isAndroidQFileExists(Context context, String filePath) {
        AssetFileDescriptor afd = null;
        try {
            ContentResolver cr = context.getContentResolver();
            Uri uri = Uri.parse(filePath);
            afd = cr.openAssetFileDescriptor(uri, "r");
            if (afd == null) {
                return false;
            }

            return true;
        } catch (FileNotFoundException e) {
            return false;
        } finally {
            // The descriptor is closed at once, because only whether it could be opened matters.
            try {
                if (afd != null) {
                    afd.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Queries external images sorted by bucket display name in descending order, reads the columns
     * of the first row only, and closes the cursor. On Q and above it builds that image's content
     * URI, e.g. id 42 gives the external images URI followed by "/42".
     */
    public void scanImage(Context ctx) {
        String[] projection = {
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String sortOrder = projection[4] + " DESC";// projection[4]是BUCKET_DISPLAY_NAME
        ContentResolver contentResolver = ctx.getContentResolver();

        Cursor cursor = contentResolver.query(images, projection, null, null, sortOrder);
        // query can return null, and moveToFirst is false for an empty result; both cases return
        // early, closing the cursor in the second.
        if (cursor == null) {
            return;
        }
        if (!cursor.moveToFirst()) {
            cursor.close();
            return;
        }
        String data = cursor.getString(cursor.getColumnIndexOrThrow(projection[0])); // 文件地址
        String displayName = cursor.getString(cursor.getColumnIndexOrThrow(projection[1])); // 文件名字
        int imageId = cursor.getInt(cursor.getColumnIndexOrThrow(projection[2]));
        String bucketId = cursor.getString(cursor.getColumnIndexOrThrow(projection[3]));
        String bucketDisplayName = cursor.getString(cursor.getColumnIndexOrThrow(projection[4])); // 所在文件夹名字
        cursor.close();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Uri baseUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String str = baseUri.buildUpon().appendPath(
                    String.valueOf(imageId)).build().toString();
        }
    }

    public Uri getFileUri(File file) {
        Uri fileUri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(Utils.getApp(),
                    "com.daldemex.bike.fileprovider", file);
        } else {
            fileUri = Uri.fromFile(file);
        }
        return fileUri;
    }

}

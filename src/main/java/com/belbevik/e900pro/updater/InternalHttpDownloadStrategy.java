package com.belbevik.e900pro.updater;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads the APK over HTTP into the app's own storage, where the manifest's FileProvider shares it. */
public class InternalHttpDownloadStrategy implements DownloadStrategy {

    private static final int TIMEOUT_MILLIS = 15000;

    @Override
    public File download(Context context, String url) throws IOException {
        File apk = new File(new File(context.getFilesDir(), "updates"), "update.apk");
        apk.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(apk)) {
            fetch(url, out);
        }
        return apk;
    }

    /** Writes what the server gives at url to out; gives up on a server that does not answer. */
    static void fetch(String url, OutputStream out) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
    }
}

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

    @Override
    public File download(Context context, String url) throws IOException {
        File apk = new File(new File(context.getFilesDir(), "updates"), "update.apk");
        apk.getParentFile().mkdirs();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(SimpleHttpVersionCheckStrategy.TIMEOUT_MILLIS);
        connection.setReadTimeout(SimpleHttpVersionCheckStrategy.TIMEOUT_MILLIS);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
            copy(in, out);
        } finally {
            connection.disconnect();
        }
        return apk;
    }

    static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
    }
}

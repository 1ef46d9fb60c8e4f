package com.belbevik.e900pro.updater;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Reads the version file, JSON such as {"versionCode": 2, "url": "http://host/app.apk"}, over HTTP. */
public class SimpleHttpVersionCheckStrategy implements VersionCheckStrategy {

    static final int TIMEOUT_MILLIS = 15000;

    private final String url;

    public SimpleHttpVersionCheckStrategy(String url) {
        this.url = url;
    }

    @Override
    public Version getLatestVersion() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            InternalHttpDownloadStrategy.copy(in, body);
        } finally {
            connection.disconnect();
        }
        try {
            JSONObject json = new JSONObject(body.toString("UTF-8"));
            return new Version(json.getLong("versionCode"), json.getString("url"));
        } catch (JSONException e) {
            throw new IOException("Unreadable version file at " + url, e);
        }
    }
}

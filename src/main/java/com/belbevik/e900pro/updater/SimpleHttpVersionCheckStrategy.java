package com.belbevik.e900pro.updater;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Reads the version file, JSON such as {"versionCode": 2, "url": "http://host/app.apk"}, over HTTP. */
public class SimpleHttpVersionCheckStrategy implements VersionCheckStrategy {

    private final String url;

    public SimpleHttpVersionCheckStrategy(String url) {
        this.url = url;
    }

    @Override
    public Version getLatestVersion() throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        InternalHttpDownloadStrategy.fetch(url, body);
        try {
            JSONObject json = new JSONObject(body.toString("UTF-8"));
            return new Version(json.getLong("versionCode"), json.getString("url"));
        } catch (JSONException e) {
            throw new IOException("Unreadable version file at " + url, e);
        }
    }
}

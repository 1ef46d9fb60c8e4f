package com.belbevik.e900pro.updater;

import java.io.IOException;

/** Finds out which version of the app is the newest published one. */
public interface VersionCheckStrategy {

    /** Throws IOException when the newest version can't be read. */
    Version getLatestVersion() throws IOException;

    /** A published version: its versionCode and the URL of its APK. */
    class Version {
        public final long versionCode;
        public final String url;

        public Version(long versionCode, String url) {
            this.versionCode = versionCode;
            this.url = url;
        }
    }
}

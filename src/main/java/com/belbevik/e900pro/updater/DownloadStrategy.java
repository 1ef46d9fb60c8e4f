package com.belbevik.e900pro.updater;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/** Fetches the APK of a new version. */
public interface DownloadStrategy {

    /** Returns the downloaded file; throws IOException when the download fails. */
    File download(Context context, String url) throws IOException;
}

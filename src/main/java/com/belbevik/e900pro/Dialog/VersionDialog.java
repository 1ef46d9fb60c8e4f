package com.belbevik.e900pro.Dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.belbevik.e900pro.R;

/** Shows the app's version as soon as it is built. */
public class VersionDialog {

    public VersionDialog(Activity activity, String version) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.app_name)
                .setMessage("نسخه " + version)
                .setPositiveButton("تایید", null)
                .show();
    }
}

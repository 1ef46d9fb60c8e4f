package com.belbevik.e900pro.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbevik.e900pro.R;

/** Shows a help title and text as soon as it is built; with a rawRes other than 0 it can play that audio guide. */
public class HelpDialog extends Dialog {

    MediaPlayer mediaPlayer = null;

    public HelpDialog(Activity activity, String title, String text, int rawRes) {
        super(activity);
        setContentView(R.layout.dialog_help);
        ((TextView) findViewById(R.id.txt_title)).setText(title);
        ((TextView) findViewById(R.id.txt_help)).setText(text);

        ImageView btnPlay = findViewById(R.id.btn_play);
        if (rawRes == 0) {
            btnPlay.setVisibility(View.GONE);
        }
        btnPlay.setOnClickListener(v -> {
            boolean playing = mediaPlayer != null;
            release();
            if (!playing) {
                mediaPlayer = MediaPlayer.create(activity, rawRes);
                mediaPlayer.setOnCompletionListener(mp -> {
                    release();
                    btnPlay.setImageResource(R.drawable.round_play_circle_outline_24);
                });
                mediaPlayer.start();
            }
            btnPlay.setImageResource(mediaPlayer != null ? R.drawable.outline_stop_circle_24 : R.drawable.round_play_circle_outline_24);
        });
        setOnDismissListener(d -> release());
        show();
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}

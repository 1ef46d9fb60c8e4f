/*
 * Hosts a ViewPager of pages from NumberPermissionAdapter, linked to a TabLayout, with back, help
 * and play buttons in the toolbar. The play button and, for the E900-PRO model, the help dialog
 * choose their content by the current page: index 0 uses R.raw.h3 and any other index uses
 * R.raw.h4. One MediaPlayer field is shared by the play handler and onDestroy, and both release
 * it.
 */
package com.belbevik.e900pro.Activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.ViewPager;

import com.belbevik.e900pro.Adapter.NumberPermissionAdapter;
import com.belbevik.e900pro.Dialog.HelpDialog;
import com.belbevik.e900pro.R;
import com.belbevik.e900pro.utils.Constants;
import com.google.android.material.tabs.TabLayout;

public class NumberPermissionTabActivity extends AppCompatActivity implements View.OnClickListener {

    protected TabLayout tabLayout;
    protected ViewPager viewPager;
    protected ImageView btnBackToolbar;
    protected ImageView btnHelp;
    ImageView btnPlay;

    /**
     * Null while no player exists; the play handler and onDestroy reset it to null after releasing
     * it.
     */
    MediaPlayer mediaPlayer = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_number_permition_tab);

        initView();
        initTabLayout();

        click();
    }

    private void click() {
        // Toggles playback of the audio guide for the current tab
        btnPlay.setOnClickListener(c -> {

            // A tap while playing stops playback, releases the player, restores the play icon and
            // returns, so a second tap works as stop. A player that has already finished is
            // released here before a new one is created.
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                    mediaPlayer.seekTo(0);
                    mediaPlayer.release();
                    mediaPlayer = null;
                    btnPlay.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.round_play_circle_outline_24, getTheme()));
                    return;
                }
                mediaPlayer.release();
            }

            btnPlay.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.outline_stop_circle_24, getTheme()));

            // Page 0 plays h3 and every other page plays h4, matching the audio the help dialog
            // passes for each page.
            if (viewPager.getCurrentItem() == 0)
                mediaPlayer = MediaPlayer.create(this, R.raw.h3);
            else
                mediaPlayer = MediaPlayer.create(this, R.raw.h4);

            // On completion only the icon is reset; the finished player stays in the field until
            // the next tap or onDestroy releases it.
            mediaPlayer.setOnCompletionListener(mp -> btnPlay.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.round_play_circle_outline_24, getTheme())));
            mediaPlayer.start();
        });
    }

    private void initTabLayout() {

        NumberPermissionAdapter adapter = new NumberPermissionAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's page titles and keeps the tab
        // selection and the pager in sync.
        tabLayout.setupWithViewPager(viewPager);

    }


    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btn_back_toolbar) {
            onBackPressed();
        } else if (v.getId() == R.id.btn_help_dialog) {



            // Constants.selectedLocation must be set before this screen opens. E900-PRO gets
            // page-specific help with audio; every other model gets one shared text and 0 as the
            // audio resource.
            if(Constants.selectedLocation.getDeviceModel().equals("E900-PRO")){

                if (viewPager.getCurrentItem() == 0)
                  new HelpDialog(this, "راهنمای شماره ها و سطح دسترسی", getString(R.string.help3_e900p),R.raw.h3);
                else
                    new HelpDialog(this, "راهنمای شماره ها و سطح دسترسی", getString(R.string.help3_e900p_tab2),R.raw.h4);



            }else{

              new HelpDialog(this, "راهنمای شماره ها و سطح دسترسی", getString(R.string.help3),0);

            }



        }
    }

    private void initView() {

        btnBackToolbar = findViewById(R.id.btn_back_toolbar);
        btnBackToolbar.setOnClickListener(this);
        btnHelp = findViewById(R.id.btn_help_dialog);
        btnHelp.setOnClickListener(this);

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        // btnPlay is not registered with onClick; click() gives it its own listener.
        btnPlay = findViewById(R.id.btn_play);


    }

    @Override
    protected void onDestroy() {

        // Releasing here frees the player's resources when the screen closes, even in the middle
        // of playback.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        super.onDestroy();
    }
}

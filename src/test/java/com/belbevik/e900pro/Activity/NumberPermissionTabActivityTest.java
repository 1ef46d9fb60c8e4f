package com.belbevik.e900pro.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.belbevik.e900pro.Model.Location;
import com.belbevik.e900pro.R;
import com.belbevik.e900pro.utils.Constants;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NumberPermissionTabActivityTest {

    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private final Location selected = Constants.selectedLocation;

    @Before
    public void giveMediaInfo() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @After
    public void restoreLocation() {
        Constants.selectedLocation = selected;
    }

    @Test
    public void showsTwoTabsBoundToPagerAndBackCloses() throws Exception {
        NumberPermissionTabActivity screen = Launcher.numbers();
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        ViewPager pager = screen.findViewById(R.id.viewPager);

        assertEquals(2, tabs.getTabCount());
        assertEquals("شماره ها", tabs.getTabAt(0).getText().toString());
        assertEquals("سطح دسترسی", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());

        screen.findViewById(R.id.btn_back_toolbar).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void helpFollowsPageAndDeviceModel() throws Exception {
        NumberPermissionTabActivity screen = Launcher.numbers();
        ViewPager pager = screen.findViewById(R.id.viewPager);

        assertHelp(screen, R.string.help3_e900p, R.raw.h3);
        pager.setCurrentItem(1);
        assertHelp(screen, R.string.help3_e900p_tab2, R.raw.h4);

        Constants.selectedLocation = new Location("E900");
        assertHelp(screen, R.string.help3, 0);
    }

    private void assertHelp(NumberPermissionTabActivity screen, int text, int audio) {
        screen.findViewById(R.id.btn_help_dialog).performClick();
        Dialog help = ShadowDialog.getLatestDialog();
        assertEquals("راهنمای شماره ها و سطح دسترسی", ((TextView) help.findViewById(R.id.txt_title)).getText().toString());
        assertEquals(screen.getString(text), ((TextView) help.findViewById(R.id.txt_help)).getText().toString());
        View play = help.findViewById(R.id.btn_play);
        assertEquals(audio == 0 ? View.GONE : View.VISIBLE, play.getVisibility());
        if (audio != 0) {
            play.performClick();
            ShadowMediaPlayer guide = players.get(players.size() - 1);
            assertEquals(audio, guide.getSourceResId());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertSame(ShadowMediaPlayer.State.END, guide.getState());
            assertEquals(R.drawable.round_play_circle_outline_24, shadowOf(((ImageView) play).getDrawable()).getCreatedFromResId());
        }
        help.dismiss();
    }

    @Test
    public void playTogglesAudioGuideOfCurrentPage() throws Exception {
        NumberPermissionTabActivity screen = Launcher.numbers();
        ImageView play = screen.findViewById(R.id.btn_play);

        play.performClick();
        ShadowMediaPlayer first = players.get(0);
        assertEquals(R.raw.h3, first.getSourceResId());
        assertSame(ShadowMediaPlayer.State.STARTED, first.getState());
        assertEquals(R.drawable.outline_stop_circle_24, shadowOf(play.getDrawable()).getCreatedFromResId());

        play.performClick();
        assertSame(ShadowMediaPlayer.State.END, first.getState());
        assertEquals(R.drawable.round_play_circle_outline_24, shadowOf(play.getDrawable()).getCreatedFromResId());

        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(1);
        play.performClick();
        assertEquals(R.raw.h4, players.get(1).getSourceResId());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertSame(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, players.get(1).getState());
        assertEquals(R.drawable.round_play_circle_outline_24, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertSame(ShadowMediaPlayer.State.END, players.get(1).getState());
        assertSame(ShadowMediaPlayer.State.STARTED, players.get(2).getState());
    }
}

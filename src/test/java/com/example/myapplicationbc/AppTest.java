/*
 * Robolectric tests that start the app from its launcher intent, let the splash pass and drive
 * Main2Activity by clicking views. setUp stores the launched activity in main before each test.
 * tap clicks ids in turn, idles the main looper and reads the screen inside nav_host_fragment.
 * assertShows compares a view's text or loaded HTML with a string resource, and assertMenu checks
 * that each button opens its screen and that Back restores the menu.
 */
package com.example.myapplicationbc;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * A fresh activity for every test, since setUp launches again before each one; all helpers
     * read from it.
     */
    private Main2Activity main;

    /** Starts the manifest's launcher activity and returns the one it opens after the splash. */
    static Activity launch() throws Exception {
        // The 2000 ms idle is exactly the splash delay pinned down in
        // splashOpensMainAfterItsDelayAndFinishes. A shorter wait leaves getNextStartedActivity
        // null, and start then throws.
        Activity splash = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.myapplicationbc"));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        return start(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws Exception {
        // The intent must name an explicit component. The class is loaded by that name, and
        // setup() takes the activity through create, start, resume and visible.
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    @Before
    public void setUp() throws Exception {
        main = (Main2Activity) launch();
    }

    /** Taps these views in turn; returns the screen then in nav_host_fragment. */
    private Fragment tap(int... ids) {
        for (int id : ids) {
            // Bottom items are clicked by their menu ids as views in nav_view. idle() runs what
            // each click posted before the next id is clicked.
            main.findViewById(id).performClick();
            shadowOf(getMainLooper()).idle();
        }
        // The outer lookup finds the NavHostFragment itself, and the screen it shows lives in its
        // child fragment manager under the same container id. With no ids, tap only returns the
        // current screen.
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** The view shows the string: as a WebView's HTML, or as a TextView's text. */
    private void assertShows(int stringId, View view) {
        // Any view that is not a WebView is cast to TextView, so another view type fails with
        // ClassCastException rather than an assertion.
        assertEquals(main.getString(stringId), view instanceof WebView
                ? shadowOf((WebView) view).getLastLoadData().data : ((TextView) view).getText().toString());
    }

    private void assertShows(Fragment screen, int... viewAndStringIds) {
        // Ids come in pairs, view then string, for example (R.id.txView, R.string.sadari_text); an
        // odd count overruns the array at i + 1.
        for (int i = 0; i < viewAndStringIds.length; i += 2) {
            assertShows(viewAndStringIds[i + 1], screen.getView().findViewById(viewAndStringIds[i]));
        }
    }

    /** Each button opens its screen, and Back returns to the menu. */
    private void assertMenu(int[] buttons, Class<?>... screens) {
        // The menu class is taken before any tap. screens must hold at least one class per button,
        // matched by index.
        Class<?> menu = tap().getClass();
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i], tap(buttons[i]).getClass());
            // Back must pop the navigation, or the next check finds the opened screen instead of
            // the menu.
            main.onBackPressed();
            assertEquals(menu, tap().getClass());
        }
    }

    @Test
    public void splashOpensMainAfterItsDelayAndFinishes() {
        // Only created: frames would move the clock on
        Activity splash = Robolectric.buildActivity(Main2Activity_splashScreen.class).create().get();
        // 1999 ms is one short of the delay, so nothing has started yet and the splash is still
        // open.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // The last millisecond fires the delayed start of Main2Activity, and the splash finishes.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Main2Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bottomItemsOpenTheirScreens() {
        assertEquals(BlankFragment_home.class, tap().getClass());
        assertEquals(BlankFragment_musik.class, tap(R.id.navigation_musik).getClass());
        // Kontak and Dashboard show only their layouts
        assertShows(R.string.kontak_text, tap(R.id.navigation_kontak).getView());
        assertShows(R.string.dashboard_text, tap(R.id.navigation_dashboard).getView());
        assertEquals(BlankFragment_home.class, tap(R.id.navigation_home).getClass());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        assertMenu(new int[] {R.id.btn_sadari, R.id.btn_diet, R.id.btn_aku, R.id.btn_tentang, R.id.btn_herbal},
                BlankFragment_sadari.class, BlankFragment_diet.class, BlankFragment_aku.class,
                BlankFragment_tentang.class, BlankFragment_herbal.class);
    }

    @Test
    public void akuButtonsOpenTheirScreens() {
        // Opens the aku menu first, so assertMenu records BlankFragment_aku as the menu to come
        // back to.
        tap(R.id.btn_aku);
        assertMenu(new int[] {R.id.btn_nyeri, R.id.btn_mual, R.id.btn_luka},
                BlankFragment_nyeri.class, BlankFragment_mual.class, BlankFragment_luka.class);
    }

    @Test
    public void sadariShowsItsHtml() {
        assertShows(tap(R.id.btn_sadari), R.id.txView, R.string.sadari_text);
    }

    @Test
    public void dietShowsItsText() {
        assertShows(R.string.diet_text, tap(R.id.btn_diet).getView());
    }

    @Test
    public void herbalShowsItsText() {
        assertShows(R.string.herbal_text, tap(R.id.btn_herbal).getView());
    }

    @Test
    public void nyeriShowsItsHtml() {
        assertShows(tap(R.id.btn_aku, R.id.btn_nyeri), R.id.web_nyeri, R.string.txView_st_nyeri,
                R.id.web_musik, R.string.txView_st_nyeri_musik, R.id.web_akupuntur, R.string.txView_st_nyeri_akupuntur);
    }

    @Test
    public void mualShowsItsTexts() {
        assertShows(tap(R.id.btn_aku, R.id.btn_mual), R.id.txView_mual, R.string.txView_mual,
                R.id.txView_mual_xml, R.string.txView_mual_herbal, R.id.txView_mual_akupuntur1_xml,
                R.string.txView_mual_akunpur1, R.id.txView_mual_akupuntur12_xml, R.string.txView_mual_akunpur2);
    }

    @Test
    public void lukaShowsItsHtml() {
        assertShows(tap(R.id.btn_aku, R.id.btn_luka), R.id.web_luka, R.string.txView_st_luka,
                R.id.web_ciri, R.string.txView_st_luka_ciri, R.id.web_sifat, R.string.txView_st_luka_sifat,
                R.id.web_rawat, R.string.txView_st_luka_rawat);
    }

    @Test
    public void tentangShowsItsTexts() {
        assertShows(tap(R.id.btn_tentang), R.id.txView_tentangkk, R.string.tentang_kk,
                R.id.txView_tentangkk_2, R.string.tentang_judul2_text);
    }

    @Test
    public void musikListsRawFilesAndPlaysPausesRestartsAndReleasesOnLeaving() {
        for (int id : new int[] {R.raw.nada_rendah, R.raw.nada_tinggi}) {
            // Registers each raw resource URI with ShadowMediaPlayer, 1000 ms long with no
            // preparation delay, so the shadow player can load it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.example.myapplicationbc/" + id),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        BlankFragment_musik musik = (BlankFragment_musik) tap(R.id.navigation_musik);
        ListView list = musik.getView().findViewById(R.id.asniListView);
        assertEquals(2, list.getCount());
        assertTrue(musik.arrayList.containsAll(Arrays.asList("nada_rendah", "nada_tinggi")));
        // The arguments are view, position and id; position 0 is the first listed file.
        list.performItemClick(null, 0, 0);
        MediaPlayer first = musik.asniPlayer;
        assertTrue(first.isPlaying());
        // A click on another row while the first one plays is expected to pause it rather than
        // switch tracks.
        list.performItemClick(null, 1, 1);
        assertFalse(first.isPlaying());
        // A second click on that row must release the old player (state END) and start a new one
        // from position 0.
        list.performItemClick(null, 1, 1);
        assertNotSame(first, musik.asniPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(musik.asniPlayer.isPlaying());
        assertEquals(0, musik.asniPlayer.getCurrentPosition());
        list.performItemClick(null, 1, 1);
        // Leaving the musik screen must release the current player too.
        tap(R.id.navigation_home);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(musik.asniPlayer).getState());
    }
}

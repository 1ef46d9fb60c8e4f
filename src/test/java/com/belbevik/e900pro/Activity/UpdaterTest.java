package com.belbevik.e900pro.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPendingIntent;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UpdaterTest {

    private static final byte[] APK = "the new version's APK".getBytes(StandardCharsets.UTF_8);

    private final ProxySelector system = ProxySelector.getDefault();
    private HttpServer server;
    private String versionFile;
    private final CountDownLatch versionRead = new CountDownLatch(1);

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.json", exchange -> {
            serve(exchange, versionFile.getBytes(StandardCharsets.UTF_8));
            versionRead.countDown();
        });
        server.createContext("/app.apk", exchange -> serve(exchange, APK));
        server.start();
        // The app's own URL names update.example: this machine's server answers for it as its proxy.
        ProxySelector.setDefault(ProxySelector.of(server.getAddress()));
    }

    private static void serve(HttpExchange exchange, byte[] data) throws IOException {
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(data);
        }
    }

    @After
    public void stopServer() {
        ProxySelector.setDefault(system);
        server.stop(0);
    }

    private static Notification awaitNotification(ShadowNotificationManager manager, String title) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Notification> all = manager.getAllNotifications();
            if (!all.isEmpty() && title.equals(all.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString())) {
                return all.get(0);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no notification titled " + title);
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndHandedToInstaller() throws Exception {
        versionFile = "{\"versionCode\": 2, \"url\": \"http://update.example/app.apk\"}";
        LoginActivity login = Launcher.login();
        ShadowNotificationManager manager =
                shadowOf((NotificationManager) login.getSystemService(Context.NOTIFICATION_SERVICE));

        Notification offer = awaitNotification(manager, "برای دانلود برنامه کلیک نمایید.");
        assertEquals("نسخه ی جدید home guard موجود است!", offer.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        ShadowPendingIntent tap = shadowOf(offer.contentIntent);
        assertTrue(tap.isBroadcast());
        offer.contentIntent.send();

        Notification downloaded = awaitNotification(manager, "نسخه ی جدید home guard دانلود شد!");
        File apk = new File(new File(login.getFilesDir(), "updates"), "update.apk");
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        PendingIntent install = downloaded.contentIntent;
        assertTrue(shadowOf(install).isActivity());
        Intent installer = shadowOf(install).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://com.belbevik.e900pro.fileprovider/updates/update.apk", installer.getDataString());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void versionThatIsNotNewerPostsNothing() throws Exception {
        versionFile = "{\"versionCode\": 1, \"url\": \"http://update.example/app.apk\"}";
        LoginActivity login = Launcher.login();

        assertTrue(versionRead.await(10, TimeUnit.SECONDS));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf((NotificationManager) login.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().isEmpty());
    }
}

package melveren.hacktraffic.mobilephonehack.hackprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SpeedTestActivityTest {
    static final int DELAY_MS = 200;
    static final int DOWNLOAD_BYTES = 2 * 1024 * 1024;

    /** Loopback speed-test server: every answer waits DELAY_MS; GET sends DOWNLOAD_BYTES. */
    static HttpServer startServer(AtomicInteger uploaded) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (exchange.getRequestMethod().equals("POST")) {
                uploaded.set(body.length);
            }
            try {
                Thread.sleep(DELAY_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (exchange.getRequestMethod().equals("GET")) {
                exchange.sendResponseHeaders(200, DOWNLOAD_BYTES);
                exchange.getResponseBody().write(new byte[DOWNLOAD_BYTES]);
            } else {
                exchange.sendResponseHeaders(200, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    static void runTest(SpeedTestActivity fragment) throws Exception {
        fragment.binding.startButton.performClick();
        assertFalse(fragment.binding.startButton.isEnabled());
        for (long end = System.currentTimeMillis() + 20000; !fragment.binding.startButton.isEnabled() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(fragment.binding.startButton.isEnabled());
    }

    static double figure(CharSequence text, String unit) {
        String s = text.toString();
        assertTrue(s, s.endsWith(" " + unit));
        return Double.parseDouble(s.substring(0, s.length() - unit.length() - 1));
    }

    @Test
    public void startMeasuresAgainstTheSetServerAndShowsFailureWhenItIsGone() throws Exception {
        AtomicInteger uploaded = new AtomicInteger();
        HttpServer server = startServer(uploaded);
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        SpeedTestActivity fragment = new SpeedTestActivity();
        Constants.replaceFragment(activity.getSupportFragmentManager(), fragment);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.speed_test_server), fragment.server);
        fragment.server = "http://127.0.0.1:" + server.getAddress().getPort() + "/";

        try {
            runTest(fragment);
        } finally {
            server.stop(0);
        }
        // Each exchange took at least DELAY_MS, and far less than ten times that on loopback.
        double ping = figure(fragment.binding.pingTextView.getText(), "ms");
        assertTrue(ping >= DELAY_MS && ping < 10 * DELAY_MS);
        double maxDownload = DOWNLOAD_BYTES * 8.0 / DELAY_MS / 1000;
        double download = figure(fragment.binding.downloadTextView.getText(), "Mbps");
        assertTrue(download <= maxDownload && download > maxDownload / 10);
        assertEquals(SpeedTestActivity.UPLOAD_BYTES, uploaded.get());
        double maxUpload = SpeedTestActivity.UPLOAD_BYTES * 8.0 / DELAY_MS / 1000;
        double upload = figure(fragment.binding.uploadTextView.getText(), "Mbps");
        assertTrue(upload <= maxUpload && upload > maxUpload / 10);

        // Server gone: the ping fails and the later figures stay empty.
        runTest(fragment);
        assertEquals("Failed", fragment.binding.pingTextView.getText().toString());
        assertEquals("-", fragment.binding.downloadTextView.getText().toString());
        assertEquals("-", fragment.binding.uploadTextView.getText().toString());
    }
}

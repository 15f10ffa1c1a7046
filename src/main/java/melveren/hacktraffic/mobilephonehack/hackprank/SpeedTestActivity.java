/*
 * Fragment whose Start button runs a sequential network test on one worker thread. exchange
 * performs every request on a fresh connection and counts the answer bytes. mbps turns a byte
 * count and the elapsed nanoseconds into a rate, and show posts text back to the views' thread.
 * The worker touches views only through show and post, and the disabled button keeps two runs from
 * overlapping.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.mobilephonehack.hackprank.databinding.LayoutSpeedBinding;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * Internet speed test against the server set in R.string.speed_test_server. Start measures, one
 * after the other, the ping (a HEAD request), the download (a GET, reading the whole answer) and
 * the upload (a POST of UPLOAD_BYTES), and shows each figure as soon as it is known. When a request
 * fails, the figure being measured reads "Failed" and the later ones stay empty.
 */
public class SpeedTestActivity extends Fragment {
    /**
     * 1 MiB, or 1,048,576 bytes, posted as zeros for the upload figure.
     */
    public static final int UPLOAD_BYTES = 1024 * 1024;
    /**
     * Applied as both the connect and the read timeout of each request, so a stalled step fails
     * after about 10 s without progress.
     */
    public static final int TIMEOUT_MS = 10000;

    public LayoutSpeedBinding binding;
    /**
     * Address of the speed-test server, from R.string.speed_test_server.
     */
    public String server;

    public SpeedTestActivity() {
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutSpeedBinding.inflate(inflater, container, false);
        Glide.with(this).asGif().load(R.raw.hacklay1).into(binding.dancer);
        // The address is read here, so startTest only works once the view has been created.
        server = getString(R.string.speed_test_server);
        binding.startButton.setOnClickListener(view -> startTest());
        return binding.getRoot();
    }

    /**
     * Runs the three measurements on a background thread; Start stays disabled until they end.
     */
    public void startTest() {
        // A local copy, so the worker keeps using this run's views even if the field is replaced
        // later.
        final LayoutSpeedBinding b = binding;
        // The strings are read on the main thread before the worker starts, since getString needs
        // the fragment attached.
        final String pingFormat = getString(R.string.speed_test_ping_value);
        final String mbpsFormat = getString(R.string.speed_test_mbps_value);
        final String failed = getString(R.string.speed_test_failed);
        b.startButton.setEnabled(false);
        b.pingTextView.setText(R.string.speed_test_none);
        b.downloadTextView.setText(R.string.speed_test_none);
        b.uploadTextView.setText(R.string.speed_test_none);
        new Thread(() -> {
            // Tracks the figure in progress, so the catch writes Failed into that one while
            // earlier figures keep their values.
            TextView current = b.pingTextView;
            try {
                long start = System.nanoTime();
                exchange("HEAD", null);
                // Times a whole HEAD exchange, including opening the connection, in whole
                // milliseconds: 85,400,000 ns / 1,000,000 = 85.
                show(current, String.format(Locale.US, pingFormat, (System.nanoTime() - start) / 1000000));

                current = b.downloadTextView;
                start = System.nanoTime();
                // The timing covers connecting, sending the request and reading the full answer.
                long bytes = exchange("GET", null);
                show(current, String.format(Locale.US, mbpsFormat, mbps(bytes, System.nanoTime() - start)));

                current = b.uploadTextView;
                start = System.nanoTime();
                exchange("POST", new byte[UPLOAD_BYTES]);
                show(current, String.format(Locale.US, mbpsFormat, mbps(UPLOAD_BYTES, System.nanoTime() - start)));
            } catch (IOException e) {
                e.printStackTrace();
                show(current, failed);
            }
            // Runs after success or failure, and is posted so the button changes on its own
            // thread.
            b.startButton.post(() -> b.startButton.setEnabled(true));
        }).start();
    }

    /**
     * Megabits per second for bytes moved in the given nanoseconds.
     */
    public static double mbps(long bytes, long nanos) {
        // Bytes times 8 gives bits, and bits / (nanos / 1e9) / 1e6 simplifies to bytes * 8000 /
        // nanos. For example, 5,000,000 bytes in 2,000,000,000 ns gives 20.0. The max with 1 keeps
        // a zero duration from dividing by zero.
        return bytes * 8000.0 / Math.max(1, nanos);
    }

    /**
     * Sends one request (with body when not null) and reads the whole answer; returns the bytes
     * read. An error status throws.
     */
    public long exchange(String method, byte[] body) throws IOException {
        // A new connection is opened per call, so each measurement includes setting one up.
        HttpURLConnection connection = (HttpURLConnection) new URL(server).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                connection.setDoOutput(true);
                // Fixed-length mode sends the body with its size known up front instead of
                // buffering it all first.
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            long bytes = 0;
            byte[] buffer = new byte[8192];
            // getInputStream throws for an error status, which is how a failing server ends up
            // showing Failed.
            try (InputStream in = connection.getInputStream()) {
                // Only counts the bytes and drops the content. A HEAD answer has no body, so the
                // ping call returns 0.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes += n;
                }
            }
            return bytes;
        } finally {
            // Runs on success and on exceptions alike, so every call releases its connection.
            connection.disconnect();
        }
    }

    public static void show(TextView view, String text) {
        // post queues the change on the view's thread, because the worker must not touch views
        // itself.
        view.post(() -> view.setText(text));
    }
}

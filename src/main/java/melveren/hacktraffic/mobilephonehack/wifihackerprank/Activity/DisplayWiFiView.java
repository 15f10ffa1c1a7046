/*
 * A custom View that samples the connected Wi-Fi signal every half second and draws the last 80
 * samples as a green line over a grid with percentage and seconds labels. onSizeChanged computes
 * the layout and starts the loop. RefreshHandler then reads a value, pushes it into the histories,
 * invalidates the view and reposts itself while running is true. onDraw plots signalHistory with
 * the newest sample at the right edge. Detaching from the window removes the pending tick, and
 * reattaching reposts it.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

public class DisplayWiFiView extends View {

    /**
     * Raw readings with the newest at index 0, capped at X_LENGTH entries; onDraw plots this list.
     */
    public final ArrayList<Integer> signalHistory = new ArrayList<>();
    /**
     * Jittered copies of each reading, built in handleMessage with the same cap and newest-first
     * order as signalHistory.
     */
    public final ArrayList<Integer> noisyHistory = new ArrayList<>();

    /**
     * Gates the refresh loop: a tick reposts itself only while this is true. startUpdates sets it,
     * and onSizeChanged checks it so the loop is started once.
     */
    public boolean running = false;

    /**
     * Layout values are static, so every instance shares them; onSizeChanged computes them and the
     * static clampToGraph reads them.
     */
    public static int marginLeft;
    public static int marginTop;
    public static int graphHeight;
    /**
     * Pixels per percentage point, graphHeight / 100.
     */
    public static float scaleY = 1.0f;
    /**
     * Horizontal pixels per sample; the plot spans stepWidth * X_LENGTH pixels.
     */
    public static int stepWidth;

    public Bitmap backBuffer;
    public Canvas bufferCanvas;

    public RefreshHandler handler;

    public Context context = null;

    public final Random random = new Random();
    public Paint linePaint;
    public Paint gridPaint;
    public int labelHeight;
    public int labelWidth;

    public int viewWidth;
    public int viewHeight;
    /**
     * Highest raw reading seen since the last startUpdates call.
     */
    public int peakValue = 0;

    private static final int WIFI_SIGNAL_MAX = 100;
    private static final int WIFI_SCAN_ROUGHNESS = 2;

    private static final int SPEED_30 = 30;
    private static final int SPEED_60 = 60;
    private static final int SPEED_70 = 70;
    private static final int SPEED_80 = 80;
    private static final int SPEED_90 = 90;

    /**
     * Converted to a 500 ms delay between ticks.
     */
    private static final float SECONDS_PER_TIME_STEP = 0.5f;

    /**
     * Sample count kept and plotted; 80 samples at 0.5 s each cover the 40 s shown on the X
     * labels.
     */
    private static final int X_LENGTH = 80;

    /**
     * A 1x1 bitmap that resetBuffer attaches to bufferCanvas before recycling the old backBuffer,
     * so the canvas never holds a recycled bitmap.
     */
    public static final Bitmap placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);

    public static class Palette {

        public static final int WIFI_SIGNAL_LINE_COLOR = 0xFF02D403;
        public static final int BLACK = 0xFF000000;
        public static final int BG_LINE_COLOR = 0xFF172318;
        public static final int BORDER_COLOR = 0xFF323A9E;
        public static final int BG_COLOR = 0xFF081209;
        public static final int TEXT_LABEL_COLOR = 0xFF7D7F7E;
    }

    public final class RefreshHandler extends Handler {
        @Override
        public final void handleMessage(Message msg) {
            // Only message code 1 is a refresh tick; any other code goes to the base Handler.
            if (msg.what != 1) {
                super.handleMessage(msg);
                return;
            }

            int rssi = DisplayWiFiView.this.getWifiValue();

            if (running) {
                int height = rssi;
                // When the list holds 80 entries, index 79 is the oldest sample; removing it
                // before the insert at 0 keeps the size at 80 or less.
                if (signalHistory.size() >= X_LENGTH) {
                    signalHistory.remove(X_LENGTH - 1);
                }
                if (height > peakValue) {
                    peakValue = height;
                }
                if (noisyHistory.size() >= X_LENGTH) {
                    noisyHistory.remove(X_LENGTH - 1);
                }

                // Adds band-dependent jitter to the reading. For example, 4 becomes 4 + (int)(0.04
                // * 50..57) = 6, and 25 becomes 47..54. A value of 90 or more gains 0..(100 -
                // height), so 95 ends up between 95 and 100. Values from 80 to 89 fall through to
                // the final branch and gain 5..9.
                if (height < 6) {
                    height += (int) (((float) height / 100) * (50 + random.nextInt(8)));
                } else if (height < SPEED_30) {
                    height += 22 + random.nextInt(8);
                } else if (height < SPEED_60) {
                    height += 20 + random.nextInt(8);
                } else if (height < SPEED_70) {
                    height += 15 + random.nextInt(8);
                } else if (height < SPEED_80) {
                    height += 7 + random.nextInt(8);
                } else if (height >= SPEED_90) {
                    height += random.nextInt(WIFI_SIGNAL_MAX + 1 - height);
                } else {
                    height += 5 + random.nextInt(5);
                }
                // Both lists insert at index 0, so their index i refers to the same tick.
                noisyHistory.add(0, height);
                signalHistory.add(0, rssi);
                DisplayWiFiView.this.invalidate();
                // Clearing pending ticks before posting keeps exactly one tick queued.
                handler.removeMessages(1);
                handler.sendMessageDelayed(handler.obtainMessage(1), (int) (SECONDS_PER_TIME_STEP * 1000));
            }
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    public DisplayWiFiView(Context context) {
        super(context);
        initPaints(context);
    }

    @SuppressWarnings("UnusedDeclaration")
    public DisplayWiFiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    @SuppressWarnings("UnusedDeclaration")
    public DisplayWiFiView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        initPaints(context);
    }

    /**
     * All three constructors call this method. Besides the paints, it stores the context that
     * getWifiValue needs and creates the handler that drives the loop.
     */
    public final void initPaints(Context context) {
        this.context = context;

        handler = new RefreshHandler();

        linePaint = new Paint();
        linePaint.setColor(Palette.WIFI_SIGNAL_LINE_COLOR);
        linePaint.setAntiAlias(true);
        linePaint.setAlpha(0xFF);
        linePaint.setTextSize(18.0f);
        linePaint.setStrokeWidth(3.0f);

        gridPaint = new Paint();
        gridPaint.setAntiAlias(true);
        gridPaint.setAlpha(0xFF);
        gridPaint.setStrokeWidth(3.0f);

        // Displays 320 px wide or narrower get 8 px label text and tighter padding.
        int width = getResources().getDisplayMetrics().widthPixels;
        int textSize;
        if(width <= 320) {
            textSize = 8;
        } else{
            textSize = 16;
        }
        gridPaint.setTextSize(textSize);

        Rect bounds = new Rect();
        // Measures the first three characters, "109", to size the label area. labelWidth places
        // the Y labels left of marginLeft, and labelHeight drops the X labels below the graph.
        gridPaint.getTextBounds("109%", 0, 3, bounds);
        if(width <= 320) {
            labelHeight = bounds.height() + 4;
            labelWidth = bounds.width() + 10;
        } else{
            labelHeight = bounds.height() + 10;
            labelWidth = bounds.width() + 15;
        }
        bounds.width();
    }

    /**
     * Maps RSSI in dBm to a 0-based value by adding 100, so -60 dBm gives 40. Without a context it
     * returns a random 0..14. The result is not clamped here; onDraw clamps it to 0..100.
     */
    public int getWifiValue() {
        int wifi_value;
        if (context == null) {
            wifi_value = random.nextInt(15);
        } else {
            WifiManager wifiManager = (WifiManager) context
                    .getApplicationContext().getSystemService(
                            Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            wifiInfo.getRssi();
            wifi_value = wifiInfo.getRssi() + 100;
        }

        new StringBuilder(" ").append(wifi_value).append("%");
        return wifi_value;
    }

    /**
     * Bitmap.createBitmap throws on a zero width or height, so callers check the view size first.
     */
    public final void resetBuffer() {

        if (bufferCanvas == null) {
            bufferCanvas = new Canvas();
        } else {
            bufferCanvas.setBitmap(placeholderBitmap);
        }

        if (backBuffer != null) {
            backBuffer.recycle();
        }
        backBuffer = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
        bufferCanvas.setBitmap(backBuffer);
    }

    /**
     * Does nothing until onSizeChanged has supplied a size. It then resets the peak and posts an
     * immediate tick.
     */
    public final void startUpdates() {

        if (viewWidth == 0 || viewHeight == 0) {
            return;
        }
        resetBuffer();

        running = true;
        peakValue = 0;

        handler.removeMessages(1);
        handler.sendMessageDelayed(handler.obtainMessage(1), 0);
    }

    /**
     * Clamps the point in place: x to [marginLeft, marginLeft + stepWidth * X_LENGTH] and y to
     * [marginTop, marginTop + graphHeight].
     */
    public static void clampToGraph(int[] xy) {
        xy[0] = xy[0] <= (marginLeft + (stepWidth * X_LENGTH)) ? xy[0] : (marginLeft + (stepWidth * X_LENGTH));
        xy[0] = xy[0] >= marginLeft ? xy[0] : marginLeft;
        xy[1] = xy[1] <= (marginTop + graphHeight) ? xy[1] : (marginTop + graphHeight);
        xy[1] = xy[1] >= marginTop ? xy[1] : marginTop;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int leftX;
        int rightX;
        int topY;
        int bottomY;

        Rect rect = new Rect();

        // Graph background
        gridPaint.setColor(Palette.BG_COLOR);
        leftX = marginLeft;
        rightX = marginLeft + (stepWidth * X_LENGTH);
        topY = marginTop;
        bottomY = marginTop + graphHeight + 1;
        rect.set(leftX - 1, topY - 1, rightX, bottomY);
        canvas.drawRect(rect, gridPaint);

        // Horizontal grid lines
        gridPaint.setColor(Palette.BG_LINE_COLOR);
        // Draws 50 one-pixel rows, for i = 100, 98, …, 2, each at marginTop + i * scaleY.
        for (int i = WIFI_SIGNAL_MAX; i > 0; i -= WIFI_SCAN_ROUGHNESS) {

            float y = marginTop + i * scaleY;
            leftX = marginLeft;
            rightX = marginLeft + (stepWidth * X_LENGTH);
            topY = (int) y;
            bottomY = (int) (y + 1.0f);
            rect.set(leftX, topY, rightX, bottomY);
            canvas.drawRect(rect, gridPaint);
        }

        // Vertical grid lines
        for (int i = WIFI_SIGNAL_MAX; i > 0; i -= WIFI_SCAN_ROUGHNESS) {

            // Columns sit at marginLeft + stepWidth * i, for i from 100 down to 2 in steps of 2.
            leftX = marginLeft + (stepWidth * i);
            rightX = leftX + 1;
            topY = marginTop - 1;
            bottomY = marginTop + graphHeight + 1;
            rect.set(leftX, topY, rightX, bottomY);
            canvas.drawRect(rect, gridPaint);
        }

        // Left border
        gridPaint.setColor(Palette.BLACK);

        leftX = marginLeft;
        rightX = marginLeft;
        topY = marginTop;
        bottomY = marginTop + graphHeight + 2;
        rect.set(leftX - 2, topY - 2, rightX, bottomY);
        canvas.drawRect(rect, gridPaint);
        // Right border
        gridPaint.setColor(Palette.BORDER_COLOR);

        leftX = marginLeft + (stepWidth * X_LENGTH);
        rightX = leftX + 1;
        topY = marginTop - 1;
        bottomY = marginTop + graphHeight + 1;
        rect.set(leftX, topY, rightX, bottomY);
        canvas.drawRect(rect, gridPaint);

        // Line under X ticks
        gridPaint.setColor(Palette.BLACK);
        leftX = marginLeft;
        rightX = marginLeft + (stepWidth * X_LENGTH);
        topY = marginTop + graphHeight;
        bottomY = marginTop + graphHeight + 2;
        rect.set(leftX - 2, topY, rightX, bottomY); // Extend line beyond Y ticks
        canvas.drawRect(rect, gridPaint);

        // Top border
        gridPaint.setColor(Palette.BORDER_COLOR);
        leftX = marginLeft;
        rightX = marginLeft + (stepWidth * X_LENGTH);
        topY = marginTop;
        bottomY = topY;
        rect.set(leftX - 1, topY - 1, rightX, bottomY);
        canvas.drawRect(rect, gridPaint);
        // Y labels
        gridPaint.setColor(Palette.TEXT_LABEL_COLOR);
        // Draws six labels, 100, 80, …, 0. Because the y offset is (100 - i) * scaleY, 100% sits
        // at the top. drawText uses y as the baseline.
        for (int i = 100; i >= 0; i -= 20) {
            String s = i + "% ";
            int x = marginLeft - labelWidth;
            int y = (int) ((100 - i) * scaleY);

            canvas.drawText(s, x, y + marginTop, gridPaint);
        }

        // X labels
        for (int i = (X_LENGTH / 2); i >= 0; i -= (X_LENGTH / 8)) {
            String s = i + "s ";

            // Draws labels for i = 40, 30, 20, 10, 0. The factor (1 - i * 0.025) is 0 at 40 s,
            // which is the left edge, and 1 at 0 s, which is the right edge. With stepWidth 8 and
            // marginLeft 72, the 20 s label lands at 72 + 0.5 * 640 = 392.
            float x = marginLeft + (1.0f - i * 0.025f) * X_LENGTH * stepWidth;

            int y = marginTop + graphHeight + labelHeight;

            canvas.drawText(s, x, y, gridPaint);
        }

        linePaint.setColor(Palette.WIFI_SIGNAL_LINE_COLOR);

        // Signal line, newest value on the right
        ArrayList<Integer> yValues = signalHistory;

        // Each pass draws one segment between adjacent samples, so n samples yield n - 1 segments,
        // and a list shorter than two draws nothing.
        for (int i = 0; i < (yValues.size() - 1); i++) {

            if ((yValues.get(i) == null) || (yValues.get(i + 1) == null)) {
                continue;
            }

            int v0 = yValues.get(i);
            int v1 = yValues.get(i + 1);

            // Readings are clamped to 0..100 before mapping, so out-of-range RSSI still lands on
            // the grid.
            if (v0 < 0) {
                v0 = 0;
            }
            if (v0 > 100) {
                v0 = 100;
            }
            if (v1 < 0) {
                v1 = 0;
            }
            if (v1 > 100) {
                v1 = 100;
            }

            // Index 0, the newest sample, maps to the right edge, and each older sample sits one
            // step left. With stepWidth 9 and marginLeft 72, i = 0 gives x0 = 80 * 9 + 71 = 791
            // and x1 = 782.
            int x0 = X_LENGTH - i;
            int x1 = x0 - 1;

            x0 *= stepWidth;
            x1 *= stepWidth;

            x0 += (marginLeft - 1);
            x1 += (marginLeft - 1);

            // Y is inverted, so 100 maps to marginTop and 0 maps to marginTop + graphHeight.
            int y0 = (int) (marginTop + (100 - (v0)) * scaleY);
            int y1 = (int) (marginTop + (100 - (v1)) * scaleY);

            int[] xy0 = {x0, y0};
            int[] xy1 = {x1, y1};

            clampToGraph(xy0);
            clampToGraph(xy1);

            canvas.drawLine(xy0[0], xy0[1], xy1[0], xy1[1], linePaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        viewWidth = w;
        viewHeight = h;

        // Margins scale with width. At 720 px, marginTop is 36 and marginLeft is 72. graphHeight
        // leaves 40 px at the bottom for the X labels. stepWidth = ceil(576 / 80) = 8, so the plot
        // ends at 72 + 640 = 712.
        marginTop = (int) (0.05f * viewWidth);
        marginLeft = (int) (0.1f * viewWidth);

        graphHeight = h - marginTop - 40;
        scaleY = graphHeight / 100.0f;

        stepWidth = (int) Math.ceil((viewWidth - (2 * marginLeft)) / (float) (X_LENGTH));

        if (viewWidth > 0 && viewHeight > 0) {
            resetBuffer();
        }

        // The first size callback starts the loop; later resizes only recompute layout and the
        // buffer.
        if (!running) {
            startUpdates();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onDetachedFromWindow removed the pending tick, so a running view needs a fresh tick to
        // resume.
        if (running) {
            handler.removeMessages(1);
            handler.sendMessageDelayed(handler.obtainMessage(1), 0);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the queued tick stops the self-reposting loop while the view is off-screen.
        handler.removeMessages(1);
        super.onDetachedFromWindow();
    }
}

/*
 * Draws a ring, a green arc and a thumb for the current value, and maps touch angles back to a
 * value. Touches go through setValue, which clamps the value and invalidates, so onDraw recomputes
 * the geometry from the current size every time.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Circular picker: a ring with a thumb. A touch or drag on the view moves the thumb to that angle,
 * and one full turn clockwise from the top picks 0 to MAX_VALUE. The picked value is drawn in the
 * middle.
 */
public class HoloCircleSeekBar extends View {
    public static final int MAX_VALUE = 60;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();
    private float value;

    public HoloCircleSeekBar(Context context) {
        this(context, null);
    }

    public HoloCircleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        // Sizes scale with screen density: at density 2 the stroke is 16 px and the text 72 px.
        ringPaint.setStrokeWidth(8 * density);
        ringPaint.setColor(Color.DKGRAY);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(8 * density);
        arcPaint.setColor(Color.GREEN);
        thumbPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(36 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Kept between 0 and MAX_VALUE.
     */
    public void setValue(float value) {
        this.value = Math.max(0, Math.min(MAX_VALUE, value));
        invalidate();
    }

    /**
     * The picked value, rounded to a whole number.
     */
    public int getValue() {
        return Math.round(value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Inset by two strokes so the thumb fits. For example, a 200x300 view at density 2 gives
        // cx 100, cy 150 and a radius of 100 - 32 = 68.
        float radius = Math.min(cx, cy) - 2 * ringPaint.getStrokeWidth();
        ringRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawCircle(cx, cy, radius, ringPaint);
        // A value of 15 gives a 90 degree sweep, from the top (-90) to the right side, where the
        // thumb then sits at (cx + radius, cy).
        float sweep = 360f * value / MAX_VALUE;
        canvas.drawArc(ringRect, -90, sweep, false, arcPaint);
        double angle = Math.toRadians(sweep - 90);
        canvas.drawCircle(cx + radius * (float) Math.cos(angle), cy + radius * (float) Math.sin(angle),
                1.5f * ringPaint.getStrokeWidth(), thumbPaint);
        // Subtracting half of descent plus ascent centres the digits vertically on cy, since
        // ascent is negative.
        canvas.drawText(String.valueOf(getValue()), cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // The angle comes from atan2(dx, -dy), so a touch right of centre gives 90, one below
        // gives 180 and one left gives -90.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Angle clockwise from the top, 0 to 360.
            double degrees = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
            if (degrees < 0) {
                // -90 becomes 270, so the left side maps to the value 45. Touches never reach
                // exactly 360, and rounding near the top yields 60.
                degrees += 360;
            }
            setValue((float) (MAX_VALUE * degrees / 360));
        }
        // Consuming every event keeps the view receiving the gesture's moves after ACTION_DOWN.
        return true;
    }
}

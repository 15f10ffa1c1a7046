/*
 * Draws a graph of the last 30 float values on a transparent background. addYValue appends a
 * value, drops the oldest beyond 30 and requests a redraw. onDraw spreads the values evenly across
 * the width, drawing each as a dot with its printed value and joining neighbours with lines. Value
 * 0 sits at the bottom edge and 200 at the top.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class RunningGraphView extends View {

    /**
     * Drawing cursor for the next point; onDraw restarts it at 0 each pass, so values set
     * elsewhere do not carry into a drawing.
     */
    public float next_x;
    /**
     * Untyped list whose elements onDraw casts to Float, so only floats may be added.
     */
    public final ArrayList y_values;
    public int color;


    public RunningGraphView(Context context) {
        super(context);
        this.color = Color.RED;
        this.getPaddingBottom();
        this.next_x = (float) this.getPaddingLeft();
        this.y_values = new ArrayList();
        this.setBackgroundColor(0);
    }

    public RunningGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.color = Color.RED;
        this.getPaddingBottom();
        this.next_x = (float) this.getPaddingLeft();
        this.y_values = new ArrayList();
        this.setBackgroundColor(0);
    }

    public RunningGraphView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.color = Color.RED;
        this.getPaddingBottom();
        this.next_x = (float) this.getPaddingLeft();
        this.y_values = new ArrayList();
        this.setBackgroundColor(0);
    }

    private int getColor() {
        return this.color;
    }

    public void setColor(int color) {
        this.color = color;
    }


    public void addYValue(float value) {
        this.y_values.add(value);
        // The 31st value pushes out the first, keeping the newest 30.
        if (this.y_values.size() > 30) {
            this.y_values.remove(0);
        }

        this.invalidate();
        this.next_x = 0.0F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        ArrayList values = this.y_values;
        if (!values.isEmpty()) {
            Paint paint = new Paint();
            paint.setColor(this.getColor());
            paint.setStrokeWidth(2.0F);
            paint.setStrokeCap(Paint.Cap.SQUARE);
            float height = (float) canvas.getHeight();
            // A 400 pixel tall canvas gives scale 2, so value 50 is drawn at y 300 and value 200
            // at y 0; values above 200 land above the top edge.
            float scale = height / 200.0F;
            int count = values.size();
            // whole-pixel step between points
            float step = (float) (canvas.getWidth() / count);
            next_x = 0.0F;

            for (int index = 0; index < values.size(); ++index) {
                float x = next_x;
                float value = (Float) values.get(index);
                canvas.drawCircle(x, height - (value - 0) * scale, 5.0F, paint);
                paint.setTextSize(10.0F);
                canvas.drawText(String.valueOf(values.get(index)), next_x + 15.0F, height - ((Float) values.get(index) - 0) * scale, paint);
                if (index > 0) {
                    // Joins the previous point, one step to the left, to the current one.
                    canvas.drawLine(next_x - step, height - ((Float) values.get(index - 1) - 0) * scale, next_x, height - ((Float) values.get(index) - 0) * scale, paint);
                }

                next_x += step;
            }

        }
    }

    @Override
    public void onSizeChanged(int width, int height, int old_width, int old_height) {
        super.onSizeChanged(width, height, old_width, old_height);
    }
}

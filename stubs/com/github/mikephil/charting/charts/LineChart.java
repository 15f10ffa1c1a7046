/* Stand-in for MPAndroidChart (not served here): holds chart data for real and draws its lines plainly. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/** Draws each data set as a polyline over the visible x range, scaled to the left axis. */
public class LineChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private LineData data;
    private float visibleXRange = Float.MAX_VALUE;
    private float lowestVisibleX;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub drops the listener, so selection callbacks never arrive, unlike MPAndroidChart,
     * which calls it when a value is selected.
     */
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
    }

    public Description getDescription() {
        return description;
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRange = range;
    }

    /**
     * This stub makes x the right edge of the visible window (x minus the range, floored at 0),
     * whereas MPAndroidChart moves the left side of the viewport to x.
     */
    public void moveViewToX(float x) {
        lowestVisibleX = Math.max(0, x - visibleXRange);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        float span = Math.min(visibleXRange, Math.max(1, data.getEntryCount()));
        float yRange = Math.max(1, axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum());
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth());
            for (int i = 1; i < set.getEntryCount(); i++) {
                canvas.drawLine(
                        x(set.getEntryForIndex(i - 1).getX(), span), y(set.getEntryForIndex(i - 1).getY(), yRange),
                        x(set.getEntryForIndex(i).getX(), span), y(set.getEntryForIndex(i).getY(), yRange), paint);
            }
        }
    }

    private float x(float value, float span) {
        return (value - lowestVisibleX) / span * getWidth();
    }

    private float y(float value, float yRange) {
        return getHeight() - (value - axisLeft.getAxisMinimum()) / yRange * getHeight();
    }
}

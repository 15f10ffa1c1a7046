/* Stand-in for MPAndroidChart (not served here): holds chart data for real and draws its lines plainly. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {
    private final List<Entry> entries = new ArrayList<>();
    private final String label;
    private int color;
    private float lineWidth = 1f;

    public LineDataSet(List<Entry> entries, String label) {
        if (entries != null) {
            // Copies the entries, while MPAndroidChart keeps the given list itself, so later
            // additions to the caller's list don't reach this set.
            this.entries.addAll(entries);
        }
        this.label = label;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public boolean addEntry(Entry entry) {
        return entries.add(entry);
    }

    @Override
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    /**
     * This and the setters below are ignored here; MPAndroidChart stores each for drawing.
     */
    public void setAxisDependency(YAxis.AxisDependency dependency) {
    }

    public void setDrawCircles(boolean drawCircles) {
    }

    public void setFillAlpha(int alpha) {
    }

    public void setFillColor(int color) {
    }

    public void setHighLightColor(int color) {
    }

    public void setValueTextColor(int color) {
    }

    public void setValueTextSize(float size) {
    }

    public void setDrawValues(boolean drawValues) {
    }
}

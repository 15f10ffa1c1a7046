/* Stand-in for the avvylib AvatarView (not served here): a round view with a rotating arch and a text. */
package xyz.schwaab.avvylib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class AvatarView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean animating;
    private float borderThickness = 4;
    private int numberOfArches = 0;
    private float totalArchesDegreeArea = 360;
    private String text = "";
    private float rotation;

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
        invalidate();
    }

    public void setBorderThickness(int borderThickness) {
        this.borderThickness = borderThickness;
        invalidate();
    }

    public void setNumberOfArches(int numberOfArches) {
        this.numberOfArches = numberOfArches;
        invalidate();
    }

    public void setTotalArchesDegreeArea(float totalArchesDegreeArea) {
        this.totalArchesDegreeArea = totalArchesDegreeArea;
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = borderThickness / 2;
        RectF oval = new RectF(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderThickness);
        paint.setColor(Color.GREEN);
        int arches = Math.max(1, numberOfArches);
        float sweep = totalArchesDegreeArea / arches;
        for (int i = 0; i < arches; i++) {
            canvas.drawArc(oval, rotation + i * 360f / arches, sweep, false, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getHeight() / 10f);
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f, paint);
        if (animating) {
            rotation = (rotation + 6) % 360;
            postInvalidateOnAnimation();
        }
    }
}

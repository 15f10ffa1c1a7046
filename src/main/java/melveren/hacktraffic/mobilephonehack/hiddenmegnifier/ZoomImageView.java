/*
 * Shows a bitmap through an image matrix that scales it to fit inside the view and centres it,
 * recomputed on every measure pass. setImageBitmap records the bitmap's size, which onMeasure
 * reads, so a bitmap should be set before the view is measured. Touches are consumed by
 * ZoomImageTouchListener, so gestures leave the fitted matrix unchanged.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomImageView extends AppCompatImageView {
    public float image_height;
    public float image_width;
    public final Matrix matrix;
    public float view_height;
    public float view_width;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new PointF();
        this.matrix = new Matrix();
        new PointF();
        super.setClickable(true);
        new ScaleGestureDetector(context, new ZoomImageScaleListener());
        // This translation is discarded once onMeasure runs, since setScale replaces the whole
        // matrix.
        this.matrix.setTranslate(1.0F, 1.0F);
        this.setImageMatrix(this.matrix);
        this.setScaleType(ImageView.ScaleType.MATRIX);
        this.setOnTouchListener(new ZoomImageTouchListener());
    }

    @Override
    public void onMeasure(int width_spec, int height_spec) {
        super.onMeasure(width_spec, height_spec);
        this.view_width = (float) View.MeasureSpec.getSize(width_spec);
        this.view_height = (float) View.MeasureSpec.getSize(height_spec);
        // fit the image inside the view and center it
        float fit_scale = Math.min(this.view_width / this.image_width, this.view_height / this.image_height);
        this.matrix.setScale(fit_scale, fit_scale);
        this.setImageMatrix(this.matrix);
        // A 1080x1920 view showing a 480x800 image gives min(2.25, 2.4) = 2.25, a 1080x1800 drawn
        // image, and offsets of 0 horizontally and 120 / 2 = 60 vertically.
        float free_height = this.view_height - fit_scale * this.image_height;
        this.matrix.postTranslate((this.view_width - fit_scale * this.image_width) / 2.0F, free_height / 2.0F);
        this.setImageMatrix(this.matrix);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // The bitmap must be non-null because its size is read right after it is set.
        super.setImageBitmap(bitmap);
        this.image_width = (float) bitmap.getWidth();
        this.image_height = (float) bitmap.getHeight();
    }

    public void setMaxZoom(float max_zoom) {
    }

    /**
     * Both callbacks return true, accepting a gesture while changing nothing.
     */
    public final class ZoomImageScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public final boolean onScale(ScaleGestureDetector detector) {
            return true;
        }

        @Override
        public final boolean onScaleBegin(ScaleGestureDetector detector) {
            return true;
        }
    }
}

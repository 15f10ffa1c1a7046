/*
 * Animates a view's height through its layout params over 300 ms. expand and collapse share
 * animateHeight, which writes each animated value and asks for a new layout. Each adds its own end
 * step for the final state.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Slides a view open to its natural height, or shut and then gone.
 */
public class GMutilies {

    public static void expand(final View view) {
        // An exact parent width and an unbounded height make getMeasuredHeight the height the
        // content wants at that width. The parent must already be laid out, or its width is 0.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Height 0 is set before the view becomes visible, so it never shows at full size for a
        // frame.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = animateHeight(view, 0, view.getMeasuredHeight());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The height returns to wrap content at the end, so the view still resizes when
                // its content changes later.
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        animator.start();
    }

    public static void collapse(final View view) {
        // The animation starts from the laid-out height. A view not yet laid out reports 0,
        // leaving nothing to shrink.
        ValueAnimator animator = animateHeight(view, view.getHeight(), 0);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view becomes gone so it takes no space, and its params keep height 0 until
                // expand resets them.
                view.setVisibility(View.GONE);
            }
        });
        animator.start();
    }

    private static ValueAnimator animateHeight(final View view, int from, int to) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            view.getLayoutParams().height = (int) animation.getAnimatedValue();
            view.requestLayout();
        });
        return animator;
    }
}

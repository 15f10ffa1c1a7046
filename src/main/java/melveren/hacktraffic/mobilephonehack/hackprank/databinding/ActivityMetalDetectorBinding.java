/*
 * Gathers the views of the metal detector layout, including a RunningGraphView, a LineChart and a
 * ProgressBar, into one typed holder. inflate creates the tree from
 * R.layout.activity_metal_detector and hands its root to bind. bind looks up eleven required
 * children in a fixed order and casts the root. It then builds an instance whose final fields
 * never change, and throws when a child id is absent from the tree.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;

import melveren.hacktraffic.mobilephonehack.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.RunningGraphView;

public final class ActivityMetalDetectorBinding implements ViewBinding {
  /**
   * The outer view returned by getRoot; bind casts the bound root to RelativeLayout, so another
   * root type fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RunningGraphView advancedGraph;

  @NonNull
  public final Button displaydevice;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LineChart mygraphFullchart;

  /**
   * bind does not search for this one; it holds the same object as rootView.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout relm;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtcontentm;

  /**
   * Assigns fields without validation; only bind checks that each child was found.
   */
  public ActivityMetalDetectorBinding(@NonNull RelativeLayout rootView,
      @NonNull RunningGraphView advancedGraph, @NonNull Button displaydevice,
      @NonNull ImageView imageView2, @NonNull LinearLayout llTitle,
      @NonNull LineChart mygraphFullchart, @NonNull RelativeLayout parent,
      @NonNull RelativeLayout relm, @NonNull ProgressBar simpleProgressBar,
      @NonNull TextView textView12, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView txtcontentm) {
    this.rootView = rootView;
    this.advancedGraph = advancedGraph;
    this.displaydevice = displaydevice;
    this.imageView2 = imageView2;
    this.llTitle = llTitle;
    this.mygraphFullchart = mygraphFullchart;
    this.parent = parent;
    this.relm = relm;
    this.simpleProgressBar = simpleProgressBar;
    this.textView12 = textView12;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.txtcontentm = txtcontentm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout's top view, the one to attach to a window or container.
    return rootView;
  }

  @NonNull
  public static ActivityMetalDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMetalDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent supplies layout params, and
    // inflate keeps returning the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_metal_detector, parent, false);
    // A null parent with attachToParent true would call addView on null, so a true flag needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMetalDetectorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // The shared id variable is updated before each lookup; when a lookup breaks out, it names
      // exactly that view.
      id = R.id.advancedGraph;
      RunningGraphView advancedGraph = ViewBindings.findChildViewById(rootView, id);
      if (advancedGraph == null) {
        break missingId;
      }

      id = R.id.displaydevice;
      Button displaydevice = ViewBindings.findChildViewById(rootView, id);
      if (displaydevice == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mygraph_fullchart;
      LineChart mygraphFullchart = ViewBindings.findChildViewById(rootView, id);
      if (mygraphFullchart == null) {
        break missingId;
      }

      // Casting the root here means a non-RelativeLayout root is rejected before relm and the
      // later views are searched.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.relm;
      RelativeLayout relm = ViewBindings.findChildViewById(rootView, id);
      if (relm == null) {
        break missingId;
      }

      id = R.id.simpleProgressBar;
      ProgressBar simpleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleProgressBar == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txtcontentm;
      TextView txtcontentm = ViewBindings.findChildViewById(rootView, id);
      if (txtcontentm == null) {
        break missingId;
      }

      // Only reached after all eleven lookups found a view; the cast root is passed as both
      // rootView and parent.
      return new ActivityMetalDetectorBinding((RelativeLayout) rootView, advancedGraph,
          displaydevice, imageView2, llTitle, mygraphFullchart, parent, relm, simpleProgressBar,
          textView12, textView3, textView4, txtcontentm);
    }
    // Resolves the failing numeric id to its resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the store_item_value layout: a LinearLayout root containing a nested LinearLayout, an
 * image and a text view. inflate inflates the layout and then calls bind. bind looks up the three
 * children in field order and returns a binding only when all are found; otherwise it throws a
 * NullPointerException that names the missing ID.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class StoreItemValueBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by ID among the root's children rather than being the root itself, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout carditem;

  @NonNull
  public final ImageView imgitem;

  @NonNull
  public final TextView txtitemname;

  public StoreItemValueBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout carditem,
      @NonNull ImageView imgitem, @NonNull TextView txtitemname) {
    this.rootView = rootView;
    this.carditem = carditem;
    this.imgitem = imgitem;
    this.txtitemname = txtitemname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreItemValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreItemValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false makes the inflater return the layout's root, which is what bind
    // expects. Attaching is left to addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.store_item_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreItemValueBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id holding that lookup's ID. For example, if
    // imgitem is absent, txtitemname is never searched and the message names imgitem's resource.
    missingId: {
      id = R.id.carditem;
      LinearLayout carditem = ViewBindings.findChildViewById(rootView, id);
      if (carditem == null) {
        break missingId;
      }

      id = R.id.imgitem;
      ImageView imgitem = ViewBindings.findChildViewById(rootView, id);
      if (imgitem == null) {
        break missingId;
      }

      id = R.id.txtitemname;
      TextView txtitemname = ViewBindings.findChildViewById(rootView, id);
      if (txtitemname == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new StoreItemValueBinding((LinearLayout) rootView, carditem, imgitem, txtitemname);
    }
    // getResourceName maps the numeric ID to its name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

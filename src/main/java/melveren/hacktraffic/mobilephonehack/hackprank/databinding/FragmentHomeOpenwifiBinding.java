/*
 * Holds typed references to the views of the fragment_home_openwifi layout, a ConstraintLayout
 * root with 13 required children. The inflate overloads build the layout and pass its root to
 * bind. bind checks each id in turn and either constructs the binding or throws naming the first
 * missing id, so every field is non-null once the object exists.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

import xyz.schwaab.avvylib.AvatarView;

public final class FragmentHomeOpenwifiBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   /**
    * The view class comes from the avvylib library and is looked up by id just like the framework
    * views, so the layout must declare this exact class or a subclass.
    */
   @NonNull
   public final AvatarView avatarView;

   @NonNull
   public final ConstraintLayout clBack;

   @NonNull
   public final ConstraintLayout clData;

   @NonNull
   public final ConstraintLayout clFreeWifi;

   @NonNull
   public final ConstraintLayout clToolbar;

   @NonNull
   public final ConstraintLayout cvScanNow;

   @NonNull
   public final ImageView dancer;

   @NonNull
   public final ImageView ivBack;

   @NonNull
   public final ImageView ivCheck;

   @NonNull
   public final RelativeLayout rlProgress;

   @NonNull
   public final RecyclerView rlWifi;

   /**
    * Declared as AppCompatTextView, unlike txtTitle, so the layout must use that class or a
    * subclass here, or the lookup fails with a cast error.
    */
   @NonNull
   public final AppCompatTextView txtNoData;

   @NonNull
   public final TextView txtTitle;

   /**
    * Assigns the views as given; only bind checks them for null and draws them all from one
    * inflated root.
    */
   public FragmentHomeOpenwifiBinding(@NonNull ConstraintLayout rootView,
       @NonNull AvatarView avatarView, @NonNull ConstraintLayout clBack,
       @NonNull ConstraintLayout clData, @NonNull ConstraintLayout clFreeWifi,
       @NonNull ConstraintLayout clToolbar, @NonNull ConstraintLayout cvScanNow,
       @NonNull ImageView dancer, @NonNull ImageView ivBack, @NonNull ImageView ivCheck,
       @NonNull RelativeLayout rlProgress, @NonNull RecyclerView rlWifi,
       @NonNull AppCompatTextView txtNoData, @NonNull TextView txtTitle) {
     this.rootView = rootView;
     this.avatarView = avatarView;
     this.clBack = clBack;
     this.clData = clData;
     this.clFreeWifi = clFreeWifi;
     this.clToolbar = clToolbar;
     this.cvScanNow = cvScanNow;
     this.dancer = dancer;
     this.ivBack = ivBack;
     this.ivCheck = ivCheck;
     this.rlProgress = rlProgress;
     this.rlWifi = rlWifi;
     this.txtNoData = txtNoData;
     this.txtTitle = txtTitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentHomeOpenwifiBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   /**
    * inflate with attachToRoot false returns the layout's own root rather than parent, which bind
    * needs. A true attachToParent requires a non-null parent, since addView is called on it.
    */
   @NonNull
   public static FragmentHomeOpenwifiBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.fragment_home_openwifi, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentHomeOpenwifiBinding bind(@NonNull View rootView) {
     // Leaves the block with the id of the first view that is not found.
     int id;
     // Any failed lookup breaks to the error path with id set to that view; checks run in field
     // order, so clBack is reported before txtTitle if both are absent.
     missingId: {
       id = R.id.avatarView;
       AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
       if (avatarView == null) {
         break missingId;
       }

       id = R.id.clBack;
       ConstraintLayout clBack = ViewBindings.findChildViewById(rootView, id);
       if (clBack == null) {
         break missingId;
       }

       id = R.id.clData;
       ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
       if (clData == null) {
         break missingId;
       }

       id = R.id.clFreeWifi;
       ConstraintLayout clFreeWifi = ViewBindings.findChildViewById(rootView, id);
       if (clFreeWifi == null) {
         break missingId;
       }

       id = R.id.clToolbar;
       ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
       if (clToolbar == null) {
         break missingId;
       }

       id = R.id.cvScanNow;
       ConstraintLayout cvScanNow = ViewBindings.findChildViewById(rootView, id);
       if (cvScanNow == null) {
         break missingId;
       }

       // R.id.dancer is the same id constant that FragmentHomeBinding uses, but the search is
       // limited to this root, so a view from the other layout is never matched.
       id = R.id.dancer;
       ImageView dancer = ViewBindings.findChildViewById(rootView, id);
       if (dancer == null) {
         break missingId;
       }

       id = R.id.ivBack;
       ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
       if (ivBack == null) {
         break missingId;
       }

       id = R.id.ivCheck;
       ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
       if (ivCheck == null) {
         break missingId;
       }

       id = R.id.rlProgress;
       RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
       if (rlProgress == null) {
         break missingId;
       }

       id = R.id.rlWifi;
       RecyclerView rlWifi = ViewBindings.findChildViewById(rootView, id);
       if (rlWifi == null) {
         break missingId;
       }

       id = R.id.txtNoData;
       AppCompatTextView txtNoData = ViewBindings.findChildViewById(rootView, id);
       if (txtNoData == null) {
         break missingId;
       }

       id = R.id.txtTitle;
       TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
       if (txtTitle == null) {
         break missingId;
       }

       // The cast requires the layout's top element to be a ConstraintLayout, and otherwise throws
       // ClassCastException even after every lookup succeeded.
       return new FragmentHomeOpenwifiBinding((ConstraintLayout) rootView, avatarView, clBack,
           clData, clFreeWifi, clToolbar, cvScanNow, dancer, ivBack, ivCheck, rlProgress, rlWifi,
           txtNoData, txtTitle);
     }
     // id holds the first missing view here. Its resource name, not the raw integer, goes into the
     // exception message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }

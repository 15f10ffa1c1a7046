/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach them
 * without repeated id lookups. Either inflate overload builds the layout and passes its top view
 * to bind. bind looks up each of the 31 child views by id and hands them, with the root, to the
 * constructor; callers with an already inflated view call bind directly. A binding is produced
 * only when every listed id is found, otherwise bind throws and names the first missing id, so
 * every field is non-null for the life of the object.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class FragmentHomeBinding implements ViewBinding {
   /**
    * Top view of the layout; bind casts it to RelativeLayout, so the layout's outermost element
    * must be a RelativeLayout or a subclass.
    */
   @NonNull
   public final RelativeLayout rootView;

   @NonNull
   public final ImageView dancer;

   @NonNull
   public final RelativeLayout facelayout;

   @NonNull
   public final FrameLayout inLineBanner;

   @NonNull
   public final RelativeLayout interpollayout;

   /**
    * The nine ivLock image views are separate ids, and each one must exist in the layout for bind
    * to succeed, just like the container views.
    */
   @NonNull
   public final ImageView ivLockCCTV;

   @NonNull
   public final ImageView ivLockCamera;

   @NonNull
   public final ImageView ivLockDigital;

   @NonNull
   public final ImageView ivLockFace;

   @NonNull
   public final ImageView ivLockInterpole;

   @NonNull
   public final ImageView ivLockLieDetector;

   @NonNull
   public final ImageView ivLockLive;

   @NonNull
   public final ImageView ivLockMetal;

   @NonNull
   public final ImageView ivLockWifiHack;

   @NonNull
   public final ImageView ivLogo;

   @NonNull
   public final ImageView ivPhoneHack;

   @NonNull
   public final ImageView ivSecretcode;

   @NonNull
   public final RelativeLayout lieDetector;

   @NonNull
   public final LinearLayout llButton;

   @NonNull
   public final RelativeLayout llCompass;

   @NonNull
   public final RelativeLayout llHiddenCamera;

   @NonNull
   public final RelativeLayout llLiveWallpaper;

   @NonNull
   public final RelativeLayout llMetalDetector;

   @NonNull
   public final LinearLayout llOpenWifi;

   @NonNull
   public final LinearLayout llRate;

   @NonNull
   public final RelativeLayout llSecrateCode;

   @NonNull
   public final LinearLayout llShare;

   @NonNull
   public final LinearLayout llSpeedTest;

   @NonNull
   public final RelativeLayout startlayout;

   @NonNull
   public final Toolbar toolbar;

   @NonNull
   public final RelativeLayout trafficlayout;

   @NonNull
   public final RelativeLayout wifilayout;

   /**
    * Stores the given views without checking them; bind is the path that checks each one for null
    * and takes all of them from one inflated tree.
    */
   public FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dancer,
       @NonNull RelativeLayout facelayout, @NonNull FrameLayout inLineBanner,
       @NonNull RelativeLayout interpollayout, @NonNull ImageView ivLockCCTV,
       @NonNull ImageView ivLockCamera, @NonNull ImageView ivLockDigital,
       @NonNull ImageView ivLockFace, @NonNull ImageView ivLockInterpole,
       @NonNull ImageView ivLockLieDetector, @NonNull ImageView ivLockLive,
       @NonNull ImageView ivLockMetal, @NonNull ImageView ivLockWifiHack,
       @NonNull ImageView ivLogo, @NonNull ImageView ivPhoneHack, @NonNull ImageView ivSecretcode,
       @NonNull RelativeLayout lieDetector, @NonNull LinearLayout llButton,
       @NonNull RelativeLayout llCompass, @NonNull RelativeLayout llHiddenCamera,
       @NonNull RelativeLayout llLiveWallpaper, @NonNull RelativeLayout llMetalDetector,
       @NonNull LinearLayout llOpenWifi, @NonNull LinearLayout llRate,
       @NonNull RelativeLayout llSecrateCode, @NonNull LinearLayout llShare,
       @NonNull LinearLayout llSpeedTest, @NonNull RelativeLayout startlayout,
       @NonNull Toolbar toolbar, @NonNull RelativeLayout trafficlayout,
       @NonNull RelativeLayout wifilayout) {
     this.rootView = rootView;
     this.dancer = dancer;
     this.facelayout = facelayout;
     this.inLineBanner = inLineBanner;
     this.interpollayout = interpollayout;
     this.ivLockCCTV = ivLockCCTV;
     this.ivLockCamera = ivLockCamera;
     this.ivLockDigital = ivLockDigital;
     this.ivLockFace = ivLockFace;
     this.ivLockInterpole = ivLockInterpole;
     this.ivLockLieDetector = ivLockLieDetector;
     this.ivLockLive = ivLockLive;
     this.ivLockMetal = ivLockMetal;
     this.ivLockWifiHack = ivLockWifiHack;
     this.ivLogo = ivLogo;
     this.ivPhoneHack = ivPhoneHack;
     this.ivSecretcode = ivSecretcode;
     this.lieDetector = lieDetector;
     this.llButton = llButton;
     this.llCompass = llCompass;
     this.llHiddenCamera = llHiddenCamera;
     this.llLiveWallpaper = llLiveWallpaper;
     this.llMetalDetector = llMetalDetector;
     this.llOpenWifi = llOpenWifi;
     this.llRate = llRate;
     this.llSecrateCode = llSecrateCode;
     this.llShare = llShare;
     this.llSpeedTest = llSpeedTest;
     this.startlayout = startlayout;
     this.toolbar = toolbar;
     this.trafficlayout = trafficlayout;
     this.wifilayout = wifilayout;
   }

   /**
    * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
    * methods on the root without a cast.
    */
   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   /**
    * With no parent, the inflater has no container to build layout params from, so layout
    * attributes on the root that depend on a parent take no effect until the view is added
    * somewhere.
    */
   @NonNull
   public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Passing parent lets the inflater build the root's layout params from it. attachToRoot false
     // makes inflate return the new root itself rather than parent, which is the view bind must
     // search.
     View root = inflater.inflate(R.layout.fragment_home, parent, false);
     // When attachToParent is true, parent must be non-null, because addView is called on it
     // directly.
     if (attachToParent) {
       parent.addView(root);
     }
     // Runs after any attach, so a failed lookup still throws even though the view is already in
     // parent.
     return bind(root);
   }

   @NonNull
   public static FragmentHomeBinding bind(@NonNull View rootView) {
     // Leaves the block with the id of the first view that is not found.
     int id;
     // A failed lookup breaks out of the labeled block to the error code below, with id still
     // holding the id that failed. The order of checks decides which name is reported: if both
     // ivLogo and toolbar are absent, the message names ivLogo because it is checked first.
     missingId: {
       id = R.id.dancer;
       // findChildViewById searches the views under rootView, not rootView itself. Its generic
       // result is cast to the local's type, so a view with this id but a different class fails
       // with ClassCastException rather than null.
       ImageView dancer = ViewBindings.findChildViewById(rootView, id);
       if (dancer == null) {
         break missingId;
       }

       id = R.id.facelayout;
       RelativeLayout facelayout = ViewBindings.findChildViewById(rootView, id);
       if (facelayout == null) {
         break missingId;
       }

       id = R.id.inLineBanner;
       FrameLayout inLineBanner = ViewBindings.findChildViewById(rootView, id);
       if (inLineBanner == null) {
         break missingId;
       }

       id = R.id.interpollayout;
       RelativeLayout interpollayout = ViewBindings.findChildViewById(rootView, id);
       if (interpollayout == null) {
         break missingId;
       }

       id = R.id.ivLockCCTV;
       ImageView ivLockCCTV = ViewBindings.findChildViewById(rootView, id);
       if (ivLockCCTV == null) {
         break missingId;
       }

       id = R.id.ivLockCamera;
       ImageView ivLockCamera = ViewBindings.findChildViewById(rootView, id);
       if (ivLockCamera == null) {
         break missingId;
       }

       id = R.id.ivLockDigital;
       ImageView ivLockDigital = ViewBindings.findChildViewById(rootView, id);
       if (ivLockDigital == null) {
         break missingId;
       }

       id = R.id.ivLockFace;
       ImageView ivLockFace = ViewBindings.findChildViewById(rootView, id);
       if (ivLockFace == null) {
         break missingId;
       }

       id = R.id.ivLockInterpole;
       ImageView ivLockInterpole = ViewBindings.findChildViewById(rootView, id);
       if (ivLockInterpole == null) {
         break missingId;
       }

       id = R.id.ivLockLieDetector;
       ImageView ivLockLieDetector = ViewBindings.findChildViewById(rootView, id);
       if (ivLockLieDetector == null) {
         break missingId;
       }

       id = R.id.ivLockLive;
       ImageView ivLockLive = ViewBindings.findChildViewById(rootView, id);
       if (ivLockLive == null) {
         break missingId;
       }

       id = R.id.ivLockMetal;
       ImageView ivLockMetal = ViewBindings.findChildViewById(rootView, id);
       if (ivLockMetal == null) {
         break missingId;
       }

       id = R.id.ivLockWifiHack;
       ImageView ivLockWifiHack = ViewBindings.findChildViewById(rootView, id);
       if (ivLockWifiHack == null) {
         break missingId;
       }

       id = R.id.ivLogo;
       ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
       if (ivLogo == null) {
         break missingId;
       }

       id = R.id.ivPhoneHack;
       ImageView ivPhoneHack = ViewBindings.findChildViewById(rootView, id);
       if (ivPhoneHack == null) {
         break missingId;
       }

       id = R.id.ivSecretcode;
       ImageView ivSecretcode = ViewBindings.findChildViewById(rootView, id);
       if (ivSecretcode == null) {
         break missingId;
       }

       id = R.id.lieDetector;
       RelativeLayout lieDetector = ViewBindings.findChildViewById(rootView, id);
       if (lieDetector == null) {
         break missingId;
       }

       id = R.id.llButton;
       LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
       if (llButton == null) {
         break missingId;
       }

       id = R.id.llCompass;
       RelativeLayout llCompass = ViewBindings.findChildViewById(rootView, id);
       if (llCompass == null) {
         break missingId;
       }

       id = R.id.llHiddenCamera;
       RelativeLayout llHiddenCamera = ViewBindings.findChildViewById(rootView, id);
       if (llHiddenCamera == null) {
         break missingId;
       }

       id = R.id.llLiveWallpaper;
       RelativeLayout llLiveWallpaper = ViewBindings.findChildViewById(rootView, id);
       if (llLiveWallpaper == null) {
         break missingId;
       }

       id = R.id.llMetalDetector;
       RelativeLayout llMetalDetector = ViewBindings.findChildViewById(rootView, id);
       if (llMetalDetector == null) {
         break missingId;
       }

       id = R.id.llOpenWifi;
       LinearLayout llOpenWifi = ViewBindings.findChildViewById(rootView, id);
       if (llOpenWifi == null) {
         break missingId;
       }

       id = R.id.llRate;
       LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
       if (llRate == null) {
         break missingId;
       }

       id = R.id.llSecrateCode;
       RelativeLayout llSecrateCode = ViewBindings.findChildViewById(rootView, id);
       if (llSecrateCode == null) {
         break missingId;
       }

       id = R.id.llShare;
       LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
       if (llShare == null) {
         break missingId;
       }

       id = R.id.llSpeedTest;
       LinearLayout llSpeedTest = ViewBindings.findChildViewById(rootView, id);
       if (llSpeedTest == null) {
         break missingId;
       }

       id = R.id.startlayout;
       RelativeLayout startlayout = ViewBindings.findChildViewById(rootView, id);
       if (startlayout == null) {
         break missingId;
       }

       // This is the AppCompat Toolbar, so a framework android.widget.Toolbar under this id in the
       // layout would fail the cast on assignment.
       id = R.id.toolbar;
       Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
       if (toolbar == null) {
         break missingId;
       }

       id = R.id.trafficlayout;
       RelativeLayout trafficlayout = ViewBindings.findChildViewById(rootView, id);
       if (trafficlayout == null) {
         break missingId;
       }

       id = R.id.wifilayout;
       RelativeLayout wifilayout = ViewBindings.findChildViewById(rootView, id);
       if (wifilayout == null) {
         break missingId;
       }

       // Reached only when all 31 lookups succeeded; the cast of rootView is the last check and
       // throws ClassCastException for a non-RelativeLayout root.
       return new FragmentHomeBinding((RelativeLayout) rootView, dancer, facelayout, inLineBanner,
           interpollayout, ivLockCCTV, ivLockCamera, ivLockDigital, ivLockFace, ivLockInterpole,
           ivLockLieDetector, ivLockLive, ivLockMetal, ivLockWifiHack, ivLogo, ivPhoneHack,
           ivSecretcode, lieDetector, llButton, llCompass, llHiddenCamera, llLiveWallpaper,
           llMetalDetector, llOpenWifi, llRate, llSecrateCode, llShare, llSpeedTest, startlayout,
           toolbar, trafficlayout, wifilayout);
     }
     // Reached only through a break, so id is the first missing view. getResourceName turns it
     // into the package:type/name form shown in the message.
     String missingId = rootView.getResources().getResourceName(id);
     // Throwing instead of returning null keeps bind's NonNull result contract, so callers never
     // need a null check.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }

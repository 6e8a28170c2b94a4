/*
 * Turns the activity_tripe_details layout into one object holding its LinearLayout root and twenty
 * child views, each looked up a single time so callers can use the fields directly. Both inflate
 * overloads end in bind. bind checks each ID under the root in a fixed order and then either
 * builds the instance through the private constructor or throws, naming the first ID it could not
 * find. The object holds nothing else, and every field is final.
 */
package com.miverio.urbantaxiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxiuser.R;

/**
 * A view binding for the layout file {@code activity_tripe_details.xml}
 * <p>
 * This generated class provides a type-safe way to access views in the corresponding layout,
 * eliminating the need for manual {@code findViewById} calls.
 */
public final class ActivityTripeDetailsBinding implements ViewBinding {
  /**
   * The root view of the inflated layout
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * The view with ID: btn_review
   */
  @NonNull
  public final TextView btnReview;
  
  /**
   * The view with ID: img_back
   */
  @NonNull
  public final ImageView imgBack;
  
  /**
   * The view with ID: img_carimeg
   */
  @NonNull
  public final ImageView imgCarimeg;
  
  /**
   * The view with ID: img_rider
   */
  @NonNull
  public final ImageView imgRider;
  
  /**
   * The view with ID: lvl_rating
   */
  @NonNull
  public final LinearLayout lvlRating;
  
  /**
   * The view with ID: ptype
   */
  @NonNull
  public final TextView ptype;
  
  /**
   * The view with ID: txt_cartype
   */
  @NonNull
  public final TextView txtCartype;
  
  /**
   * The view with ID: txt_copun
   */
  @NonNull
  public final TextView txtCopun;
  
  /**
   * The view with ID: txt_date
   */
  @NonNull
  public final TextView txtDate;
  
  /**
   * The view with ID: txt_drop
   */
  @NonNull
  public final TextView txtDrop;
  
  /**
   * The view with ID: txt_droptime
   */
  @NonNull
  public final TextView txtDroptime;
  
  /**
   * The view with ID: txt_orders
   */
  @NonNull
  public final TextView txtOrders;
  
  /**
   * The view with ID: txt_pickup
   */
  @NonNull
  public final TextView txtPickup;
  
  /**
   * The view with ID: txt_pickuptime
   */
  @NonNull
  public final TextView txtPickuptime;
  
  /**
   * The view with ID: txt_ptypeamount
   */
  @NonNull
  public final TextView txtPtypeamount;
  
  /**
   * The view with ID: txt_rating
   */
  @NonNull
  public final RatingBar txtRating;
  
  /**
   * The view with ID: txt_total
   */
  @NonNull
  public final TextView txtTotal;
  
  /**
   * The view with ID: txt_totalpay
   */
  @NonNull
  public final TextView txtTotalpay;
  
  /**
   * The view with ID: txt_ttotal
   */
  @NonNull
  public final TextView txtTtotal;
  
  /**
   * The view with ID: txt_wallet
   */
  @NonNull
  public final TextView txtWallet;
  
  /**
   * Private, so instances come only from bind, either directly or through inflate; by the time it
   * runs, bind has already found every argument to be non-null.
   */
  private ActivityTripeDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnReview,
      @NonNull ImageView imgBack, @NonNull ImageView imgCarimeg, @NonNull ImageView imgRider,
      @NonNull LinearLayout lvlRating, @NonNull TextView ptype, @NonNull TextView txtCartype,
      @NonNull TextView txtCopun, @NonNull TextView txtDate, @NonNull TextView txtDrop,
      @NonNull TextView txtDroptime, @NonNull TextView txtOrders, @NonNull TextView txtPickup,
      @NonNull TextView txtPickuptime, @NonNull TextView txtPtypeamount,
      @NonNull RatingBar txtRating, @NonNull TextView txtTotal, @NonNull TextView txtTotalpay,
      @NonNull TextView txtTtotal, @NonNull TextView txtWallet) {
    // Each field stores a reference to the view inside the inflated tree, so changes made through
    // a field affect the on-screen view.
    this.rootView = rootView;
    this.btnReview = btnReview;
    this.imgBack = imgBack;
    this.imgCarimeg = imgCarimeg;
    this.imgRider = imgRider;
    this.lvlRating = lvlRating;
    this.ptype = ptype;
    this.txtCartype = txtCartype;
    this.txtCopun = txtCopun;
    this.txtDate = txtDate;
    this.txtDrop = txtDrop;
    this.txtDroptime = txtDroptime;
    this.txtOrders = txtOrders;
    this.txtPickup = txtPickup;
    this.txtPickuptime = txtPickuptime;
    this.txtPtypeamount = txtPtypeamount;
    this.txtRating = txtRating;
    this.txtTotal = txtTotal;
    this.txtTotalpay = txtTotalpay;
    this.txtTtotal = txtTtotal;
    this.txtWallet = txtWallet;
  }

  /**
   * Returns the LinearLayout that bind cast and stored, narrowing ViewBinding's View return type
   * so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root is inflated without parent layout parameters and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityTripeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it.
   */
  @NonNull
  public static ActivityTripeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to build layout parameters
    // and returns the layout's own root, which is what bind needs, rather than parent.
    View root = inflater.inflate(R.layout.activity_tripe_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a LinearLayout and it holds
   * every ID below with the expected widget class. A wrong class fails with ClassCastException
   * instead of the missing-view exception.
   */
  @NonNull
  public static ActivityTripeDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the failure path after the block can still read
    // which lookup failed.
    int id;
    // Any failed lookup breaks out to the throw below, and full success returns from inside the
    // block, so the code after the block runs only on failure.
    missingId: {
      // Each lookup stores its ID before searching. For example, if img_back is absent, id still
      // equals R.id.img_back when the break runs, and that is the name reported.
      id = R.id.btn_review;
      TextView btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_carimeg;
      ImageView imgCarimeg = ViewBindings.findChildViewById(rootView, id);
      if (imgCarimeg == null) {
        break missingId;
      }

      id = R.id.img_rider;
      ImageView imgRider = ViewBindings.findChildViewById(rootView, id);
      if (imgRider == null) {
        break missingId;
      }

      id = R.id.lvl_rating;
      LinearLayout lvlRating = ViewBindings.findChildViewById(rootView, id);
      if (lvlRating == null) {
        break missingId;
      }

      id = R.id.ptype;
      TextView ptype = ViewBindings.findChildViewById(rootView, id);
      if (ptype == null) {
        break missingId;
      }

      id = R.id.txt_cartype;
      TextView txtCartype = ViewBindings.findChildViewById(rootView, id);
      if (txtCartype == null) {
        break missingId;
      }

      id = R.id.txt_copun;
      TextView txtCopun = ViewBindings.findChildViewById(rootView, id);
      if (txtCopun == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_drop;
      TextView txtDrop = ViewBindings.findChildViewById(rootView, id);
      if (txtDrop == null) {
        break missingId;
      }

      id = R.id.txt_droptime;
      TextView txtDroptime = ViewBindings.findChildViewById(rootView, id);
      if (txtDroptime == null) {
        break missingId;
      }

      id = R.id.txt_orders;
      TextView txtOrders = ViewBindings.findChildViewById(rootView, id);
      if (txtOrders == null) {
        break missingId;
      }

      id = R.id.txt_pickup;
      TextView txtPickup = ViewBindings.findChildViewById(rootView, id);
      if (txtPickup == null) {
        break missingId;
      }

      id = R.id.txt_pickuptime;
      TextView txtPickuptime = ViewBindings.findChildViewById(rootView, id);
      if (txtPickuptime == null) {
        break missingId;
      }

      id = R.id.txt_ptypeamount;
      TextView txtPtypeamount = ViewBindings.findChildViewById(rootView, id);
      if (txtPtypeamount == null) {
        break missingId;
      }

      // Despite its txt prefix, this ID must be a RatingBar; any other widget class under this ID
      // fails the cast.
      id = R.id.txt_rating;
      RatingBar txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_totalpay;
      TextView txtTotalpay = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalpay == null) {
        break missingId;
      }

      id = R.id.txt_ttotal;
      TextView txtTtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTtotal == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      return new ActivityTripeDetailsBinding((LinearLayout) rootView, btnReview, imgBack, imgCarimeg,
          imgRider, lvlRating, ptype, txtCartype, txtCopun, txtDate, txtDrop, txtDroptime, txtOrders,
          txtPickup, txtPickuptime, txtPtypeamount, txtRating, txtTotal, txtTotalpay, txtTtotal,
          txtWallet);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable name. Reusing the label's name for this String is legal because labels have their
    // own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the custome_payment layout, whose root is a NestedScrollView, to six child views: two
 * TextViews, two LinearLayouts, a Switch and a wallet TextView. Both inflate overloads delegate to
 * bind. bind looks the IDs up in declaration order and either constructs the binding or throws,
 * naming the first ID that is absent.
 */
package com.miverio.urbantaxiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxiuser.R;

/**
 * A view binding for the layout file {@code custome_payment.xml}
 * <p>
 * This generated class provides a type-safe way to access views in the corresponding layout,
 * eliminating the need for manual {@code findViewById} calls.
 */
public final class CustomePaymentBinding implements ViewBinding {
  /**
   * The root view of the inflated layout
   */
  @NonNull
  private final NestedScrollView rootView;
  
  /**
   * The view with ID: btn_booktrip
   */
  @NonNull
  public final TextView btnBooktrip;
  
  /**
   * The view with ID: lvl_list
   */
  @NonNull
  public final LinearLayout lvlList;
  
  /**
   * The view with ID: lvl_wallat
   */
  @NonNull
  public final LinearLayout lvlWallat;
  
  /**
   * The view with ID: swich
   */
  @NonNull
  public final Switch swich;
  
  /**
   * The view with ID: txt_total
   */
  @NonNull
  public final TextView txtTotal;
  
  /**
   * The view with ID: txt_wallet
   */
  @NonNull
  public final TextView txtWallet;
  
  /**
   * The root parameter is a NestedScrollView rather than a LinearLayout, matching this layout's
   * outermost element.
   */
  private CustomePaymentBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnBooktrip,
      @NonNull LinearLayout lvlList, @NonNull LinearLayout lvlWallat, @NonNull Switch swich,
      @NonNull TextView txtTotal, @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.btnBooktrip = btnBooktrip;
    this.lvlList = lvlList;
    this.lvlWallat = lvlWallat;
    this.swich = swich;
    this.txtTotal = txtTotal;
    this.txtWallet = txtWallet;
  }

  /**
   * Overrides ViewBinding's View return type with NestedScrollView, so callers get scroll-view
   * methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false means the root gets no parent layout parameters and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so root stays the layout's own root
    // and any attaching is done by the addView below.
    View root = inflater.inflate(R.layout.custome_payment, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePaymentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below sets id first. If lvl_wallat is missing, for example, the break leaves id
    // equal to R.id.lvl_wallat, and that name is reported.
    missingId: {
      id = R.id.btn_booktrip;
      TextView btnBooktrip = ViewBindings.findChildViewById(rootView, id);
      if (btnBooktrip == null) {
        break missingId;
      }

      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      id = R.id.lvl_wallat;
      LinearLayout lvlWallat = ViewBindings.findChildViewById(rootView, id);
      if (lvlWallat == null) {
        break missingId;
      }

      id = R.id.swich;
      // The view under swich must be an android.widget.Switch; a different widget class fails with
      // ClassCastException instead of the missing-view exception.
      Switch swich = ViewBindings.findChildViewById(rootView, id);
      if (swich == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the cast ties bind to layouts whose root is a
      // NestedScrollView.
      return new CustomePaymentBinding((NestedScrollView) rootView, btnBooktrip, lvlList, lvlWallat,
          swich, txtTotal, txtWallet);
    }
    // Turns the numeric ID into its package:type/entry resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

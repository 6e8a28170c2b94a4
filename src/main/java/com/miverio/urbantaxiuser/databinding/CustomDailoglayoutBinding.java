package com.miverio.urbantaxiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxiuser.R;

/**
 * A view binding for the layout file {@code custom_dailoglayout.xml}
 * <p>
 * This generated class provides a type-safe way to access views in the corresponding layout,
 * eliminating the need for manual {@code findViewById} calls.
 */
public final class CustomDailoglayoutBinding implements ViewBinding {
  /**
   * The root view of the inflated layout
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * The view with ID: btn_cancle
   */
  @NonNull
  public final TextView btnCancle;
  
  /**
   * Private, so the single child view is set only after bind has found it.
   */
  private CustomDailoglayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancle) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDailoglayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDailoglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets this layout's root. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_dailoglayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDailoglayoutBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, a break here always reports btn_cancle in the exception.
    missingId: {
      id = R.id.btn_cancle;
      TextView btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new CustomDailoglayoutBinding((LinearLayout) rootView, btnCancle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

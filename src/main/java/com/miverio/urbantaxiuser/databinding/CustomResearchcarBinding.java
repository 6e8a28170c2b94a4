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
 * A view binding for the layout file {@code custom_researchcar.xml}
 * <p>
 * This generated class provides a type-safe way to access views in the corresponding layout,
 * eliminating the need for manual {@code findViewById} calls.
 */
public final class CustomResearchcarBinding implements ViewBinding {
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
   * The view with ID: btn_continu
   */
  @NonNull
  public final TextView btnContinu;
  
  /**
   * btnCancle and btnContinu are both TextView. Swapping them at the call in bind would compile
   * but bind each field to the other button.
   */
  private CustomResearchcarBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancle,
      @NonNull TextView btnContinu) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnContinu = btnContinu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomResearchcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomResearchcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees this layout's root. With attachToParent true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.custom_researchcar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomResearchcarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the ID being looked up, so a break reports the first missing one of the
      // two.
      id = R.id.btn_cancle;
      TextView btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_continu;
      TextView btnContinu = ViewBindings.findChildViewById(rootView, id);
      if (btnContinu == null) {
        break missingId;
      }

      return new CustomResearchcarBinding((LinearLayout) rootView, btnCancle, btnContinu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

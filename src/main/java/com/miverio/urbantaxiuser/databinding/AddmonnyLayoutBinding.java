package com.miverio.urbantaxiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxiuser.R;

/**
 * A view binding for the layout file {@code addmonny_layout.xml}
 * <p>
 * This generated class provides a type-safe way to access views in the corresponding layout,
 * eliminating the need for manual {@code findViewById} calls.
 */
public final class AddmonnyLayoutBinding implements ViewBinding {
  /**
   * The root view of the inflated layout
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * The view with ID: btn_create
   */
  @NonNull
  public final TextView btnCreate;
  
  /**
   * The view with ID: ed_name
   */
  @NonNull
  public final EditText edName;
  
  /**
   * Private, so bind is the only way in and both fields are non-null once constructed.
   */
  private AddmonnyLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCreate,
      @NonNull EditText edName) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edName = edName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddmonnyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddmonnyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, which bind needs. The
    // separate addView does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.addmonny_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddmonnyLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is recorded before each lookup, so the exception below reports the first one that
      // is absent.
      id = R.id.btn_create;
      TextView btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new AddmonnyLayoutBinding((LinearLayout) rootView, btnCreate, edName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

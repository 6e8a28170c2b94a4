/*
 * Binds the custome_locationsearch layout: a LinearLayout root, a button-like TextView, a
 * RecyclerView and two AutoCompleteTextViews. inflate always passes through bind. bind finds the
 * four views in a fixed order and either builds the instance or throws for the first ID that is
 * missing.
 */
package com.miverio.urbantaxiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxiuser.R;

/**
 * A view binding for the layout file {@code custome_locationsearch.xml}
 * <p>
 * This generated class provides a type-safe way to access views in the corresponding layout,
 * eliminating the need for manual {@code findViewById} calls.
 */
public final class CustomeLocationsearchBinding implements ViewBinding {
  /**
   * The root view of the inflated layout
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * The view with ID: btn_conti
   */
  @NonNull
  public final TextView btnConti;
  
  /**
   * The view with ID: recyview
   */
  @NonNull
  public final RecyclerView recyview;
  
  /**
   * The view with ID: txt_drop
   */
  @NonNull
  public final AutoCompleteTextView txtDrop;
  
  /**
   * The view with ID: txt_pick
   */
  @NonNull
  public final AutoCompleteTextView txtPick;
  
  /**
   * Reachable only from bind, after all four views have been found non-null.
   */
  private CustomeLocationsearchBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConti,
      @NonNull RecyclerView recyview, @NonNull AutoCompleteTextView txtDrop,
      @NonNull AutoCompleteTextView txtPick) {
    this.rootView = rootView;
    this.btnConti = btnConti;
    this.recyview = recyview;
    this.txtDrop = txtDrop;
    this.txtPick = txtPick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeLocationsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeLocationsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned View is the layout's own root; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.custome_locationsearch, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeLocationsearchBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still holding the ID that failed, which the throw below
    // reports.
    missingId: {
      id = R.id.btn_conti;
      TextView btnConti = ViewBindings.findChildViewById(rootView, id);
      if (btnConti == null) {
        break missingId;
      }

      id = R.id.recyview;
      RecyclerView recyview = ViewBindings.findChildViewById(rootView, id);
      if (recyview == null) {
        break missingId;
      }

      id = R.id.txt_drop;
      // txt_drop and txt_pick must be AutoCompleteTextViews; any other widget class under these
      // IDs fails with ClassCastException rather than the missing-view exception.
      AutoCompleteTextView txtDrop = ViewBindings.findChildViewById(rootView, id);
      if (txtDrop == null) {
        break missingId;
      }

      id = R.id.txt_pick;
      AutoCompleteTextView txtPick = ViewBindings.findChildViewById(rootView, id);
      if (txtPick == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CustomeLocationsearchBinding((LinearLayout) rootView, btnConti, recyview, txtDrop,
          txtPick);
    }
    // Converts the numeric ID into its package:type/entry resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

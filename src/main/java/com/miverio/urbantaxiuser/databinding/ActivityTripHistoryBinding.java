/*
 * Binds the activity_trip_history layout: a LinearLayout root with an ImageView, a LinearLayout
 * and an androidx RecyclerView. inflate builds a new tree and hands it to bind, which resolves the
 * three children in order and returns a binding only if all are present, otherwise throwing with
 * the first missing id.
 */
package com.miverio.urbantaxiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxiuser.R;

public final class ActivityTripHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout lvlNotfound;

    /**
     * Resolved like any other view; the binding itself sets up no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recyviewtrip;

    private ActivityTripHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
            @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView recyviewtrip) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.lvlNotfound = lvlNotfound;
        this.recyviewtrip = recyviewtrip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the LinearLayout root, not parent, reaches bind.
        View root = inflater.inflate(R.layout.activity_trip_history, parent, false);
        // parent must be non-null here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTripHistoryBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        // If img_back is present but lvl_notfound is not, the break leaves id at R.id.lvl_notfound
        // and recyviewtrip is never searched.
        missingId: {
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.lvl_notfound;
            LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
            if (lvlNotfound == null) {
                break missingId;
            }

            id = R.id.recyviewtrip;
            RecyclerView recyviewtrip = ViewBindings.findChildViewById(rootView, id);
            if (recyviewtrip == null) {
                break missingId;
            }

            // The root cast to LinearLayout happens only after all three children were found.
            return new ActivityTripHistoryBinding((LinearLayout) rootView, imgBack, lvlNotfound,
                    recyviewtrip);
        }
        // getResourceName converts the failed id to its resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

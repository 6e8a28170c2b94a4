/*
 * Binds the activity_track_trip layout: a LinearLayout root with sixteen required children across
 * TextView, ImageView, LinearLayout and ProgressBar types. Each inflate call creates a new tree
 * and passes it to bind, which searches for the children one at a time in the order the fields are
 * declared and stops at the first gap, throwing with that id's name. A binding therefore exists
 * only for a tree that has all sixteen views, and its final fields keep pointing at those same
 * view objects for as long as the binding lives.
 */
package com.miverio.urbantaxiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxiuser.R;

public final class ActivityTrackTripBinding implements ViewBinding {
    /**
     * The root is not among the sixteen looked-up views; it is whatever view was passed to bind,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnDetails;

    @NonNull
    public final TextView btnReview;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgProfile;

    @NonNull
    public final LinearLayout lvlD;

    @NonNull
    public final LinearLayout lvlOtp;

    @NonNull
    public final LinearLayout lvlTime;

    @NonNull
    public final LinearLayout lvlWaiting;

    @NonNull
    public final ProgressBar prograssbar;

    @NonNull
    public final TextView txtRegisterno;

    @NonNull
    public final TextView txtRidername;

    @NonNull
    public final TextView txtSuntitle;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtTripotp;

    /**
     * Takes the root plus the sixteen children in field order, and bind is its only caller; since
     * several parameters share a type, a swapped pair in either place would still compile and
     * silently bind the wrong views.
     */
    private ActivityTrackTripBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnDetails, @NonNull TextView btnReview, @NonNull ImageView imgBack,
            @NonNull ImageView imgProfile, @NonNull LinearLayout lvlD, @NonNull LinearLayout lvlOtp,
            @NonNull LinearLayout lvlTime, @NonNull LinearLayout lvlWaiting,
            @NonNull ProgressBar prograssbar, @NonNull TextView txtRegisterno,
            @NonNull TextView txtRidername, @NonNull TextView txtSuntitle,
            @NonNull TextView txtTime, @NonNull TextView txtTitle, @NonNull TextView txtTripotp) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDetails = btnDetails;
        this.btnReview = btnReview;
        this.imgBack = imgBack;
        this.imgProfile = imgProfile;
        this.lvlD = lvlD;
        this.lvlOtp = lvlOtp;
        this.lvlTime = lvlTime;
        this.lvlWaiting = lvlWaiting;
        this.prograssbar = prograssbar;
        this.txtRegisterno = txtRegisterno;
        this.txtRidername = txtRidername;
        this.txtSuntitle = txtSuntitle;
        this.txtTime = txtTime;
        this.txtTitle = txtTitle;
        this.txtTripotp = txtTripotp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrackTripBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the result is detached and the root's layout_ attributes have no
        // container to apply to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrackTripBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns this layout's root; with true it would
        // return parent, and bind would cast the wrong view.
        View root = inflater.inflate(R.layout.activity_track_trip, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrackTripBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        // id is reassigned before every lookup, so after a break it names exactly the view not
        // found; a layout lacking only txt_tripotp still runs fifteen successful searches before
        // failing.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_details;
            TextView btnDetails = ViewBindings.findChildViewById(rootView, id);
            if (btnDetails == null) {
                break missingId;
            }

            id = R.id.btn_review;
            TextView btnReview = ViewBindings.findChildViewById(rootView, id);
            if (btnReview == null) {
                break missingId;
            }

            // img_back resolves to one app-wide R.id value shared by every layout that uses that
            // name; the search is limited to views under rootView, so matches in other layouts do
            // not interfere.
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_profile;
            ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgProfile == null) {
                break missingId;
            }

            id = R.id.lvl_d;
            LinearLayout lvlD = ViewBindings.findChildViewById(rootView, id);
            if (lvlD == null) {
                break missingId;
            }

            id = R.id.lvl_otp;
            LinearLayout lvlOtp = ViewBindings.findChildViewById(rootView, id);
            if (lvlOtp == null) {
                break missingId;
            }

            id = R.id.lvl_time;
            LinearLayout lvlTime = ViewBindings.findChildViewById(rootView, id);
            if (lvlTime == null) {
                break missingId;
            }

            id = R.id.lvl_waiting;
            LinearLayout lvlWaiting = ViewBindings.findChildViewById(rootView, id);
            if (lvlWaiting == null) {
                break missingId;
            }

            id = R.id.prograssbar;
            // The generic lookup casts on assignment, so a view of another class at
            // R.id.prograssbar throws ClassCastException instead of breaking out.
            ProgressBar prograssbar = ViewBindings.findChildViewById(rootView, id);
            if (prograssbar == null) {
                break missingId;
            }

            id = R.id.txt_registerno;
            TextView txtRegisterno = ViewBindings.findChildViewById(rootView, id);
            if (txtRegisterno == null) {
                break missingId;
            }

            id = R.id.txt_ridername;
            TextView txtRidername = ViewBindings.findChildViewById(rootView, id);
            if (txtRidername == null) {
                break missingId;
            }

            id = R.id.txt_suntitle;
            TextView txtSuntitle = ViewBindings.findChildViewById(rootView, id);
            if (txtSuntitle == null) {
                break missingId;
            }

            id = R.id.txt_time;
            TextView txtTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTime == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txt_tripotp;
            TextView txtTripotp = ViewBindings.findChildViewById(rootView, id);
            if (txtTripotp == null) {
                break missingId;
            }

            // Passes views in the constructor's parameter order; only now is the root cast to
            // LinearLayout.
            return new ActivityTrackTripBinding((LinearLayout) rootView, btnCancel, btnDetails,
                    btnReview, imgBack, imgProfile, lvlD, lvlOtp, lvlTime, lvlWaiting, prograssbar,
                    txtRegisterno, txtRidername, txtSuntitle, txtTime, txtTitle, txtTripotp);
        }
        // getResourceName turns the failed id into its full resource name, for example one ending
        // in id/lvl_waiting when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

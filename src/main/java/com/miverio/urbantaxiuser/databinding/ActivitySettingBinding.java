/*
 * Gives typed, non-null access to the activity_setting layout: a LinearLayout root and six
 * LinearLayout children. Both inflate overloads end in bind, which finds the children by id in a
 * fixed order and constructs an instance only when every lookup succeeds, so no public field is
 * ever null afterwards. Each inflate builds a new view tree, while bind only wraps views already
 * in a tree.
 */
package com.miverio.urbantaxiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxiuser.R;

public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lvlLogout;

    @NonNull
    public final LinearLayout lvlNotificatio;

    @NonNull
    public final LinearLayout lvlProfile;

    @NonNull
    public final LinearLayout lvlRatesus;

    @NonNull
    public final LinearLayout lvlRefer;

    @NonNull
    public final LinearLayout lvlTriphistry;

    /**
     * Private so that bind is the only way in, and bind calls this only after all six children
     * were found.
     */
    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlLogout,
            @NonNull LinearLayout lvlNotificatio, @NonNull LinearLayout lvlProfile,
            @NonNull LinearLayout lvlRatesus, @NonNull LinearLayout lvlRefer,
            @NonNull LinearLayout lvlTriphistry) {
        this.rootView = rootView;
        this.lvlLogout = lvlLogout;
        this.lvlNotificatio = lvlNotificatio;
        this.lvlProfile = lvlProfile;
        this.lvlRatesus = lvlRatesus;
        this.lvlRefer = lvlRefer;
        this.lvlTriphistry = lvlTriphistry;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: with true, LayoutInflater would return the parent
        // instead of the layout root, and bind would then cast and search the wrong view.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        // Lookup order decides which id is reported: if lvl_notificatio and lvl_refer are both
        // absent, the break happens at lvl_notificatio and lvl_refer is never tried.
        missingId: {
            id = R.id.lvl_logout;
            LinearLayout lvlLogout = ViewBindings.findChildViewById(rootView, id);
            if (lvlLogout == null) {
                break missingId;
            }

            id = R.id.lvl_notificatio;
            LinearLayout lvlNotificatio = ViewBindings.findChildViewById(rootView, id);
            if (lvlNotificatio == null) {
                break missingId;
            }

            id = R.id.lvl_profile;
            LinearLayout lvlProfile = ViewBindings.findChildViewById(rootView, id);
            if (lvlProfile == null) {
                break missingId;
            }

            id = R.id.lvl_ratesus;
            LinearLayout lvlRatesus = ViewBindings.findChildViewById(rootView, id);
            if (lvlRatesus == null) {
                break missingId;
            }

            id = R.id.lvl_refer;
            LinearLayout lvlRefer = ViewBindings.findChildViewById(rootView, id);
            if (lvlRefer == null) {
                break missingId;
            }

            id = R.id.lvl_triphistry;
            LinearLayout lvlTriphistry = ViewBindings.findChildViewById(rootView, id);
            if (lvlTriphistry == null) {
                break missingId;
            }

            // The cast runs only after all lookups pass, so a root that is not a LinearLayout
            // fails here with a ClassCastException instead of the missing-view error.
            return new ActivitySettingBinding((LinearLayout) rootView, lvlLogout, lvlNotificatio,
                    lvlProfile, lvlRatesus, lvlRefer, lvlTriphistry);
        }
        // Reached only through a break, with id still holding the failed lookup; getResourceName
        // turns it into a readable name such as <package>:id/lvl_profile for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

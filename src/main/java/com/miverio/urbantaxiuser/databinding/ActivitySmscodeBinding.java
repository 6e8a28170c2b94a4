/*
 * Binds the activity_smscode layout, whose root is a ScrollView, to typed fields for four
 * TextViews and one EditText. inflate builds a fresh tree and passes it to bind, which checks the
 * five children in a fixed order and returns a binding only when all exist; otherwise it throws
 * naming the first missing id.
 */
package com.miverio.urbantaxiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxiuser.R;

public final class ActivitySmscodeBinding implements ViewBinding {
    /**
     * Typed as ScrollView, not LinearLayout, so getRoot callers get ScrollView methods without
     * casting.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView btnReenter;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final TextView btnTimer;

    @NonNull
    public final EditText edOtp1;

    @NonNull
    public final TextView txtMob;

    private ActivitySmscodeBinding(@NonNull ScrollView rootView, @NonNull TextView btnReenter,
            @NonNull TextView btnSend, @NonNull TextView btnTimer, @NonNull EditText edOtp1,
            @NonNull TextView txtMob) {
        this.rootView = rootView;
        this.btnReenter = btnReenter;
        this.btnSend = btnSend;
        this.btnTimer = btnTimer;
        this.edOtp1 = edOtp1;
        this.txtMob = txtMob;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySmscodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySmscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the ScrollView itself comes back; passing parent still lets
        // the inflater build layout params for it.
        View root = inflater.inflate(R.layout.activity_smscode, parent, false);
        // Needs a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySmscodeBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        // Each break leaves id on the lookup that failed: with btn_timer absent, id is
        // R.id.btn_timer, and ed_otp1 and txt_mob are never searched.
        missingId: {
            id = R.id.btn_reenter;
            TextView btnReenter = ViewBindings.findChildViewById(rootView, id);
            if (btnReenter == null) {
                break missingId;
            }

            id = R.id.btn_send;
            TextView btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.btn_timer;
            TextView btnTimer = ViewBindings.findChildViewById(rootView, id);
            if (btnTimer == null) {
                break missingId;
            }

            id = R.id.ed_otp1;
            EditText edOtp1 = ViewBindings.findChildViewById(rootView, id);
            if (edOtp1 == null) {
                break missingId;
            }

            id = R.id.txt_mob;
            TextView txtMob = ViewBindings.findChildViewById(rootView, id);
            if (txtMob == null) {
                break missingId;
            }

            // The root cast to ScrollView happens only here, after the five children were found.
            return new ActivitySmscodeBinding((ScrollView) rootView, btnReenter, btnSend, btnTimer,
                    edOtp1, txtMob);
        }
        // getResourceName maps the int id back to its resource name so the exception text is
        // readable, for example ending in id/btn_timer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_signup layout: a LinearLayout root with eleven required children, seven
 * EditText, three TextView and one ImageView. inflate creates the view tree from the layout and
 * hands it to bind, which resolves every child in declaration order and throws on the first one
 * absent, so a returned binding always has all eleven fields set. The fields are final and public,
 * so callers read and wire the views directly but cannot swap them.
 */
package com.miverio.urbantaxiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxiuser.R;

public final class ActivitySignupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCreate;

    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final EditText edEamil;

    @NonNull
    public final EditText edFirstname;

    @NonNull
    public final EditText edLastname;

    @NonNull
    public final EditText edPassword;

    @NonNull
    public final EditText edPhone;

    @NonNull
    public final EditText edReferal;

    @NonNull
    public final ImageView showPassBtn;

    @NonNull
    public final EditText spinner;

    @NonNull
    public final TextView txtTeram;

    private ActivitySignupBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCreate,
            @NonNull TextView btnLogin, @NonNull EditText edEamil, @NonNull EditText edFirstname,
            @NonNull EditText edLastname, @NonNull EditText edPassword, @NonNull EditText edPhone,
            @NonNull EditText edReferal, @NonNull ImageView showPassBtn, @NonNull EditText spinner,
            @NonNull TextView txtTeram) {
        this.rootView = rootView;
        this.btnCreate = btnCreate;
        this.btnLogin = btnLogin;
        this.edEamil = edEamil;
        this.edFirstname = edFirstname;
        this.edLastname = edLastname;
        this.edPassword = edPassword;
        this.edPhone = edPhone;
        this.edReferal = edReferal;
        this.showPassBtn = showPassBtn;
        this.spinner = spinner;
        this.txtTeram = txtTeram;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the layout root's layout_ attributes are
        // not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout's own LinearLayout root;
        // attaching through the inflater would return parent instead.
        View root = inflater.inflate(R.layout.activity_signup, parent, false);
        if (attachToParent) {
            // parent may be null only when attachToParent is false; otherwise this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignupBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        // findChildViewById is generic, so each result is cast to the declared local type on
        // assignment; a view under an id that is not of that type, for example something other
        // than an EditText at R.id.spinner, throws ClassCastException rather than breaking out.
        missingId: {
            id = R.id.btn_create;
            TextView btnCreate = ViewBindings.findChildViewById(rootView, id);
            if (btnCreate == null) {
                break missingId;
            }

            id = R.id.btn_login;
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.ed_eamil;
            EditText edEamil = ViewBindings.findChildViewById(rootView, id);
            if (edEamil == null) {
                break missingId;
            }

            id = R.id.ed_firstname;
            EditText edFirstname = ViewBindings.findChildViewById(rootView, id);
            if (edFirstname == null) {
                break missingId;
            }

            id = R.id.ed_lastname;
            EditText edLastname = ViewBindings.findChildViewById(rootView, id);
            if (edLastname == null) {
                break missingId;
            }

            id = R.id.ed_password;
            EditText edPassword = ViewBindings.findChildViewById(rootView, id);
            if (edPassword == null) {
                break missingId;
            }

            id = R.id.ed_phone;
            EditText edPhone = ViewBindings.findChildViewById(rootView, id);
            if (edPhone == null) {
                break missingId;
            }

            id = R.id.ed_referal;
            EditText edReferal = ViewBindings.findChildViewById(rootView, id);
            if (edReferal == null) {
                break missingId;
            }

            id = R.id.show_pass_btn;
            ImageView showPassBtn = ViewBindings.findChildViewById(rootView, id);
            if (showPassBtn == null) {
                break missingId;
            }

            id = R.id.spinner;
            EditText spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.txt_teram;
            TextView txtTeram = ViewBindings.findChildViewById(rootView, id);
            if (txtTeram == null) {
                break missingId;
            }

            // All lookups passed; the root itself is cast to LinearLayout here, so a differently
            // typed root fails only at this point.
            return new ActivitySignupBinding((LinearLayout) rootView, btnCreate, btnLogin, edEamil,
                    edFirstname, edLastname, edPassword, edPhone, edReferal, showPassBtn, spinner,
                    txtTeram);
        }
        // Here id is the first child that was not found: if ed_phone is missing after six
        // successful lookups, the message names ed_phone and the later ones are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

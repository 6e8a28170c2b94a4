/*
 * Binds the activity_strippayment layout: a LinearLayout root holding a Stripe CardInputWidget, an
 * ImageView, a Button and a TextView. inflate produces a new view tree and passes it to bind,
 * which finds the four children by id and either returns a binding with all of them or throws
 * naming the first one absent.
 */
package com.miverio.urbantaxiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxiuser.R;
import com.stripe.android.view.CardInputWidget;

public final class ActivityStrippaymentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view class from the Stripe Android library; the lookup treats it like any other view and
     * casts the result to CardInputWidget.
     */
    @NonNull
    public final CardInputWidget cardInputWidget;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final Button payButton;

    @NonNull
    public final TextView txtTotal;

    /**
     * Called only from bind, once all four views are non-null.
     */
    private ActivityStrippaymentBinding(@NonNull LinearLayout rootView,
            @NonNull CardInputWidget cardInputWidget, @NonNull ImageView imgBack,
            @NonNull Button payButton, @NonNull TextView txtTotal) {
        this.rootView = rootView;
        this.cardInputWidget = cardInputWidget;
        this.imgBack = imgBack;
        this.payButton = payButton;
        this.txtTotal = txtTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater so that the LinearLayout root, not parent, is returned and
        // bound.
        View root = inflater.inflate(R.layout.activity_strippayment, parent, false);
        // parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStrippaymentBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        // The ids cardInputWidget and payButton are looked up exactly like the snake_case ones; if
        // payButton is missing, cardInputWidget and img_back were already found and are simply
        // dropped.
        missingId: {
            id = R.id.cardInputWidget;
            CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
            if (cardInputWidget == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.payButton;
            Button payButton = ViewBindings.findChildViewById(rootView, id);
            if (payButton == null) {
                break missingId;
            }

            id = R.id.txt_total;
            TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotal == null) {
                break missingId;
            }

            return new ActivityStrippaymentBinding((LinearLayout) rootView, cardInputWidget,
                    imgBack, payButton, txtTotal);
        }
        // Only reached through a break; id then holds the failed lookup, e.g. R.id.payButton,
        // which becomes its resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Stand-in for the Stripe Android SDK's card entry view, so that activity_strippayment inflates.
 * com.stripe:stripe-android 16.0.0 is served, but its dependencies com.stripe:stripe-3ds2-android
 * 4.1.0 and androidx.activity:activity-ktx 1.1.0 are not, and it is a billing service's client.
 * It is a plain view with the constructor that the layout inflater calls, and nothing more.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardInputWidget extends LinearLayout {
    /**
     * Adds no card fields, unlike Stripe's widget.
     */
    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

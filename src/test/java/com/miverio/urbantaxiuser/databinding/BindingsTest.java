/*
 * Robolectric tests for the app's view binding classes. Before each test a fresh activity and its
 * inflater are built; each screen test inflates one binding and passes it to show, which puts the
 * root on screen, checks the root's exact class and uses reflection to match every public view
 * field to its resource id. Two more tests check which view bind names when views are missing, and
 * when the three-argument inflate adds the root to its parent.
 */
package com.miverio.urbantaxiuser.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.miverio.urbantaxiuser.R;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so setContentView works. A
        // new activity per test keeps one test's content out of another's findViewById.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Shows the binding's root as the activity's content, as a caller does, then checks the root's
     * type and that each view field is the view of its id (field lvlNotificatio for
     * id/lvl_notificatio) in that tree.
     */
    private void show(ViewBinding binding, Class<? extends View> rootType) throws Exception {
        // This must come first: activity.findViewById below searches only the content view set
        // here.
        activity.setContentView(binding.getRoot());
        // The class must match exactly, so a subclass of the expected root type fails.
        assertSame(rootType, binding.getRoot().getClass());
        // getFields returns only public fields, so getRoot, being a method, is not checked here.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // A view field with no id would make this lookup throw instead of failing the assert.
            String idName = activity.getResources().getResourceEntryName(view.getId());
            // Case is folded with Locale.ROOT so that a device locale such as Turkish cannot
            // change how i is lowercased.
            assertEquals(field.getName().toLowerCase(Locale.ROOT),
                    idName.replace("_", "").toLowerCase(Locale.ROOT));
            // This checks the field holds the very view found in the shown tree, not an equal one.
            assertSame(view, activity.findViewById(view.getId()));
        }
    }

    @Test
    public void settingScreen() throws Exception {
        show(ActivitySettingBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void signupForm() throws Exception {
        show(ActivitySignupBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void smsCodeScreen() throws Exception {
        show(ActivitySmscodeBinding.inflate(inflater), ScrollView.class);
    }

    @Test
    public void cardPaymentScreen() throws Exception {
        show(ActivityStrippaymentBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void trackTripScreen() throws Exception {
        show(ActivityTrackTripBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void tripHistoryScreen() throws Exception {
        show(ActivityTripHistoryBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void tripDetailsScreen() throws Exception {
        show(ActivityTripeDetailsBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void addMoneyDialog() throws Exception {
        show(AddmonnyLayoutBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void cancelDialog() throws Exception {
        show(CustomDailoglayoutBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void progressDialog() throws Exception {
        show(CustomProgressDialogBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void searchAgainDialog() throws Exception {
        show(CustomResearchcarBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void locationSearch() throws Exception {
        show(CustomeLocationsearchBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void notificationRow() throws Exception {
        show(CustomeNotiBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void paymentSheet() throws Exception {
        show(CustomePaymentBinding.inflate(inflater), NestedScrollView.class);
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        View root = ActivitySignupBinding.inflate(inflater).getRoot();
        // Both views are removed, so bind meets two missing views; the expected message names
        // ed_phone, so bind looks up ed_phone before ed_referal and stops at the first view it
        // cannot find.
        for (int id : new int[] {R.id.ed_referal, R.id.ed_phone}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // A missing view is reported by this throw, not by bind returning null.
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> ActivitySignupBinding.bind(root));
        // The message gives the full resource name, package:type/entry.
        assertEquals("Missing required view with ID: com.miverio.urbantaxiuser:id/ed_phone",
                e.getMessage());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        CustomeNotiBinding detached = CustomeNotiBinding.inflate(inflater, parent, false);
        // With false, the parent is not given the root, so the root still has no parent.
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        // The earlier root was never added, so a count of one shows this call made the only add,
        // and getRoot is the inflated layout, not the parent.
        CustomeNotiBinding attached = CustomeNotiBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }
}

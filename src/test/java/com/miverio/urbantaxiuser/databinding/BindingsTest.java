package com.miverio.urbantaxiuser.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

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
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Shows the binding's root as the activity's content, as a caller does, then checks the root's
     * type and that each view field is the view of its id (field lvlNotificatio for
     * id/lvl_notificatio) in that tree.
     */
    private void show(ViewBinding binding, Class<? extends View> rootType) throws Exception {
        activity.setContentView(binding.getRoot());
        assertSame(rootType, binding.getRoot().getClass());
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            String idName = activity.getResources().getResourceEntryName(view.getId());
            assertEquals(field.getName().toLowerCase(Locale.ROOT),
                    idName.replace("_", "").toLowerCase(Locale.ROOT));
            assertSame(view, activity.findViewById(view.getId()));
        }
    }

    @Test
    public void settingScreen() throws Exception {
        show(ActivitySettingBinding.inflate(inflater), LinearLayout.class);
    }
}

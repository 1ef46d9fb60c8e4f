/*
 * Robolectric tests for the generated view bindings of the listed layouts. The first test calls
 * each binding's static inflate through reflection. It checks that every public field holds a
 * non-null view that is either the root or found under the root by its own ID. The second test
 * inflates the help layout and detaches help3, then expects bind to throw a NullPointerException
 * that names the missing resource.
 */
package com.belbevik.e900pro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.belbevik.e900pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static final Class<?>[] BINDINGS = {ActivityChargeBinding.class, ActivityCreditSimcardBinding.class,
            ActivityHelpBinding.class, ActivityOutputStatusBinding.class, ActivityTahrikTextBinding.class,
            ActivityTimeSetBinding.class, ActivityTimerSettingBinding.class, ActivityUserNameBinding.class,
            ActivityWirelessOutputBinding.class};

    /**
     * Wraps the application in the app theme so layouts that rely on theme attributes can inflate;
     * both tests share it.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void inflateFillsEveryFieldWithAViewOfTheLayout() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The inflate method is static, so the receiver is null; if a binding lacks
            // inflate(LayoutInflater), getMethod throws and the test fails.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // The root itself passes directly; any other field must be the first view under
                // the root carrying its ID, so an earlier view reusing that ID also fails.
                assertTrue(type.getSimpleName() + "." + field.getName(),
                        view == root || root.findViewById(view.getId()) == view);
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        // There is no parent and no attach, so the view is only built and the binding stays
        // unbound until bind is called.
        View root = inflater.inflate(R.layout.activity_help, null, false);
        View help3 = root.findViewById(R.id.help3);
        ((ViewGroup) help3.getParent()).removeView(help3);
        try {
            ActivityHelpBinding.bind(root);
            fail("bound without help3");
        } catch (NullPointerException e) {
            // The message gives the full resource name in package:id/entry form, not the numeric
            // ID.
            assertEquals("Missing required view with ID: com.belbevik.e900pro:id/help3", e.getMessage());
        }
    }
}

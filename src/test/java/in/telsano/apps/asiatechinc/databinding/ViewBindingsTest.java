/*
 * Robolectric checks on the generated view binding classes. The first test finds every binding
 * class among the compiled classes and inflates each one through its static
 * inflate(LayoutInflater). It then requires a root and a non-null value in every public instance
 * field. The second test removes a view from an inflated layout and expects bind to throw a
 * NullPointerException that names the missing id.
 */
package in.telsano.apps.asiatechinc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import in.telsano.apps.asiatechinc.R;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // The path is relative to the working directory, so the test expects to run from the
        // module root with classes compiled under target/classes.
        String[] classFiles = new File("target/classes/in/telsano/apps/asiatechinc/databinding").list((dir, name) -> name.endsWith("Binding.class"));
        // The test fails when a layout is added or removed, until this count is changed to match.
        assertEquals(36, classFiles.length);
        for (String classFile : classFiles) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + classFile.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped, so only the view fields of the binding instance are
                // checked.
                if (!Modifier.isStatic(field.getModifiers()))
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindThrowsNamingTheMissingView() {
        FrameLayout root = FragmentBookingDetailExtraServiceBinding.inflate(inflater).getRoot();
        View list = root.findViewById(R.id.extraServiceView);
        ((ViewGroup) list.getParent()).removeView(list);
        assertMissing("in.telsano.apps.asiatechinc:id/extraServiceView", () -> FragmentBookingDetailExtraServiceBinding.bind(root));

        RelativeLayout row = ChannelListViewDesignBinding.inflate(inflater).getRoot();
        row.removeAllViews();
        // With every child removed, bind reports parent_txt, the first required view it checks.
        assertMissing("in.telsano.apps.asiatechinc:id/parent_txt", () -> ChannelListViewDesignBinding.bind(row));
    }

    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            fail("bind passed without " + id);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + id, e.getMessage());
        }
    }
}

/*
 * Checks the generated view-binding classes by reflection over the compiled classes folder. Each
 * of the 202 top-level binding classes must inflate to a LinearLayout. The view under the id
 * derived from the class's first public field must be that field's value, and the class must
 * attach its root to a parent when asked. The second test binds a bare LinearLayout and expects
 * bind to name the missing id in its message.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;

import org.cocos2dx.javascript.databinding.MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityHzfbwk10Binding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsTextView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path is relative to the working directory, so the run must start in the module root
        // after compilation. Names containing $ are nested classes and are skipped.
        String[] files = new File("target/classes/org/cocos2dx/javascript/databinding").list((dir, name) -> !name.contains("$"));
        // The count is fixed, so adding or removing a binding class fails here until it is
        // updated.
        assertEquals(202, files.length);
        for (String file : files) {
            Class<?> type = Class.forName("org.cocos2dx.javascript.databinding." + file.replace(".class", ""));
            // Index 0 expects each binding's only public field to be its text view.
            Field textView = type.getFields()[0];
            // Turns camelCase into the R.id name: tvTitle becomes tv_title.
            String idName = textView.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            int id = R.id.class.getField(idName).getInt(null);

            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(file, alone.getRoot() instanceof LinearLayout);
            assertSame(file, alone.getRoot().findViewById(id), textView.get(alone));

            ViewGroup parent = new FrameLayout(activity);
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(file, attached.getRoot(), parent.getChildAt(0));
            assertTrue(file, textView.get(attached) instanceof TextView);
        }
    }

    @Test
    public void bindOnATreeWithoutTheViewNamesTheMissingId() {
        View root = new LinearLayout(Robolectric.buildActivity(Activity.class).setup().get());
        try {
            MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityHzfbwk10Binding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: org.cocos2dx.javascript:id/tv_text_uajahl", e.getMessage());
        }
    }
}

/*
 * Checks, under Robolectric, that every layout listed in the app's and the common module's
 * data-binding mappers inflates through DataBindingUtil to the binding class its tag names. It
 * also checks that every public view or nested-binding field of that binding's generated base
 * class is filled. layouts() reads each mapper's tag-to-id table by reflection, and bindingName()
 * derives the expected class name from a tag. The single test gathers every mismatch into one
 * failure message instead of stopping at the first.
 */
package com.zalnonix.diandianclient;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Every layout of both mappers inflates through DataBindingUtil to its own binding. */
@RunWith(RobolectricTestRunner.class)
public class MapperTest {

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> layouts(Class<?> mapper) throws Exception {
        // Reads the private static sKeys map of the mapper's nested InnerLayoutIdLookup class. A
        // missing class or field throws here and fails the test.
        Class<?> lookup = Class.forName(mapper.getName() + "$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        return (Map<String, Integer>) keys.get(null);
    }

    private static String bindingName(String tag) {
        // Drops the "layout/" prefix and the last two characters of the tag, then capitalises each
        // underscore-separated part. For example "layout/activity_main_0" gives "activity_main"
        // and then "ActivityMainBindingImpl"; empty parts from doubled underscores are skipped.
        String name = tag.substring("layout/".length(), tag.length() - 2);
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return out + "BindingImpl";
    }

    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (Class<?> mapper : new Class<?>[]{DataBinderMapperImpl.class, com.zalnonix.common.DataBinderMapperImpl.class}) {
            for (Map.Entry<String, Integer> layout : layouts(mapper).entrySet()) {
                count++;
                try {
                    // attachToRoot is false, so parent only supplies layout params and keeps no
                    // children from one layout to the next.
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), parent, false);
                    if (binding == null || !binding.getClass().getSimpleName().equals(bindingName(layout.getKey()))) {
                        failures.add(layout.getKey() + " -> " + (binding == null ? null : binding.getClass().getSimpleName()));
                        continue;
                    }
                    // The inflated object is the Impl subclass, while the view fields are declared
                    // on its superclass, so those fields are the ones checked for null.
                    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                        if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                                && field.get(binding) == null
                                && (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                            failures.add(layout.getKey() + ": " + field.getName() + " not found");
                        }
                    }
                } catch (RuntimeException e) {
                    failures.add(layout.getKey() + ": " + e);
                }
            }
        }
        // The entries of both mappers must total 325 + 18. Adding or removing a layout changes the
        // count and fails here, before the per-layout failures are reported.
        assertEquals(325 + 18, count);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}

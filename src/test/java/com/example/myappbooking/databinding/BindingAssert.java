/*
 * Gives the binding tests an inflater taken from an activity run by Robolectric. Also checks a
 * binding's public view fields against the views found at the given ids, both by identity and as a
 * full set of names.
 */
package com.example.myappbooking.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;

import org.robolectric.Robolectric;

/** Helpers for the binding tests: an inflater in the app's theme and the field-to-id check. */
final class BindingAssert {
  private BindingAssert() {}

  /** A running activity, which takes the app's theme from the manifest, as a screen would. */
  static AppCompatActivity runningActivity() {
    return Robolectric.setupActivity(AppCompatActivity.class);
  }

  /** The layout inflater of a running activity, in the app's theme. */
  static LayoutInflater themedInflater() {
    return runningActivity().getLayoutInflater();
  }

  /**
   * Checks that the binding's root is the top of its tree and that each public view field is the
   * very view the tree holds at its id. fieldsAndIds pairs each field's name with the R.id that
   * bind looks it up by, and must name every public view field of the binding.
   */
  static void assertBound(ViewBinding binding, Object... fieldsAndIds) throws Exception {
    View root = binding.getRoot();
    // A root with no parent shows that the one-argument inflate did not attach it to any
    // container.
    assertNull(root.getParent());
    Set<String> checked = new TreeSet<>();
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      String name = (String) fieldsAndIds[i];
      // findViewById searches the root and its whole subtree. A missing id returns null, and the
      // test then fails with the field's name as its message.
      View expected = root.findViewById((Integer) fieldsAndIds[i + 1]);
      assertNotNull(name, expected);
      // getField sees only public fields. An unknown name throws NoSuchFieldException, which the
      // throws clause reports as a test error.
      assertSame(name, expected, binding.getClass().getField(name).get(binding));
      checked.add(name);
    }
    Set<String> fields = new TreeSet<>();
    for (Field field : binding.getClass().getFields()) {
      // Skips static fields and non-view fields, so only instance view fields are left to be
      // matched.
      if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
        fields.add(field.getName());
      }
    }
    // TreeSets make the comparison independent of order. A pair listed twice counts only once.
    assertEquals(fields, checked);
  }
}

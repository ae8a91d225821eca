/*
 * Inflates ActivityAlphaBinding from the application context and checks that alphaText carries the
 * alpha_text id and sits directly under the binding's root view.
 */
package com.ralveza.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.ralveza.xiezsq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J14: a ViewBinding class inflates its layout and binds its view. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void inflatesLayoutAndBindsView() {
        ActivityAlphaBinding binding =
                ActivityAlphaBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertEquals(R.id.alpha_text, binding.alphaText.getId());
        // assertSame compares identity, so the field must be the very view attached under the
        // root.
        assertSame(binding.getRoot(), binding.alphaText.getParent());
    }
}

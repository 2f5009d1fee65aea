/*
 * Tests SwitchTextCell through anonymous subclasses under Robolectric: one checks the row its
 * default view holder holds, the other that onCreateViewHolder returns whatever createViewHolder
 * gives.
 */
package com.tuya.smart.personal.account.security.plug.cell.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.tuya.smart.uispec.list.plug.text.switchbt.SwitchTextViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchTextCellTest {
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesTextAndSwitchRowNotAttached() {
        ViewGroup row = (ViewGroup) new SwitchTextCell() {}.onCreateViewHolder(parent).itemView;
        assertTrue(row.getChildAt(0) instanceof TextView);
        assertTrue(row.getChildAt(1) instanceof Switch);
        // Together these require the row to be built for the parent but not added to it; attaching
        // would give the row a parent and the parent one child.
        assertNull(row.getParent());
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void overriddenCreateViewHolderIsReturned() {
        // A holder over a plain TextView, so the assertion below tests identity rather than
        // layout.
        SwitchTextViewHolder own = new SwitchTextViewHolder(new TextView(parent.getContext()));
        SwitchTextCell cell = new SwitchTextCell() {
            @Override
            public SwitchTextViewHolder createViewHolder(ViewGroup p) {
                return own;
            }
        };
        assertSame(own, cell.onCreateViewHolder(parent));
    }
}

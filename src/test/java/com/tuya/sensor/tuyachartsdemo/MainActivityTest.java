/*
 * Drives MainActivity under Robolectric: checks for an action bar and an "Open chart" button,
 * clicks it, then confirms the started intent targets ChartActivity, which starts titled "Chart".
 */
package com.tuya.sensor.tuyachartsdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonOpensChartScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(main.getSupportActionBar());
        Button button = main.findViewById(R.id.bt_tuya_chart);
        assertEquals("Open chart", button.getText().toString());
        button.performClick();
        // Robolectric records started activities instead of launching them, so the intent is read
        // back from the activity's shadow.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ChartActivity.class.getName(), next.getComponent().getClassName());
        ChartActivity chart = Robolectric.buildActivity(ChartActivity.class, next).setup().get();
        assertEquals("Chart", chart.getTitle().toString());
    }
}

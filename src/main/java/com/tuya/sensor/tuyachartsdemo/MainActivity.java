/*
 * Launch screen with one button that opens ChartActivity. Its base context is passed through
 * DynamicResource.b when it is attached, and resource lookups are redirected to that wrapped
 * context.
 */
package com.tuya.sensor.tuyachartsdemo;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tuya.smart.dynamic.resource.DynamicResource;

import unnamed.NoOpHelper;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        findViewById(R.id.bt_tuya_chart).setOnClickListener(v -> openTuyaChart(v));
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
    }

    private void openTuyaChart(View view) {
        // An explicit intent with no extras, so ChartActivity starts without any input data from
        // this screen.
        startActivity(new Intent(this, ChartActivity.class));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The framework calls this before onCreate, so the wrapped context is already in place
        // when the layout is inflated and getResources is first used.
        super.attachBaseContext(DynamicResource.b(newBase));
    }

    /**
     * Lookups that use the activity's own resources go through the context attached above, which
     * requires attachBaseContext to have run before any call.
     */
    @Override
    public Resources getResources() {
        // Use the resources of the wrapped base context
        return getBaseContext().getResources();
    }
}

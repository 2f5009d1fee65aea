package com.tuya.sensor.tuyachartsdemo;

import androidx.appcompat.app.AppCompatActivity;

/** The chart screen that MainActivity opens, titled by its manifest label. */
public class ChartActivity extends AppCompatActivity {
}

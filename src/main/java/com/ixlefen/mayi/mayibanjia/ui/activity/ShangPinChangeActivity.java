/*
 * Shows the activity_shang_pin_change layout and does nothing more: it binds no views and handles
 * no clicks.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ixlefen.mayi.mayibanjia.R;

public class ShangPinChangeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shang_pin_change);
    }
}

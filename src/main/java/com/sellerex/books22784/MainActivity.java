/*
 * Inflates activity_main as the screen's content on creation.
 */
package com.sellerex.books22784;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

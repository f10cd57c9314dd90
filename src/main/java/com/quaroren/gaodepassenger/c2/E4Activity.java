/*
 * Shows one screen with no logic of its own: onCreate calls the base Activity first, then inflates
 * its layout.
 */
package com.quaroren.gaodepassenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.quaroren.gaodepassenger.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quaroren_gaodepassenger_c2_activity_e4);
    }
}

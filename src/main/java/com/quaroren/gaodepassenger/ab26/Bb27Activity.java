/*
 * Displays a single screen without logic: onCreate runs the base Activity setup first, then
 * inflates this package's layout resource.
 */
package com.quaroren.gaodepassenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.quaroren.gaodepassenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quaroren_gaodepassenger_ab26_activity_bb27);
    }
}

/*
 * Displays a single screen without logic: onCreate runs the base Activity setup first, then
 * inflates this package's layout resource.
 */
package com.quaroren.gaodepassenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.quaroren.gaodepassenger.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quaroren_gaodepassenger_cb28_activity_db29);
    }
}

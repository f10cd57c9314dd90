/*
 * Receives share requests and responses: onCreate hands the helper this activity both as context
 * and as event handler, and every other hook forwards straight to the same helper.
 */
package com.quaroren.gaodepassenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false from here keeps the options panel from being shown.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void finish() {
        // The helper runs before the base finish, while the activity is still open.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        DDShareActivityUtil.onReq(baseReq, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        DDShareActivityUtil.onResp(baseResp, this);
    }
}

package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.quaroren.gaodepassenger.R;

/**
 * Does the work of ddshare.DDShareActivity, the screen DingTalk's share SDK calls back after a
 * share: it tells the user the outcome and closes.
 */
public class DDShareActivityUtil {
    // The app id DingTalk's open platform issues for this app; set the real one before release.
    private static final String DD_APP_ID = "YOUR_DINGTALK_APP_ID";

    /**
     * Hands DingTalk's result intent to the share SDK, which calls the handler's onReq or onResp.
     * If the SDK does not take the intent, the screen closes at once rather than staying open and
     * empty.
     */
    public static void onCreate(Bundle savedInstanceState, Activity activity,
            IDDAPIEventHandler handler) {
        boolean handled;
        try {
            handled = DDShareApiFactory.createDDShareApi(activity, DD_APP_ID, false)
                    .handleIntent(activity.getIntent(), handler);
        } catch (RuntimeException e) {
            // The activity is exported, so any app may start it with a malformed intent.
            handled = false;
        }
        if (!handled) {
            activity.finish();
        }
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The callback screen shows no panel menu.
        return false;
    }

    /**
     * Call this alongside Activity.finish; passing 0 and 0 drops both the enter and exit
     * animation.
     */
    public static void finish(Activity activity) {
        // The see-through callback screen closes without an animation.
        activity.overridePendingTransition(0, 0);
    }

    public static void onReq(BaseReq baseReq, Activity activity) {
        // The app serves no request from DingTalk.
        activity.finish();
    }

    /**
     * Every outcome shows one toast and then closes the screen.
     */
    public static void onResp(BaseResp baseResp, Activity activity) {
        String message;
        if (baseResp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            message = activity.getString(R.string.ddshare_success);
        } else if (baseResp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            message = activity.getString(R.string.ddshare_cancel);
        } else {
            // Only a failure adds DingTalk's error text; success and cancel use fixed strings.
            message = activity.getString(R.string.ddshare_fail, baseResp.mErrStr);
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}

/*
 * Checks with Robolectric that the DingTalk share callback screen closes after every intent it
 * gets, and shows a toast with the outcome only for a send-message response. fromDingTalk builds
 * the intent from the extras the test picks. start runs the activity through setup and asserts
 * that it is finishing. assertShareOutcome adds checks of the latest toast text and of the pending
 * enter animation.
 */
package com.quaroren.gaodepassenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.quaroren.gaodepassenger.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /** Starts the callback screen with the intent DingTalk sends and checks that it closed. */
    private DDShareActivity start(Intent intent) {
        // setup runs create, start and resume, so the screen must have called finish by the time
        // these return for isFinishing to hold.
        DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    private static Intent fromDingTalk(int command, int errCode, String errStr) {
        return new Intent()
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_STRING, errStr);
    }

    private void assertShareOutcome(int errCode, String errStr, String message) {
        DDShareActivity activity =
                start(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, errCode, errStr));
        // Only the most recent toast is read, so each of the three calls in one test checks its
        // own text even though earlier toasts are still counted.
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // The pending enter animation id must be 0 after the screen closes.
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void shareOutcomeIsToldAndTheScreenCloses() {
        assertShareOutcome(BaseResp.ErrCode.ERR_OK, null, "Shared to DingTalk");
        assertShareOutcome(BaseResp.ErrCode.ERR_USER_CANCEL, null, "Share cancelled");
        assertShareOutcome(BaseResp.ErrCode.ERR_SENT_FAILED, "no network", "Share failed: no network");
    }

    @Test
    public void requestOrNoMessageClosesSilently() {
        // A show-message command with code 0 is a request rather than a share result, and the
        // empty intent carries no DingTalk extras at all.
        start(fromDingTalk(ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD, 0, null));
        start(new Intent());
        // The count covers both starts above, so neither of them may show a toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}

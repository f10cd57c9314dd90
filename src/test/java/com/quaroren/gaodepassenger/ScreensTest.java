/*
 * Checks with Robolectric that the launcher opens a0.A0Activity, and that each layout resource
 * belongs to a declared activity that uses it as its content. Both tests use
 * assertOpensWithLayout. It loads the activity class named in the intent, runs the activity
 * through setup, and compares the only child of the content frame with the expected layout id.
 */
package com.quaroren.gaodepassenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the activity as the intent names it and checks that its content is the given layout. */
    private void assertOpensWithLayout(Intent intent, int layout) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child means the activity set a single content view, which is the one the
        // next line checks.
        assertEquals(1, content.getChildCount());
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
    }

    /** The launcher's intent opens a0.A0Activity, as on a phone. */
    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage returns null if no launcher activity is declared, and the next
        // line then fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(com.quaroren.gaodepassenger.a0.A0Activity.class.getName(),
                launch.getComponent().getClassName());
        assertOpensWithLayout(launch, R.layout.blm_com_quaroren_gaodepassenger_a0_activity_a0);
    }

    /** Each layout blm_com_quaroren_gaodepassenger_<package>_activity_<name> is <package>.<Name>Activity's. */
    @Test
    public void everyScreenIsDeclaredAndShowsItsLayout() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The count fixes the layout set at 27, so adding or removing a layout means changing this
        // number.
        assertEquals(27, layouts.length);
        for (Field layout : layouts) {
            // For example, blm_com_quaroren_gaodepassenger_a0_activity_a0 becomes a0_activity_a0,
            // which splits into a0 and a0 and gives com.quaroren.gaodepassenger.a0.A0Activity; a
            // name without _activity_ leaves no parts[1] and fails.
            String[] parts = layout.getName()
                    .replace("blm_com_quaroren_gaodepassenger_", "").split("_activity_");
            ComponentName name = new ComponentName(context, "com.quaroren.gaodepassenger." + parts[0]
                    + "." + parts[1].substring(0, 1).toUpperCase() + parts[1].substring(1) + "Activity");
            // The result is not used: the call only matters because it throws
            // NameNotFoundException when the manifest does not declare the activity.
            context.getPackageManager().getActivityInfo(name, 0);
            // getInt(null) reads the static id field of R.layout.
            assertOpensWithLayout(new Intent().setComponent(name), layout.getInt(null));
        }
    }
}

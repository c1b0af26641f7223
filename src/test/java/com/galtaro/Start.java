/*
 * Finds the package's launcher activity through the package manager's launch intent, sets it up
 * under Robolectric, and walks the view tree under the content frame, printing each text it shows.
 */
package com.galtaro;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: launches the manifest's launcher activity and prints what its window shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The intent is null when the manifest declares no launcher activity, and the next line
        // then fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Buttons and edit boxes are TextViews too, so edit boxes are skipped and buttons get
        // their own prefix.
        if (view instanceof TextView text && !(view instanceof EditText)) {
            System.out.println((view instanceof Button ? "按钮: " : "标签: ") + text.getText());
        }
        // Children are visited depth first, in child order.
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}

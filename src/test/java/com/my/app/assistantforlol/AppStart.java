/*
 * Starts whatever activity the manifest marks as the launcher and prints its screen. It resolves
 * the launcher class from the package manager's launch intent, runs that activity through
 * Robolectric's full setup, then prints the toolbar title and the text of each list entry. texts
 * is also used by the other tests to read a list row as one string.
 */
package com.my.app.assistantforlol;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: the manifest's launcher activity under Robolectric, then prints what its screen
 * shows. Not a test (it checks nothing); run it with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launch intent only names the class, so the class is loaded by name to build the
        // activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views and adapter
        // exist before they are read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("Screen: " + launcher.getSimpleName() + ", title: " + toolbar.getTitle());
        ListView list = activity.findViewById(R.id.list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  entry " + (i + 1) + ": " + texts(list.getAdapter().getView(i, null, list)));
        }
    }

    /**
     * Joins the text of every TextView under view, depth first and with no separator. A TextView
     * returns its own text without looking further, and a view that is neither gives "". For
     * example, a row with an ImageView and a TextView "Ironbark" gives "Ironbark".
     */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}

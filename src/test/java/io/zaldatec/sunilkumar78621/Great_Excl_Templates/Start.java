/*
 * launch and screen are also used by LoginTest, which checks the rendered text.
 * printLauncherScreen only writes that text to standard output. launch must be called before
 * screen, because screen reads the view tree of an activity that has already been set up.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher would, from the manifest's launcher activity,
 * and prints what the screen shows: its widgets as an indented tree with their texts and hints.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void printLauncherScreen() throws Exception {
        System.out.print(screen(launch()));
    }

    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager returns the launch intent for the app's package, and its component
        // names the launcher activity's class.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        // Starting at android.R.id.content prints only the activity's own layout. Window
        // decoration above it is left out.
        tree(activity.findViewById(android.R.id.content), "  ", out);
        return out.toString();
    }

    private static void tree(View view, String indent, StringBuilder out) {
        // A view that is INVISIBLE or GONE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        // EditText is a subclass of TextView, so an EditText prints both its text and its hint,
        // for example EditText "" hint="Email".
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof EditText) {
            out.append(" hint=\"").append(((EditText) view).getHint()).append('"');
        }
        out.append('\n');
        // Each level adds two spaces. The content root is printed at two spaces and its children
        // at four.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tree(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}

/*
 * Helpers that drive app screens under Robolectric and read back their results. open builds a
 * screen through setup, which runs create, start, post-create, resume and visible. type and click
 * act on App Inventor components through their Android views. opened and follow read the next
 * started-activity intent. toast, dialog and choose read and answer the latest toast or alert.
 * click and choose idle the main looper, so work posted by a handler has run before the caller
 * asserts.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What a user does on a screen, and what the screen shows back. */
final class Screens {
    private Screens() {
    }

    /**
     * Opens the screen with no start value.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    /** Opens a screen; what earlier screens opened is forgotten first. */
    static <T extends Activity> T open(Class<T> screen, String startValue) {
        // Started-activity intents are queued app-wide by Robolectric. Draining them first means
        // opened or follow on the new screen cannot return an intent that an earlier screen
        // started.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drained
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            // The value goes into the intent under Form.START_VALUE only when one is given.
            intent.putExtra(Form.START_VALUE, startValue);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the activity opened next, by name, or null when it opened none. */
    static String opened(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Reading the intent removes it from the queue, so a second call sees the next one. A
        // short class name of ".List" becomes "List".
        return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^\\.", "");
    }

    /** Starts the screen the activity opened, as Android would. */
    static Activity follow(Activity activity) throws ClassNotFoundException {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Clicks one button of the latest alert, for example AlertDialog.BUTTON_POSITIVE. It then
     * idles the main looper so the button's handler has run.
     */
    static void choose(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

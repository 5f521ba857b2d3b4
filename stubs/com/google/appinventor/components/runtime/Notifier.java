// Stand-in for the blocks runtime component of the same name: short alerts, and a choice dialog
// that raises AfterChoosing with the text of the button pressed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private Integer textColor;
    private Integer backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Alerts take the colours set before them; with none set they keep the system look. */
    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
        if (textColor != null || backgroundColor != null) {
            TextView view = new TextView(form);
            view.setText(notice);
            if (textColor != null) {
                view.setTextColor(textColor);
            }
            if (backgroundColor != null) {
                view.setBackgroundColor(backgroundColor);
            }
            toast.setView(view);
        }
        toast.show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }
}

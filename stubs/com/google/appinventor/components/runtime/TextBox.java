// Stand-in for the blocks runtime component of the same name: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** Input type 2 hides a password, 4 takes an email address; others take plain text. */
    public void InputType(int type) {
        view.setInputType(InputType.TYPE_CLASS_TEXT | (type == 2 ? InputType.TYPE_TEXT_VARIATION_PASSWORD
                : type == 4 ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : InputType.TYPE_TEXT_VARIATION_NORMAL));
    }
}

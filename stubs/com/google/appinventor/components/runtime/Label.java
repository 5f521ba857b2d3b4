// Stand-in for the blocks runtime component of the same name: a line of text, raising Click when
// it is clickable.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}

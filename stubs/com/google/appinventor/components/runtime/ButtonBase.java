// Stand-in for the blocks runtime class of the same name: a push button, with text or an image,
// that does its component's work when pressed.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(pressed -> click());
    }

    protected abstract void click();

    public void Image(String path) {
        view.setBackground(loadImage(container.$form(), path));
    }
}

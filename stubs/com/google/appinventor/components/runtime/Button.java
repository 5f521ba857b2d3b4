// Stand-in for the blocks runtime component of the same name: a button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

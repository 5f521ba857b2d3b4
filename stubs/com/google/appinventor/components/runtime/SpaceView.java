// Stand-in for the blocks runtime component of the same name: empty space of a set size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}

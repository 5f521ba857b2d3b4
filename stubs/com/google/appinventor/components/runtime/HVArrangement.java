// Stand-in for the blocks runtime class of the same name: an arrangement that lays its components
// out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontalGravity = AndroidViewComponent.horizontalGravity(1);
    private int verticalGravity = AndroidViewComponent.verticalGravity(1);

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = AndroidViewComponent.horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = AndroidViewComponent.verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}

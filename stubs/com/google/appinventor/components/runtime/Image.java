// Stand-in for the blocks runtime component of the same name: a picture from the app's assets or
// from an image's address.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(loadImage(container.$form(), path));
    }
}

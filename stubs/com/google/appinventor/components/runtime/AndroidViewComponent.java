// Stand-in for the blocks runtime class of the same name: a component shown as an Android view
// inside its container, with the size, visibility, colour and click properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** A clickable component raises Click when its view is clicked. */
    public void Clickable(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }

    /**
     * Sizes: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, any other value
     * in density-independent pixels.
     */
    private int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return screenPixels * (-1000 - size) / 100;
        }
        return Math.round(dp(size));
    }

    /** Density-independent pixels in pixels of this screen. */
    protected float dp(float value) {
        return value * container.$form().getResources().getDisplayMetrics().density;
    }

    /** Alignment 1 is left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** Alignment 1 is top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    /** Loads an image from the app's assets, or from the address of a picked or stored image. */
    static Drawable loadImage(Form form, String path) {
        if (path.isEmpty()) {
            return null;
        }
        try (InputStream in = path.contains(":") ? form.getContentResolver().openInputStream(Uri.parse(path))
                : form.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}

// Stand-in for the blocks runtime component of the same name: a button that opens the system
// image picker and raises AfterPicking with the address of the image picked.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
    private int requestCode;

    public ImagePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        ButtonClick();
    }

    public void ButtonClick() {
        if (requestCode == 0) {
            requestCode = container.$form().registerForActivityResult(this);
        }
        container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            EventDispatcher.dispatchEvent(this, "AfterPicking", data.getData().toString());
        }
    }
}

// Stand-in for the blocks runtime interface of the same name: a component waiting for the result
// of an activity it started.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}

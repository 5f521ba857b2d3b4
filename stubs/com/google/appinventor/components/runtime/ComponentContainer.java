// Stand-in for the blocks runtime interface of the same name: a screen or arrangement that holds
// visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

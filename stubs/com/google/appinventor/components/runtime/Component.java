// Stand-in for the blocks runtime interface of the same name: anything on a screen that raises
// events, through the screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

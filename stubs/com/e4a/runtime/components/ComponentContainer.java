// Stand-in for the E4A runtime (stubs/): what components are placed on (a window).
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    /** Places a component's view on the container, at 0,0 until the component moves it. */
    void addComponent(View view);
}

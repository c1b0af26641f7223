// Stand-in for the E4A runtime (stubs/): what every component and window has.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;

public interface Component {
    @SimpleEvent
    void 创建完毕();
}

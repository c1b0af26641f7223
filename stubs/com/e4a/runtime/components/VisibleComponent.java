// Stand-in for the E4A runtime (stubs/): a component with a view, placed at its own position and size in pixels.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleProperty;

public interface VisibleComponent extends Component {
    @SimpleProperty
    void 左边(int 左边);

    @SimpleProperty
    void 顶边(int 顶边);

    @SimpleProperty
    void 宽度(int 宽度);

    @SimpleProperty
    void 高度(int 高度);

    @SimpleProperty
    void 背景颜色(int 颜色);

    @SimpleProperty
    void 可视(boolean 可视);
}

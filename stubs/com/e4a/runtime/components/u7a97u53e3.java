// Stand-in for the E4A runtime (stubs/): 窗口, a window of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    @SimpleProperty
    void 标题(String 标题);

    @SimpleProperty
    void 背景颜色(int 颜色);

    /** 4: 绝对布局, each control at its own 左边, 顶边, 宽度, 高度. */
    @SimpleProperty
    void 布局(Variant 布局);

    /** 0 landscape, 1 portrait. */
    @SimpleProperty
    void 显示方式(int 显示方式);

    @SimpleProperty
    void 背景图片(String 图片);

    @SimpleProperty
    void 可否滚动(boolean 可否滚动);
}

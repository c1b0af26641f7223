// Stand-in for the E4A runtime (stubs/): a visible component that shows a text.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleProperty;

public interface TextComponent extends VisibleComponent {
    @SimpleProperty
    void 标题(String 标题);

    @SimpleProperty
    void 字体颜色(int 颜色);

    @SimpleProperty(type = "simple.single", initializer = "9")
    void 字体大小(float 字体大小);

    @SimpleProperty
    void 粗体(boolean 粗体);

    @SimpleProperty
    void 斜体(boolean 斜体);

    /** 3..11: top, middle, bottom (rows) of left, centre, right (columns). */
    @SimpleProperty
    void 对齐方式(int 对齐方式);

    /** 0 (invisible) .. 255 (opaque). */
    @SimpleProperty
    void 透明度(int 透明度);
}

// Stand-in for the E4A runtime (stubs/): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;

@SimpleComponent
public interface u7f16u8f91u6846 extends TextComponent {
    /** What the user typed. */
    @SimpleProperty
    String 内容();

    @SimpleProperty
    void 内容(String 内容);

    @SimpleProperty
    void 可用(boolean 可用);

    /** 1 单行输入, 2 输入数字, 3 只读方式, 4 多行输入. */
    @SimpleProperty
    void 输入方式(int 输入方式);

    @SimpleProperty
    void 可停留焦点(boolean 可停留焦点);

    /** The hint shown while the box is empty. */
    @SimpleProperty
    void 提示信息(String 提示信息);

    @SimpleProperty
    void 背景图片(String 图片);
}

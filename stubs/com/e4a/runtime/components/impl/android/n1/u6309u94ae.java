// Stand-in for the E4A runtime (stubs/): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;

@SimpleComponent
public interface u6309u94ae extends TextComponent {
    /** The button's picture, an asset ("" for none). */
    @SimpleProperty
    void 图片(String 图片);

    /** The picture shown while the button is held down ("" for none). */
    @SimpleProperty
    void 按下图片(String 图片);

    /** The picture shown once the button is released ("" for none). */
    @SimpleProperty
    void 弹起图片(String 图片);

    @SimpleProperty
    void 可用(boolean 可用);

    @SimpleEvent
    void 被单击();
}

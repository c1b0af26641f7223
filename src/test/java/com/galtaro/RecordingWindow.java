/*
 * The constructor builds the three components, gives the label 200 by 40 and the image box 100 by
 * 100 at top 100, then registers events by field name. Each handler below appends its name and
 * arguments to ran, which tests compare in order.
 */
package com.galtaro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;
import java.util.List;

/** A window written like the app's own: a label and an image box bound to one listener; it records the handlers that ran. */
public class RecordingWindow extends u7a97u53e3Impl {
    /**
     * These fields are public and named exactly as the field strings given to registerEvent below;
     * each handler's name is field$event.
     */
    public u6807u7b7e 标签1;
    public u56feu7247u6846 图片框1;
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    public final List<String> ran = new ArrayList<>();

    public RecordingWindow() {
        Objects.initializeProperties(this);
        布局(IntegerVariant.getIntegerVariant(4));
        // Every field is assigned before the registration loops, which name these fields.
        事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(this);
        标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        标签1.宽度(200);
        标签1.高度(40);
        图片框1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
        // Top 100 places the image box below the label's 40-pixel height when the label sits at
        // the top.
        图片框1.顶边(100);
        图片框1.宽度(100);
        图片框1.高度(100);
        for (String event : new String[] {"被单击", "被长按"}) {
            EventDispatcher.registerEvent(this, "标签1", event);
            EventDispatcher.registerEvent(this, "图片框1", event);
            EventDispatcher.registerEvent(this, "事件监听器1", event);
        }
        // Only the image box is registered for these touch events, so touching the label can
        // record nothing but clicks and long presses.
        for (String event : new String[] {"被按下", "被移动", "被弹起", "触摸手势"}) {
            EventDispatcher.registerEvent(this, "图片框1", event);
        }
    }

    public void 标签1$被单击() {
        ran.add("标签1$被单击");
    }

    public void 标签1$被长按() {
        ran.add("标签1$被长按");
    }

    public void 图片框1$被单击() {
        ran.add("图片框1$被单击");
    }

    public void 图片框1$被长按() {
        ran.add("图片框1$被长按");
    }

    public void 图片框1$被按下(int x, int y) {
        ran.add("图片框1$被按下 " + x + "," + y);
    }

    /**
     * A move from 1,2 to 3,4 records "图片框1$被移动 1,2 3,4".
     */
    public void 图片框1$被移动(int x1, int y1, int x2, int y2) {
        ran.add("图片框1$被移动 " + x1 + "," + y1 + " " + x2 + "," + y2);
    }

    public void 图片框1$被弹起(int x, int y) {
        ran.add("图片框1$被弹起 " + x + "," + y);
    }

    public void 图片框1$触摸手势(int gesture) {
        ran.add("图片框1$触摸手势 " + gesture);
    }

    /**
     * With 标签1 at index 7, as LabelTest sets it, a click records "事件监听器1$被单击 7".
     */
    public void 事件监听器1$被单击(int index) {
        ran.add("事件监听器1$被单击 " + index);
    }

    public void 事件监听器1$被长按(int index) {
        ran.add("事件监听器1$被长按 " + index);
    }
}

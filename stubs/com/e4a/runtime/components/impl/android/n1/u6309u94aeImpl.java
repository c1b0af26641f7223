// Stand-in for the E4A runtime (stubs/): 按钮, a Button that raises 被单击 when clicked.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae, View.OnClickListener, View.OnTouchListener {
    private String pressedPicture = "";
    private String releasedPicture = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(this);
        button.setOnTouchListener(this);
        return button;
    }

    @Override
    public void onClick(View v) {
        被单击();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        背景图片(action == MotionEvent.ACTION_DOWN ? pressedPicture : action == MotionEvent.ACTION_UP ? releasedPicture : "");
        return false;
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        pressedPicture = 图片;
    }

    @Override
    public void 弹起图片(String 图片) {
        releasedPicture = 图片;
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}

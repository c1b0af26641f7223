// Stand-in for the E4A runtime (stubs/): 编辑框, an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    private EditText editText() {
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return editText().getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        editText().setText(内容);
    }

    @Override
    public void 输入方式(int 输入方式) {
        switch (输入方式) {
            case 1 -> editText().setInputType(InputType.TYPE_CLASS_TEXT);
            case 2 -> editText().setInputType(InputType.TYPE_CLASS_NUMBER);
            case 3 -> editText().setKeyListener(null);
            case 4 -> editText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        editText().setFocusable(可停留焦点);
        editText().setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 提示信息(String 提示信息) {
        editText().setHint(提示信息);
    }
}

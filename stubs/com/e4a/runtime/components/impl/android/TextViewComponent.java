// Stand-in for the E4A runtime (stubs/): the base of the components whose view is a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView textView() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String 标题) {
        textView().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        textView().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 字体大小) {
        textView().setTextSize(字体大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        bold = 粗体;
        setStyle();
    }

    @Override
    public void 斜体(boolean 斜体) {
        italic = 斜体;
        setStyle();
    }

    private void setStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        textView().setTypeface(Typeface.create(textView().getTypeface(), style));
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        textView().setGravity(ROWS[(对齐方式 - 3) % 3] | COLUMNS[(对齐方式 - 3) / 3]);
    }

    @Override
    public void 透明度(int 透明度) {
        getView().setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }
}

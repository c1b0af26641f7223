// Stand-in for the E4A runtime (stubs/): the base of every component with a view.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        container.addComponent(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams position() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        position().x = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        position().y = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        position().width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        position().height = 高度;
        view.requestLayout();
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** The picture of that name from the assets, or the file when the path starts with /, as the background. */
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            view.setBackground(读取图片(图片));
        }
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The picture of that name from the assets, or from the file when the path starts with /. */
    protected static Drawable 读取图片(String 路径) {
        Context context = mainActivity.getContext();
        try (InputStream in = 路径.startsWith("/") ? new FileInputStream(路径) : context.getAssets().open(路径)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

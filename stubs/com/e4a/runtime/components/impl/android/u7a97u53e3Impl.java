// Stand-in for the E4A runtime (stubs/): 窗口, the base of every window; its controls lie on an absolute layout.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private View view = layout;
    private String title = "";
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    @Override
    public void addComponent(View component) {
        layout.addView(component, new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** This stand-in knows 4 (绝对布局) alone, the layout of every window here. */
    @Override
    public void 布局(Variant 布局) {
        if (布局.getDouble() != 4) {
            throw new UnsupportedOperationException("布局 " + 布局.getDouble());
        }
    }

    @Override
    public void 显示方式(int 显示方式) {
        orientation = 显示方式 == 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            layout.setBackground(ViewComponent.读取图片(图片));
        }
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        view = layout;
        if (可否滚动) {
            ScrollView scrollView = new ScrollView(mainActivity.getContext());
            scrollView.addView(layout);
            view = scrollView;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Puts this window on the activity (what 应用操作.切换窗口 does). */
    public void show() {
        Activity activity = mainActivity.getActivity();
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation);
        activity.setContentView(view);
    }
}

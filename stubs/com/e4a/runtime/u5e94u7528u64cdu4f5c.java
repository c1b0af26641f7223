// Stand-in for the E4A runtime (stubs/): 应用操作, the app's windows and its end.
package com.e4a.runtime;

import android.util.TypedValue;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        mainActivity.getActivity().windows.put(名称, 窗口);
    }

    /** The window saved under 名称, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return mainActivity.getActivity().windows.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).show();
    }

    public static void 结束程序() {
        mainActivity.getActivity().finish();
    }

    /** Font sizes are scaled to the screen only when the app turns this on, and this app never does. */
    public static boolean 是否自适应() {
        return false;
    }

    /** The pixel size of a font size in sp on this screen. */
    public static float 转换字体大小(float 字体大小) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 字体大小,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }
}

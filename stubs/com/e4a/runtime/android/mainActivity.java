// Stand-in for the E4A runtime (stubs/): the app's one activity; it starts 主窗口 and shows every window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity activity;

    /** The windows saved with 应用操作.保存窗口, by name. */
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    public static Context getContext() {
        return activity;
    }

    public static mainActivity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        try {
            u7a97u53e3Impl 主窗口 = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3")
                    .getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
            u5e94u7528u64cdu4f5c.切换窗口(主窗口);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}

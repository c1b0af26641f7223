/*
 * Drives the app through Robolectric the way a user would. Each test builds a fresh mainActivity,
 * takes the stored main window, clicks component views and checks what ends up on screen, on the
 * clipboard, in the latest dialog or in the next started intent. The helpers turn E4A components
 * into Android views, find the layout that is currently shown, and check the output of the
 * generate buttons.
 */
package com.galtaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app as a user drives it: 主窗口, its buttons and the six 说说 windows. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Rebuilt before every test, so no window, typed text or clipboard content carries over from
     * one test to the next.
     */
    private mainActivity activity;
    private u4e3bu7a97u53e3 main;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, and after that the main
        // window is in activity.windows under "主窗口".
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        main = (u4e3bu7a97u53e3) activity.windows.get("主窗口");
    }

    /**
     * Package-private and static, so ImageBoxTest can import it. The cast throws
     * ClassCastException for any component that is not a ViewComponent.
     */
    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /**
     * The window being shown is taken to be the single first child of the content frame; switching
     * windows replaces that child, which is how the tests check which window is on screen.
     */
    private View shown() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Writes straight into the EditText and bypasses the component. Reading the text back through
     * 内容 therefore checks that the component reads the live view.
     */
    private static void type(Object editBox, String text) {
        ((EditText) view(editBox)).setText(text);
    }

    /**
     * getPrimaryClip() returns null if nothing has been copied, so a handler that never copies
     * makes this fail with a NullPointerException. The dialog that is checked is the latest one
     * created.
     */
    private void assertGenerated(String clip) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(clip, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示：", shadowOf(dialog).getTitle().toString());
        assertEquals("生成成功,现在去空间粘贴发表说说吧", shadowOf(dialog).getMessage().toString());
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void startShowsMainWindowLaidOutOnTheScreen() {
        assertSame(shown(), view(main.标签1).getParent());
        assertEquals("说说装逼神器", text(main.标签1));
        assertEquals("退出软件", text(main.按钮8));
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // The 24 subtracted here matches the status bar height that the windows take off the
        // screen height before scaling vertical values.
        int height = activity.getResources().getDisplayMetrics().heightPixels - 24;
        View label = view(main.标签1);
        // For example, at a width of 320, the left edge is expected at (int)(0.2 × 320) = 64.
        assertEquals((int) (0.2 * width), label.getLeft());
        assertEquals(0, label.getTop());
        assertEquals((int) (0.575 * width), label.getWidth());
        assertEquals((int) (0.158 * height), label.getHeight());
        View exit = view(main.按钮8);
        assertEquals((int) (0.275 * width), exit.getLeft());
        assertEquals((int) (0.791 * height), exit.getTop());
        assertEquals((int) (0.425 * width), exit.getWidth());
        assertEquals((int) (0.105 * height), exit.getHeight());
        assertEquals((int) (0.65 * width), view(main.按钮1).getLeft());
    }

    @Test
    public void window1GeneratesBlueText() {
        view(main.按钮1).performClick();
        u7a97u53e31 window = (u7a97u53e31) activity.windows.get("窗口1");
        assertSame(shown(), view(window.按钮1).getParent());
        EditText box = (EditText) view(window.编辑框1);
        assertEquals("在这里输入要发表的说说内容.系统会自动帮你复制.然后去空间发表直接粘贴即可。", box.getHint().toString());
        assertTrue((box.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
        assertTrue(box.isFocusable());
        assertNotNull(box.getBackground());
        type(window.编辑框1, "今天好开心");
        view(window.按钮1).performClick();
        // 窗口1's expected output has a different shape from the other windows: no newline or tag,
        // only braces with a who field.
        assertGenerated("{uin:54173,nick:今天好开心,who:1}");
    }

    @Test
    public void window2GeneratesIPhoneText() {
        view(main.按钮2).performClick();
        u7a97u53e32 window = (u7a97u53e32) activity.windows.get("窗口2");
        type(window.编辑框1, "早安");
        type(window.编辑框2, " 15 Pro");
        view(window.按钮1).performClick();
        // 编辑框2's text follows the fixed prefix directly, so the typed leading space is what
        // separates "iPhone" from "15 Pro".
        assertGenerated("早安\n[em]e10002[/em]{uin:123,nick:iPhone 15 Pro}");
    }

    @Test
    public void window3GeneratesCustomText() {
        view(main.按钮3).performClick();
        u7a97u53e33 window = (u7a97u53e33) activity.windows.get("窗口3");
        type(window.编辑框1, "");
        type(window.编辑框2, "");
        view(window.按钮1).performClick();
        // Two empty boxes still produce the newline, the tag and an empty nick.
        assertGenerated("\n[em]e10002[/em]{uin:123,nick:}");
    }

    @Test
    public void window4GeneratesWindowsText() {
        view(main.按钮5).performClick();
        u7a97u53e34 window = (u7a97u53e34) activity.windows.get("窗口4");
        type(window.编辑框1, "加班中");
        type(window.编辑框2, " 11");
        view(window.按钮1).performClick();
        assertGenerated("加班中\n[em]e10004[/em]{uin:123,nick:Windows 11}");
    }

    @Test
    public void window5GeneratesIPadText() {
        view(main.按钮6).performClick();
        u7a97u53e35 window = (u7a97u53e35) activity.windows.get("窗口5");
        type(window.编辑框1, "追剧");
        type(window.编辑框2, " Air");
        view(window.按钮1).performClick();
        assertGenerated("追剧\n[em]e10003[/em]{uin:123,nick:aPad Air}");
    }

    @Test
    public void window6GeneratesNotebookText() {
        view(main.按钮7).performClick();
        u7a97u53e36 window = (u7a97u53e36) activity.windows.get("窗口6");
        type(window.编辑框1, "写代码");
        type(window.编辑框2, " X1");
        view(window.按钮1).performClick();
        // This covers u7a97u53e36.按钮1$被单击: box 1 text, a newline, the tag, then "Notebook"
        // followed by box 2 text.
        assertGenerated("写代码\n[em]e10008[/em]{uin:123,nick:Notebook X1}");
    }

    @Test
    public void backShowsTheStartedMainWindowAndReopeningKeepsWhatWasTyped() {
        View mainLayout = shown();
        view(main.按钮2).performClick();
        u7a97u53e32 window = (u7a97u53e32) activity.windows.get("窗口2");
        type(window.编辑框1, "还在");
        view(window.按钮2).performClick();
        // assertSame, not equals: the layout that was shown at the start must come back, not a
        // rebuilt copy of it.
        assertSame(mainLayout, shown());
        assertSame(main, activity.windows.get("主窗口"));
        view(main.按钮2).performClick();
        assertSame(window, activity.windows.get("窗口2"));
        assertSame(shown(), view(window.编辑框1).getParent());
        assertEquals("还在", window.编辑框1.内容());
    }

    @Test
    public void contactOpensTheQqPage() {
        view(main.按钮4).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Only the intent that is queued is checked; Robolectric starts no real activity.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://wpa.qq.com/msgrd?v=3&uin=12345678&site=qq&menu=yes", intent.getDataString());
    }

    @Test
    public void exitEndsTheApp() {
        view(main.按钮8).performClick();
        // isFinishing() becomes true as soon as finish() is called, while the test is still
        // running.
        assertTrue(activity.isFinishing());
    }
}

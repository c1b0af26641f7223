/*
 * Each test sets up the app's activity, switches to a fresh RecordingWindow and reaches its
 * label's TextView through AppTest.view. One test reads back what the label's display calls did to
 * that view. The other compares the handler records in window.ran after clicks, long presses and a
 * timed touch.
 */
package com.galtaro;

import static com.galtaro.AppTest.view;
import static com.galtaro.ImageBoxTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The label component (n3 u6807u7b7eImpl) on a window shown by the app. */
@RunWith(RobolectricTestRunner.class)
public class LabelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private RecordingWindow window;

    @Before
    public void show() {
        Robolectric.buildActivity(mainActivity.class).setup();
        window = new RecordingWindow();
        u5e94u7528u64cdu4f5c.切换窗口(window);
    }

    @Test
    public void displayCalls() throws Exception {
        u6807u7b7e label = window.标签1;
        TextView view = (TextView) view(label);
        // getTextSize is in pixels, so the 9 and 15 checked here hold only where one sp is one
        // pixel, as on Robolectric's default mdpi screen.
        assertEquals(9f, view.getTextSize(), 0f);

        // Only the two characters remain, so 0..1 covers the bold 粗 and 1..2 covers 红, whose
        // #ff0000 is Color.RED.
        label.加载超文本("<b>粗</b><font color=\"#ff0000\">红</font>");
        Spanned html = (Spanned) view.getText();
        assertEquals("粗红", html.toString());
        assertEquals(Typeface.BOLD, html.getSpans(0, 1, StyleSpan.class)[0].getStyle());
        assertEquals(Color.RED, html.getSpans(1, 2, ForegroundColorSpan.class)[0].getForegroundColor());

        label.加载超文本2("图<img src=\"" + R.drawable.icon + "\">");
        ImageSpan[] images = ((Spanned) view.getText()).getSpans(0, view.getText().length(), ImageSpan.class);
        assertNotNull(images[0].getDrawable());

        label.添加删除线();
        assertTrue((view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        label.添加滚动条();
        assertTrue(view.getMovementMethod() instanceof ScrollingMovementMethod);

        label.字体大小(15f);
        assertEquals(15f, label.字体大小(), 0f);
        assertEquals(15f, view.getTextSize(), 0f);

        label.置背景图片(R.drawable.icon);
        assertNotNull(view.getBackground());

        // 自定义字体 takes a file path, so the classpath font is first copied to a temporary file.
        File font = folder.newFile("clock.ttf");
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("fonts/AndroidClock.ttf")) {
            Files.copy(in, font.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Typeface before = view.getTypeface();
        label.自定义字体(font.getPath());
        // assertNotSame compares references, so it proves only that another Typeface object was
        // set.
        assertNotSame(before, view.getTypeface());
    }

    @Test
    public void clicksReachTheWindowAndTheBoundListener() {
        window.标签1.置组件索引(7);
        window.标签1.绑定事件(window.事件监听器1);
        assertEquals(7, window.标签1.取组件索引());
        view(window.标签1).performClick();
        view(window.标签1).performLongClick();
        // Both calls run the listeners at once. Each time the label's own handler records before
        // the bound listener's, which carries index 7.
        assertEquals(List.of("标签1$被单击", "事件监听器1$被单击 7", "标签1$被长按", "事件监听器1$被长按 7"), window.ran);

        window.ran.clear();
        View view = view(window.标签1);
        long t = SystemClock.uptimeMillis();
        touch(view, t, t, MotionEvent.ACTION_DOWN, 10, 10);
        // Advancing past the long-press timeout lets the posted long-press check fire while the
        // finger is still down.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        touch(view, t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10);
        // Android posts the click raised by an up, so this idle is needed before a wrongly raised
        // click could show in ran.
        ShadowLooper.idleMainLooper();
        // View skips the click on up only after a handled long press, so this relies on the
        // label's long-press listener reporting the press as handled.
        assertEquals("a long press raises no click", List.of("标签1$被长按", "事件监听器1$被长按 7"), window.ran);
    }
}

/*
 * Tests the image box component in two ways: through 窗口1's picture boxes opened from the main
 * window, and through a standalone RecordingWindow that logs each event handler call as a string
 * in its ran list. They cover display modes, every way of loading an image, and the order and
 * content of touch, click, long press and gesture events. Robolectric's main looper is advanced by
 * hand so that delayed gesture callbacks run.
 */
package com.galtaro;

import static com.galtaro.AppTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The image box component (n4 u56feu7247u6846Impl): 窗口1's picture boxes, and its calls and events. */
@RunWith(RobolectricTestRunner.class)
public class ImageBoxTest {
    /**
     * Supplies a real file path for loading an image from disk; the folder is deleted after each
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private mainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /**
     * Assumes the current drawable is a BitmapDrawable; it throws if the box shows nothing.
     */
    private static Bitmap shown(u56feu7247u6846 box) {
        return ((BitmapDrawable) ((ImageView) view(box)).getDrawable()).getBitmap();
    }

    /**
     * Encodes a blank ARGB bitmap of the given size as PNG bytes, so a decoded result can be
     * checked by its width and height.
     */
    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void window1PictureBoxesOpenTheirLinks() {
        view(((u4e3bu7a97u53e3) activity.windows.get("主窗口")).按钮1).performClick();
        u7a97u53e31 window = (u7a97u53e31) activity.windows.get("窗口1");
        assertEquals("05214955.png", window.图片框1.图像());
        assertNotNull(((ImageView) view(window.图片框2)).getDrawable());
        view(window.图片框1).performClick();
        assertEquals("http://group.example/join", shadowOf(activity).getNextStartedActivity().getDataString());
        view(window.图片框2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://share.example/home", intent.getDataString());
    }

    @Test
    public void picturesAndDisplayModes() throws Exception {
        RecordingWindow window = new RecordingWindow();
        u56feu7247u6846 box = window.图片框1;
        ImageView view = (ImageView) view(box);
        // The default mode is 1 and maps to FIT_XY; the steps below show that 0 maps to CENTER and
        // 2 maps to FIT_CENTER.
        assertEquals(1, box.显示方式());
        assertEquals(ImageView.ScaleType.FIT_XY, view.getScaleType());
        box.显示方式(0);
        assertEquals(ImageView.ScaleType.CENTER, view.getScaleType());
        box.显示方式(2);
        assertEquals(ImageView.ScaleType.FIT_CENTER, view.getScaleType());
        assertEquals(2, box.显示方式());

        box.图像("21.png");
        assertEquals("21.png", box.图像());
        assertNotNull(view.getDrawable());
        // An empty path clears the drawable instead of keeping the previous image.
        box.图像("");
        assertNull(view.getDrawable());
        File file = folder.newFile("large.png");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(png(400, 200));
        }
        box.图像(file.getPath());
        assertEquals(400, shown(box).getWidth());
        // Loads by resource id instead of by path, and the getter returns the same id.
        box.图像2(R.drawable.icon);
        assertEquals(R.drawable.icon, box.图像2());
        assertNotNull(view.getDrawable());

        box.载入字节图片(png(40, 20));
        assertEquals(40, shown(box).getWidth());
        assertEquals(20, shown(box).getHeight());
        // The 400×200 file has to fit within 100×100 with its aspect ratio kept: scaling by 1/4
        // gives 100×50, which is what is asserted.
        box.载入超大图片(file.getPath(), 100, 100);
        assertEquals(100, shown(box).getWidth());
        assertEquals(50, shown(box).getHeight());
    }

    /**
     * All events of one gesture share downTime; each event is recycled once it has been
     * dispatched.
     */
    static void touch(View view, long downTime, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Down, move and up over 20 ms, for example 40 px in 20 ms for a fling, then one second of
     * looper time so that delayed gesture callbacks run before anything is checked.
     */
    private static void fling(View view, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        touch(view, t, t, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, t, t + 10, MotionEvent.ACTION_MOVE, 50 + dx / 2, 50 + dy / 2);
        touch(view, t, t + 20, MotionEvent.ACTION_UP, 50 + dx, 50 + dy);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void eventsReachTheWindowAndTheBoundListener() {
        RecordingWindow window = new RecordingWindow();
        // The window is switched in and the looper drained first, so the box is attached before
        // touches are sent.
        u5e94u7528u64cdu4f5c.切换窗口(window);
        ShadowLooper.idleMainLooper();
        u56feu7247u6846 box = window.图片框1;
        // The index set here is what the bound listener reports; each 事件监听器1 entry ends with " 3".
        box.置组件索引(3);
        box.绑定事件(window.事件监听器1);
        View view = view(box);
        assertEquals(3, box.取组件索引());

        view.performLongClick();
        long t = SystemClock.uptimeMillis();
        touch(view, t, t, MotionEvent.ACTION_DOWN, 10, 20);
        touch(view, t, t + 100, MotionEvent.ACTION_MOVE, 12, 22);
        touch(view, t, t + 200, MotionEvent.ACTION_UP, 12, 22);
        // The looper is idled past the double-tap timeout, so the single tap is confirmed and 触摸手势
        // 0 is logged after 被单击.
        ShadowLooper.idleMainLooper(ViewConfiguration.getDoubleTapTimeout() + 100, TimeUnit.MILLISECONDS);
        // Order matters: the box's own handler runs before the bound listener's handler for each
        // event, and the move entry carries both the start point and the end point.
        assertEquals(List.of("图片框1$被长按", "事件监听器1$被长按 3", "图片框1$被按下 10,20", "图片框1$被移动 10,20 12,22",
                "图片框1$被弹起 12,22", "图片框1$被单击", "事件监听器1$被单击 3", "图片框1$触摸手势 0"), window.ran);

        window.ran.clear();
        t = SystemClock.uptimeMillis();
        touch(view, t, t, MotionEvent.ACTION_DOWN, 30, 30);
        touch(view, t, t + 50, MotionEvent.ACTION_UP, 30, 30);
        // A second tap 100 ms after the first falls within the double-tap window, and it is
        // reported as gesture code 1.
        touch(view, t + 100, t + 100, MotionEvent.ACTION_DOWN, 30, 30);
        touch(view, t + 100, t + 150, MotionEvent.ACTION_UP, 30, 30);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("图片框1$触摸手势 1", window.ran.stream().filter(s -> s.contains("触摸手势")).findFirst().get());

        // Up, down, left and right flings in that order are expected to give gesture codes 2, 3, 4
        // and 5, which is why the code is i + 2.
        float[][] moves = {{0, -40}, {0, 40}, {-40, 0}, {40, 0}};
        for (int i = 0; i < moves.length; i++) {
            window.ran.clear();
            fling(view, moves[i][0], moves[i][1]);
            // The log is passed as the failure message, so a failed check shows which events
            // actually ran.
            assertTrue(window.ran.toString(), window.ran.contains("图片框1$触摸手势 " + (i + 2)));
        }
    }
}

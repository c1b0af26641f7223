/*
 * Wraps an Android ImageView as a runtime component that turns touch input into named events.
 * createView attaches this object as the view's click, long-click and touch listener. onTouch
 * records the press point and fires press, move and release events, then hands every event to a
 * GestureDetector whose callbacks fire 触摸手势 codes. Clicks and long clicks fire their own events
 * and, once 绑定事件 has stored a listener, are also forwarded to it with the stored index.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 
		,View.OnClickListener,View.OnLongClickListener,View.OnTouchListener{

	private u4e8bu4ef6u76d1u542cu5668Impl event;
	private int componentIndex;
	private boolean isbind=false;
	private String image="";
	private int imageId;
	private int mode;
	/**
	 * Press point from the latest ACTION_DOWN; onFling measures from here rather than from its own
	 * first event.
	 */
	private int downX,downY;
	private final GestureDetector detector;
	
	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		detector = new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onSingleTapConfirmed(MotionEvent e) {
				触摸手势(0);
				return true;
			}

			@Override
			public boolean onDoubleTap(MotionEvent e) {
				触摸手势(1);
				return true;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				// 上滑 2, 下滑 3, 左滑 4, 右滑 5
				float dx = e2.getX() - downX, dy = e2.getY() - downY;
				// The larger axis wins and ties go horizontal; e.g. pressed at (100,300), flung to
				// (120,100): dx 20, dy -200, so vertical and upward, code 2.
				触摸手势(Math.abs(dy) > Math.abs(dx) ? (dy < 0 ? 2 : 3) : (dx < 0 ? 4 : 5));
				return true;
			}
		});
	}

	@Override
	protected View createView() {
        ImageView iv = new ImageView(mainActivity.getContext());
        iv.setOnClickListener(this);
        iv.setOnLongClickListener(this);
        iv.setOnTouchListener(this);
        return iv;
	}

	@Override
	public void onClick(View v) {
		被单击();
		if(isbind){event.被单击(componentIndex);}
	}

	@Override
	public boolean onLongClick(View v) {
		被长按();
		if(isbind){event.被长按(componentIndex);}
		// Returning true consumes the long press, so Android does not also deliver onClick for it.
		return true;
	}

	@Override
	public boolean onTouch(View v, MotionEvent e) {
		int x = (int) e.getX(), y = (int) e.getY();
		switch (e.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				downX = x;
				downY = y;
				被按下(x, y);
				break;
			case MotionEvent.ACTION_MOVE:
				被移动(downX, downY, x, y);
				break;
			case MotionEvent.ACTION_UP:
				被弹起(x, y);
				break;
		}
		// Runs after downX/downY are updated, so onFling sees this gesture's press point;
		// returning false lets the view still run its own click and long-click handling.
		detector.onTouchEvent(e);
		return false;
	}

	@Override
	public int 取组件索引() {
		// The index is kept as the view id, the value 置组件索引 writes.
		return getView().getId();
	}

	@Override
	public String 图像() {
		return image;
	}

	/**
	 * An empty string clears the drawable; any other value goes through 读取图片.
	 */
	@Override
	public void 图像(String data) {
		((ImageView) getView()).setImageDrawable(data.isEmpty() ? null : 读取图片(data));
		image = data;
	}

	@Override
	public int 图像2() {
		return imageId;
	}

	@Override
	public void 图像2(int data) {
		((ImageView) getView()).setImageResource(data);
		// 图像 and 图像2 keep separate records, so each getter returns its own last value even after
		// the other setter has replaced the picture.
		imageId = data;
	}

	@Override
	public int 显示方式() {
		return mode;
	}

	/**
	 * Only 0 and 1 are matched; every other value, negatives included, falls through to
	 * FIT_CENTER.
	 */
	@Override
	public void 显示方式(int data) {
		// 0 原始大小居中, 1 拉伸填满, 2 按比例缩放
		((ImageView) getView()).setScaleType(data == 0 ? ImageView.ScaleType.CENTER
				: data == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
		mode = data;
	}

	@Override
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 event监听器) {
		// The cast needs the Impl class; once set, forwarding stays on for the life of the
		// component.
		event=(u4e8bu4ef6u76d1u542cu5668Impl) event监听器;
		isbind=true;
	}

	@Override
	public void 置组件索引(int index) {
		getView().setId(index);
        componentIndex=index;
	}

	@Override
	public void 载入字节图片(byte[] data) {
		((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
	}

	@Override
	public void 载入超大图片(String path, int width, int height) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		options.inSampleSize = 1;
		// Doubles the sample size until both decoded sides fit; e.g. 4000x3000 into 1000x1000 goes
		// 1, 2, 4 and decodes at 1000x750.
		while (options.outWidth / options.inSampleSize > width || options.outHeight / options.inSampleSize > height) {
			options.inSampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		((ImageView) getView()).setImageBitmap(BitmapFactory.decodeFile(path, options));
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 被弹起(int x, int y) {
		EventDispatcher.dispatchEvent(this, "被弹起", x, y);
	}

	@Override
	public void 被按下(int x, int y) {
		EventDispatcher.dispatchEvent(this, "被按下", x, y);
	}

	@Override
	public void 被移动(int x1, int y1, int x2, int y2) {
		EventDispatcher.dispatchEvent(this, "被移动", x1, y1, x2, y2);
	}

	@Override
	public void 被长按() {
		EventDispatcher.dispatchEvent(this, "被长按");
	}

	@Override
	public void 触摸手势(int gesture) {
		EventDispatcher.dispatchEvent(this, "触摸手势", gesture);
	}

}

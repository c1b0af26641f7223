/*
 * Implements the label component on an Android TextView. createView registers this object as the
 * view's click and long-click listener, and each gesture both dispatches the component's own event
 * by name and, once 绑定事件 has stored a listener, forwards it with the stored index. Setters act on
 * the TextView from getView(); only the font size is also cached, so its getter can return it.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e 
		,View.OnClickListener,View.OnLongClickListener{

	private u4e8bu4ef6u76d1u542cu5668Impl event;
	/**
	 * Passed to the bound listener; set only by 置组件索引, so it stays 0 until then.
	 */
	private int componentIndex;
	/**
	 * Last value given to the setter, not read back from the view; 9 matches the property
	 * initializer.
	 */
	private float fontsize=9;
	private boolean isbind=false;
	
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
        TextView tv = new TextView(mainActivity.getContext());
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setFocusable(true);
        tv.setOnClickListener(this);
        tv.setOnLongClickListener(this);
        return tv;
	}

	@Override
	public void onClick(View v) {
		被单击();
		// The isbind guard keeps a click before binding from touching the still-null listener.
		if(isbind){event.被单击(componentIndex);}
	}

	@Override
	public boolean onLongClick(View v) {
		被长按();
		if(isbind){event.被长按(componentIndex);}
		// Returning true consumes the long press, so no click follows it.
		return true;
	}

	@Override
	public void 加载超文本(String source) {
		TextView tv = ((TextView) getView());
        tv.setText(Html.fromHtml(source));
		tv.invalidate();
	}

	@Override
    public void 加载超文本2(String source) {
	         // Each img src is parsed as a decimal resource ID, so src="123" loads resource 123;
	         // non-numeric text throws NumberFormatException.
	         Html.ImageGetter imageGetter = new Html.ImageGetter() {
	             @Override
	             public Drawable getDrawable(String source) {
	                 // source 为资源ID，使用它来加载图片
	                 int resourceId = Integer.parseInt(source);
	                 Drawable d = mainActivity.getContext().getResources().getDrawable(resourceId);
	                 // Without bounds the drawable keeps zero-size bounds and would not show.
	                 d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
	                 return d;
	             }
	         };
	         TextView tv = ((TextView) getView());
	         tv.setText(Html.fromHtml(source, imageGetter, null));
			 tv.invalidate();
    }

	@Override
	public int 取组件索引() {
		// Reads the view id, which 置组件索引 sets together with componentIndex.
		return getView().getId();
	}

	@Override
	public float 字体大小() {
		return fontsize;
	}

	@Override
	public void 字体大小(float fontsize) {
		TextView tv = ((TextView) getView());
		// In adaptive mode the converted size is applied in pixels; otherwise setTextSize(float)
		// treats the value as sp.
		if (u5e94u7528u64cdu4f5c.是否自适应()){
			tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(fontsize));
		}else{
			tv.setTextSize(fontsize);
		}
		this.fontsize=fontsize;
	}

	@Override
	public void 添加删除线() {
		TextView textView = ((TextView) getView());
        TextPaint paint = textView.getPaint();
        // OR-ing keeps the paint's existing flags, such as anti-aliasing.
        paint.setFlags(paint.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
		textView.invalidate();
	}

	@Override
	public void 添加滚动条() {
		((TextView) getView()).setMovementMethod(new ScrollingMovementMethod());
	}

	@Override
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 event监听器) {
		event=(u4e8bu4ef6u76d1u542cu5668Impl) event监听器;
		isbind=true;
	}

	@Override
	public void 置组件索引(int index) {
		// Both the view id and the field are set, so the getter and the listener callbacks report
		// the same index.
		getView().setId(index);
        componentIndex=index;
	}

	@Override
	public void 置背景图片(int resId) {
		View v = getView();
        v.setBackgroundResource(resId);
		v.invalidate();
	}

	/**
	 * A path starting with "/" is loaded as a file; any other path, such as "fonts/a.ttf", is
	 * resolved inside the app assets.
	 */
	@Override
	public void 自定义字体(String path) {
		((TextView) getView())
		.setTypeface((path.startsWith("/")? Typeface.createFromFile(path):Typeface.createFromAsset(
				mainActivity.getContext().getAssets(), path)));
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 被长按() {
		EventDispatcher.dispatchEvent(this, "被长按");
	}

}

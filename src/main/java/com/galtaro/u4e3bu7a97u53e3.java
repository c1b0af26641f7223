/*
 * Builds one screen of labels and buttons in code and routes the buttons' clicks. The constructor
 * runs $define, which points the static 主窗口 at this instance, sets the window's properties, then
 * creates eight labels and eight buttons parented to 主窗口, each sized as a fraction of the screen
 * width or of the screen height minus the status bar. It then registers a click event for every
 * button by name and calls 创建完毕 on the window and on each control. Six click handlers store a
 * window object under a string key in u5e94u7528u64cdu4f5c the first time and switch to it. One
 * handler opens a fixed web address and one calls 结束程序.
 */
package com.galtaro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so all instances share it; $define overwrites it with the newest instance, and every
	 * control below is parented to whatever it holds at that moment.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Assigned only in $define. Six of these buttons open a cached window, 按钮4 opens a web address
	 * and 按钮8 calls 结束程序. Their numbers do not follow their order on screen.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	/**
	 * 标签1 is the heading and 标签5 the version line. The other six each caption one row and sit to
	 * the left of the button that shares their top value.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
		 /**
		  * Properties are initialized before $define builds anything, and the whole layout is
		  * built inside the constructor. Every control field is therefore set by the time the
		  * constructor returns.
		  */
		 public u4e3bu7a97u53e3() {
	        Objects.initializeProperties(this);
	        $define();
	    }
	        
	    // Builds the window and its controls (sized relative to the screen), then registers the click events.
	    public void $define() {
	    	// Must come first: each control constructor below takes 主窗口 as its parent. If this
	    	// assignment ran later, the controls would get null or a window left over from an
	    	// earlier instance.
	    	主窗口=this;
	        // White opaque background (ARGB 0xFFFFFFFF) under the image 21.png, with scrolling
	        // off. Every control is therefore placed by the fractions below and must fit within
	        // one screen height.
	        主窗口.标题("E4A");
	        主窗口.背景颜色(0xFFFFFFFF);
	        主窗口.布局(IntegerVariant.getIntegerVariant(4));
	        主窗口.显示方式(1);
	        主窗口.背景图片("21.png");
	        主窗口.可否滚动(false);
	        // Each control follows the same order: construct with the parent, initialize its
	        // properties, then set geometry and style. Setting properties before
	        // initializeProperties would risk their being reset.
	        标签1=new u6807u7b7eImpl(主窗口);
	        Objects.initializeProperties(标签1);
	        // Horizontal values are a fraction of 取屏幕宽度 and vertical values a fraction of 取屏幕高度
	        // minus 取状态栏高度. With a width of 1080, 0.2 × 1080 = 216.0, which 取整 makes whole before
	        // the int cast.
	        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // The 0 multiplier pins the heading to the top of the usable area whatever the screen
	        // height.
	        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // Height 0.158 ends exactly where the first row of captions and buttons begins (top
	        // 0.158). With a usable height of 1920 − 60 = 1860, this gives 0.158 × 1860 = 293.88
	        // before 取整.
	        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签1.标题("说说装逼神器");
	        // Zero alpha lets the window's background image show behind the heading text.
	        标签1.背景颜色(0x00000000);
	        标签1.字体颜色(0xFFFF00FF);
	        标签1.粗体(false);
	        标签1.斜体(false);
	        标签1.对齐方式(7);
	        标签1.字体大小(18.0f);
	        标签1.透明度(255);
	        标签1.可视(true);
	        按钮1=new u6309u94aeImpl(主窗口);
	        Objects.initializeProperties(按钮1);
	        // Button column: left 0.65 plus width 0.3 ends at 0.95 of the width. This leaves a
	        // 0.025 gap after the caption column, which ends at 0.05 + 0.575 = 0.625.
	        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // Same top as 标签2, so 按钮1 is that row's button. It opens the window stored under key
	        // 窗口1.
	        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮1.标题("进入发表");
	        按钮1.字体颜色(0xFFFFFFFF);
	        按钮1.粗体(false);
	        按钮1.斜体(false);
	        按钮1.对齐方式(7);
	        按钮1.字体大小(9.0f);
	        按钮1.图片("a32.png");
	        按钮1.按下图片("");
	        按钮1.弹起图片("");
	        按钮1.可用(true);
	        按钮1.透明度(255);
	        按钮1.可视(true);
	        // Caption column used by 标签2, 3, 4, 6, 7 and 8: left 0.05, width 0.575. A white opaque
	        // background sets each caption apart from the window image.
	        标签2=new u6807u7b7eImpl(主窗口);
	        Objects.initializeProperties(标签2);
	        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签2.标题("发表蓝色字体说说");
	        标签2.背景颜色(0xFFFFFFFF);
	        标签2.字体颜色(0xFF0088FF);
	        标签2.粗体(false);
	        标签2.斜体(false);
	        标签2.对齐方式(7);
	        标签2.字体大小(10.0f);
	        标签2.透明度(255);
	        标签2.可视(true);
	        标签3=new u6807u7b7eImpl(主窗口);
	        Objects.initializeProperties(标签3);
	        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // Row tops are 0.158, 0.264, 0.369, 0.475, 0.58 and 0.686, about 0.105 apart, while
	        // each row is 0.088 high. This leaves roughly 0.017 between rows; with 1860 usable
	        // pixels that is about 195 px per step and 163 px per row.
	        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签3.标题("发表 iPhone 手机型号说说");
	        标签3.背景颜色(0xFFFFFFFF);
	        标签3.字体颜色(0xFF00FFFF);
	        标签3.粗体(false);
	        标签3.斜体(false);
	        标签3.对齐方式(7);
	        标签3.字体大小(9.0f);
	        标签3.透明度(255);
	        标签3.可视(true);
	        // Paired with 标签3 at top 0.264; opens the window under key 窗口2.
	        按钮2=new u6309u94aeImpl(主窗口);
	        Objects.initializeProperties(按钮2);
	        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮2.标题("进入发表");
	        按钮2.字体颜色(0xFFFFFFFF);
	        按钮2.粗体(false);
	        按钮2.斜体(false);
	        按钮2.对齐方式(7);
	        按钮2.字体大小(9.0f);
	        按钮2.图片("a32.png");
	        按钮2.按下图片("");
	        按钮2.弹起图片("");
	        按钮2.可用(true);
	        按钮2.透明度(255);
	        按钮2.可视(true);
	        // Created third but placed in the last row (0.686). Creation order is not screen
	        // order, so locate rows by their top fractions.
	        标签4=new u6807u7b7eImpl(主窗口);
	        Objects.initializeProperties(标签4);
	        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签4.标题("发表自定义型号说说");
	        标签4.背景颜色(0xFFFFFFFF);
	        标签4.字体颜色(0xFF00FF00);
	        标签4.粗体(false);
	        标签4.斜体(false);
	        标签4.对齐方式(7);
	        标签4.字体大小(10.0f);
	        标签4.透明度(255);
	        标签4.可视(true);
	        // Paired with 标签4 in the last row; opens the window under key 窗口3.
	        按钮3=new u6309u94aeImpl(主窗口);
	        Objects.initializeProperties(按钮3);
	        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮3.标题("进入发表");
	        按钮3.字体颜色(0xFFFFFFFF);
	        按钮3.粗体(false);
	        按钮3.斜体(false);
	        按钮3.对齐方式(7);
	        按钮3.字体大小(9.0f);
	        按钮3.图片("a32.png");
	        按钮3.按下图片("");
	        按钮3.弹起图片("");
	        按钮3.可用(true);
	        按钮3.透明度(255);
	        按钮3.可视(true);
	        标签5=new u6807u7b7eImpl(主窗口);
	        Objects.initializeProperties(标签5);
	        // Left 0.375 with width 0.25 centres this label: 0.375 + 0.125 = 0.5.
	        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // Top 0.914 plus height 0.035 ends at 0.949, exactly where 按钮4 starts.
	        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签5.标题("版本1.0");
	        标签5.背景颜色(0x00000000);
	        标签5.字体颜色(0xFFFFFFFF);
	        标签5.粗体(false);
	        标签5.斜体(false);
	        标签5.对齐方式(7);
	        标签5.字体大小(7.0f);
	        标签5.透明度(255);
	        标签5.可视(true);
	        按钮4=new u6309u94aeImpl(主窗口);
	        Objects.initializeProperties(按钮4);
	        // The multipliers 0 and 1 make this button start at the left edge and span the full
	        // screen width. Its top of 0.949 places it directly under the version label.
	        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        // Has no image, unlike the row buttons, so its green text (ARGB 0xFF00FF00) is drawn
	        // on the default button look.
	        按钮4.标题("联系客服");
	        按钮4.字体颜色(0xFF00FF00);
	        按钮4.粗体(false);
	        按钮4.斜体(false);
	        按钮4.对齐方式(7);
	        按钮4.字体大小(7.0f);
	        按钮4.图片("");
	        按钮4.按下图片("");
	        按钮4.弹起图片("");
	        按钮4.可用(true);
	        按钮4.透明度(255);
	        按钮4.可视(true);
	        标签6=new u6807u7b7eImpl(主窗口);
	        Objects.initializeProperties(标签6);
	        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // Third row (0.369), ahead of 标签7 and 标签8 even though it is created after 标签5 and 按钮4.
	        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签6.标题("发表 Windows 电脑型号说说");
	        标签6.背景颜色(0xFFFFFFFF);
	        标签6.字体颜色(0xFF0000FF);
	        标签6.粗体(false);
	        标签6.斜体(false);
	        标签6.对齐方式(7);
	        标签6.字体大小(9.0f);
	        标签6.透明度(255);
	        标签6.可视(true);
	        // Paired with 标签6 at 0.369. It opens key 窗口4; key numbers follow the rows, not the
	        // button numbers.
	        按钮5=new u6309u94aeImpl(主窗口);
	        Objects.initializeProperties(按钮5);
	        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮5.标题("进入发表");
	        按钮5.字体颜色(0xFFFFFFFF);
	        按钮5.粗体(false);
	        按钮5.斜体(false);
	        按钮5.对齐方式(7);
	        按钮5.字体大小(9.0f);
	        按钮5.图片("a32.png");
	        按钮5.按下图片("");
	        按钮5.弹起图片("");
	        按钮5.可用(true);
	        按钮5.透明度(255);
	        按钮5.可视(true);
	        // Paired with 标签7 at 0.475 and opens key 窗口5.
	        按钮6=new u6309u94aeImpl(主窗口);
	        Objects.initializeProperties(按钮6);
	        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮6.标题("进入发表");
	        按钮6.字体颜色(0xFFFFFFFF);
	        按钮6.粗体(false);
	        按钮6.斜体(false);
	        按钮6.对齐方式(7);
	        按钮6.字体大小(9.0f);
	        按钮6.图片("a32.png");
	        按钮6.按下图片("");
	        按钮6.弹起图片("");
	        按钮6.可用(true);
	        按钮6.透明度(255);
	        按钮6.可视(true);
	        标签7=new u6807u7b7eImpl(主窗口);
	        Objects.initializeProperties(标签7);
	        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签7.标题("发表 iPad 平板型号说说");
	        标签7.背景颜色(0xFFFFFFFF);
	        标签7.字体颜色(0xFF000000);
	        标签7.粗体(false);
	        标签7.斜体(false);
	        标签7.对齐方式(7);
	        标签7.字体大小(10.0f);
	        标签7.透明度(255);
	        标签7.可视(true);
	        标签8=new u6807u7b7eImpl(主窗口);
	        Objects.initializeProperties(标签8);
	        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // Fifth row (0.58), sharing its top with 按钮7, which is created next.
	        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        标签8.标题("发表 Notebook 笔记本型号说说");
	        标签8.背景颜色(0xFFFFFFFF);
	        标签8.字体颜色(0xFFFF00FF);
	        标签8.粗体(false);
	        标签8.斜体(false);
	        标签8.对齐方式(7);
	        标签8.字体大小(9.0f);
	        标签8.透明度(255);
	        标签8.可视(true);
	        // Paired with 标签8 at 0.58 and opens key 窗口6.
	        按钮7=new u6309u94aeImpl(主窗口);
	        Objects.initializeProperties(按钮7);
	        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮7.标题("进入发表");
	        按钮7.字体颜色(0xFFFFFFFF);
	        按钮7.粗体(false);
	        按钮7.斜体(false);
	        按钮7.对齐方式(7);
	        按钮7.字体大小(9.0f);
	        按钮7.图片("a32.png");
	        按钮7.按下图片("");
	        按钮7.弹起图片("");
	        按钮7.可用(true);
	        按钮7.透明度(255);
	        按钮7.可视(true);
	        // Spans 0.275 to 0.7 of the width and 0.791 to 0.896 of the usable height. That fits
	        // between the last row, which ends at 0.686 + 0.088 = 0.774, and the version label at
	        // 0.914.
	        按钮8=new u6309u94aeImpl(主窗口);
	        Objects.initializeProperties(按钮8);
	        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	        按钮8.标题("退出软件");
	        按钮8.字体颜色(0xFFFFFFFF);
	        按钮8.粗体(false);
	        按钮8.斜体(false);
	        按钮8.对齐方式(7);
	        按钮8.字体大小(12.0f);
	        按钮8.图片("3.png");
	        按钮8.按下图片("");
	        按钮8.弹起图片("");
	        按钮8.可用(true);
	        按钮8.透明度(255);
	        按钮8.可视(true);
	        // Each registered pair matches a handler method below named component$event. The names
	        // are plain strings, so the compiler will not catch a renamed field or handler that
	        // breaks the match.
	        EventDispatcher.registerEvent(this, "按钮1", "被单击");
	        EventDispatcher.registerEvent(this, "按钮8", "被单击");
	        EventDispatcher.registerEvent(this, "按钮2", "被单击");
	        EventDispatcher.registerEvent(this, "按钮7", "被单击");
	        EventDispatcher.registerEvent(this, "按钮6", "被单击");
	        EventDispatcher.registerEvent(this, "按钮4", "被单击");
	        EventDispatcher.registerEvent(this, "按钮3", "被单击");
	        EventDispatcher.registerEvent(this, "按钮5", "被单击");
	        // Runs only after every control exists, is styled and has its events registered. The
	        // window goes first, then each control in the order it was created.
	        主窗口.创建完毕();
	        标签1.创建完毕();
	        按钮1.创建完毕();
	        标签2.创建完毕();
	        标签3.创建完毕();
	        按钮2.创建完毕();
	        标签4.创建完毕();
	        按钮3.创建完毕();
	        标签5.创建完毕();
	        按钮4.创建完毕();
	        标签6.创建完毕();
	        按钮5.创建完毕();
	        按钮6.创建完毕();
	        标签7.创建完毕();
	        标签8.创建完毕();
	        按钮7.创建完毕();
	        按钮8.创建完毕();

	    }
	    
	    
	    /**
	     * Only the first click constructs u7a97u53e31; later clicks reuse the stored object, so
	     * anything that window holds is kept between visits.
	     */
	    public void 按钮1$被单击() {
	        // Create the window once and cache it, then switch to it.
	        if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {
	            u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
	        }
	        // Reads the key again rather than keeping a local variable, so the switch always uses
	        // whatever is currently stored under 窗口1.
	        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

	    }
	    /**
	     * Same lazy store-then-switch pattern, using key 窗口2 and u7a97u53e32.
	     */
	    public void 按钮2$被单击() {
	        if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null) {
	            u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
	        }
	        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));

	    }
	    /**
	     * Same pattern for the last row's button: key 窗口3, class u7a97u53e33.
	     */
	    public void 按钮3$被单击() {
	    	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口3")==null) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口3",new u7a97u53e33());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	    	
	    }
	  
	    /**
	     * Unlike the other row buttons, this creates and stores no window and only passes a fixed
	     * address to 打开指定网址.
	     */
	    public void 按钮4$被单击() {
	    	u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=12345678&site=qq&menu=yes");

	    }
	    /**
	     * Button 5 uses key 窗口4 and u7a97u53e34. Key and class numbers are one lower than the
	     * button number here and in the next two handlers.
	     */
	    public void 按钮5$被单击() {
	    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口4")==null) {
	            u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
	        }
	        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));

	    }
	    /**
	     * Key 窗口5 with u7a97u53e35, for the 0.475 row.
	     */
	    public void 按钮6$被单击() {
	        if(u5e94u7528u64cdu4f5c.读取窗口("窗口5")==null) {
	            u5e94u7528u64cdu4f5c.保存窗口("窗口5",new u7a97u53e35());
	        }
	        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));

	    }
	    /**
	     * Key 窗口6 with u7a97u53e36, for the 0.58 row.
	     */
	    public void 按钮7$被单击() {
	        if(u5e94u7528u64cdu4f5c.读取窗口("窗口6")==null) {
	            u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());
	        }
	        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));

	    }
	    /**
	     * Calls 結束程序 directly. Windows stored under the 窗口 keys are not read or cleared first.
	     */
	    public void 按钮8$被单击() {
	        u5e94u7528u64cdu4f5c.结束程序();
	    }
	}

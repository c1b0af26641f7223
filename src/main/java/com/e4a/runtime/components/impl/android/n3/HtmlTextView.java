package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/**
 * 支持超文本、删除线和滚动条的标签组件
 */
@SimpleComponent
@SimpleObject
public interface HtmlTextView extends TextComponent {
	
	/**
	 *  加载HTML文本
	 */
    @SimpleFunction
    void 加载超文本(String source);
	
	/**
	 *  加载HTML文本(含图片)
	 */
    @SimpleFunction
    void 加载超文本2(String source);
	
	/**
	 *  获取组件索引
	 */
    @SimpleFunction
    int 取组件索引();

    /**
     *  获取字号
     */
    @SimpleProperty
    float 字体大小();

    /**
     *  设置字号
     */
    @SimpleProperty(type = "simple.single",initializer="9")
    void 字体大小( float fontsize);
	
	/**
	 *  加入删除线
	 */
    @SimpleFunction
    void 添加删除线();
	
	/**
	 *  加入滚动条
	 */
    @SimpleFunction
    void 添加滚动条();
	
	/**
	 *  绑定事件监听器
	 */
    @SimpleFunction
    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 event监听器);
	
	/**
	 *  设置组件索引
	 */
    @SimpleFunction
    void 置组件索引(int index);

    /**
     *  设置背景图片
     */
    @SimpleFunction
    void 置背景图片(int resId);

    /**
     *  设置字体
     */
    @SimpleFunction
    void 自定义字体(String path);
    
    /**
     *  点击文本时触发
     */
    @SimpleEvent
    void 被单击();

    /**
     *  长按文本时触发
     */
    @SimpleEvent
    void 被长按();
}

package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/**
 * 图片框组件
 */
@SimpleComponent
@SimpleObject
public interface ImageBoxAlt extends VisibleComponent {
	
	/**
	 *  获取当前组件索引号
	 */
    @SimpleFunction
    int 取组件索引();
	
	/**
	 *  获取图片
	 */
    @SimpleProperty()
    String 图像();

    /**
     *  设置图片
     */
    @SimpleProperty(type = "simple.asset",initializer="\"\"")
    void 图像( String data);
	
	/**
	 *  获取资源图片ID
	 */
    @SimpleProperty()
    int 图像2();

    /**
     *  设置资源图片ID
     */
    @SimpleProperty()
    void 图像2( int data);
	
	/**
	 *  获取显示模式
	 */
    @SimpleProperty()
    int 显示方式();

    /**
     *  设置显示模式
     */
    @SimpleProperty(type = "simple.integer",initializer="1")
    void 显示方式( int data);
	
	/**
	 *  绑定事件监听器以达成事件分发
	 */
    @SimpleFunction
    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 event监听器);
	
	/**
	 *  设置组件索引
	 */
    @SimpleFunction
    void 置组件索引(int index);

    /**
     *  被单击时触发
     */
    @SimpleEvent
    void 被单击();

    /**
     *  被松开时触发
     */
    @SimpleEvent
    void 被弹起(int x, int y);

    /**
     *  被按下时触发
     */
    @SimpleEvent
    void 被按下(int x, int y);

    /**
     *  移动时触发
     */
    @SimpleEvent
    void 被移动(int x1, int y1, int x2, int y2);

    /**
     *  被长按时触发
     */
    @SimpleEvent
    void 被长按();

    /**
     *  触屏手势时触发
     */
    @SimpleEvent
    void 触摸手势(int gesture);
	
	/**
	 *  加载图片字节集数据
	 */
    @SimpleFunction
    void 载入字节图片(byte[] data);
	
	/**
	 *  载入超大图片
	 */
    @SimpleFunction
    void 载入超大图片(String path,int width,int height);
}

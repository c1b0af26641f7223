// Stand-in for the E4A runtime (stubs/): 事件监听器, one listener for the clicks of several controls.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;

@SimpleComponent
public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
    @SimpleEvent
    void 被单击(int 索引);

    @SimpleEvent
    void 被长按(int 索引);
}

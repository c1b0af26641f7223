// Stand-in for the E4A runtime (stubs/): 算术运算, the arithmetic the windows call.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** 取整: the whole part of the number. */
    public static long 取整(Variant v) {
        return (long) v.getDouble();
    }
}

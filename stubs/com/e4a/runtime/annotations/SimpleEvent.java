// Stand-in for the E4A runtime (stubs/): marks what the E4A designer generated; nothing reads it at run time.
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}

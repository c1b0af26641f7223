/*
 * An empty final class with no fields or methods, so it cannot be subclassed.
 */
package com.galtaro;

public final class ExtraHolder {
}

/*
 * An empty final class holding no state; being final, it cannot be extended.
 */
package com.galtaro;

public final class LayoutHolder {
}

/*
 * A mutable pair with public x and y fields and no checks, so it accepts any int values.
 */
package com.talvazo.nativelib;

/** A width and height in whole pixels, handed to and from the native helper. */
public class Vector2Int {
    public int x;
    public int y;

    public Vector2Int(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

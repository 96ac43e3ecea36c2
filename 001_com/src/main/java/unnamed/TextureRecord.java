/*
 * Per-producer entry that TextureStore changes under its lock. An attached_context of -1 means no
 * GL texture is attached, and textureChanged forces the next reattach.
 */
package unnamed;

public final class TextureRecord {
    public Object texture;
    public int attached_context;
    public int width;
    public int height;
    public boolean textureChanged;

    public TextureRecord() {
        attached_context = -1;
        width = 0;
        height = 0;
        textureChanged = false;
    }

    // leaves every field at its default value
    public TextureRecord(byte[] unused) {}
}

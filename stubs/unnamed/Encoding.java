// Stands in for androidx.profileinstaller's Encoding (little-endian reads/writes, deflate) and Compose's IntSize.toSize,;
// also CoroutineContext.plus (H) and the node walk's addLayoutNodeChildren (g) and pop (I).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public final class Encoding {
    /** Reads an unsigned little-endian number of width bytes. */
    public static long M(InputStream in, int width) throws IOException {
        byte[] bytes = K(in, width);
        long value = 0;
        for (int i = 0; i < width; i++) {
            value += (long) (bytes[i] & 0xff) << (i * 8);
        }
        return value;
    }

    /** Reads exactly length bytes. */
    public static byte[] K(InputStream in, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = in.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    /** Reads compressedLength deflated bytes and inflates them to exactly uncompressedLength. */
    public static byte[] L(InputStream in, int compressedLength, int uncompressedLength) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedLength];
            byte[] input = new byte[2048];
            int readTotal = 0;
            int written = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && readTotal < compressedLength) {
                int read = in.read(input, 0, Math.min(input.length, compressedLength - readTotal));
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + readTotal + " bytes. Expected " + compressedLength + " bytes");
                }
                inflater.setInput(input, 0, read);
                written += inflater.inflate(result, written, uncompressedLength - written);
                readTotal += read;
            }
            if (readTotal != compressedLength) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedLength + " actual=" + readTotal);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } catch (DataFormatException e) {
            throw new IllegalStateException(e.getMessage());
        } finally {
            inflater.end();
        }
    }

    /** Writes value as width little-endian bytes. */
    public static void T(OutputStream out, long value, int width) throws IOException {
        byte[] bytes = new byte[width];
        for (int i = 0; i < width; i++) {
            bytes[i] = (byte) (value >> (i * 8));
        }
        out.write(bytes);
    }

    public static void U(OutputStream out, int value) throws IOException {
        T(out, value, 2);
    }

    /** Deflates data at the fastest setting. */
    public static byte[] n(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream stream = new DeflaterOutputStream(out, deflater)) {
            stream.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    /** IntSize (width high, height low) to Size (float bits, same order). */
    public static long S(long intSize) {
        return BoxedOffset.of((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static PointerData H(PointerData context, PointerData other) {
        return context.plus(other);
    }

    /** addLayoutNodeChildren: the head nodes of node's layout node's children, the first child on top. */
    public static void g(MutableVector stack, ComposeModifierNode node) {
        java.util.ArrayList children = node.k.layoutNode.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.b(((LayoutNode) children.get(i)).I.head);
        }
    }

    /** MutableVector?.pop(): the last node, removed; null when there is none. */
    public static ComposeModifierNode I(MutableVector stack) {
        return stack == null || stack.g == 0 ? null : (ComposeModifierNode) stack.k(stack.g - 1);
    }
}

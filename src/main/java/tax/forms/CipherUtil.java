/*
 * Encodes and decodes the return file's byte blocks with a repeating XOR key, and wraps long text
 * into lines. decode works on a copy, so callers keep the encoded block; EndorsementDrawer calls
 * splitLines with width 80.
 */
package tax.forms;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * The return file's own encoding, and the line splitting used for long texts.
 */
public class CipherUtil {
    /**
     * XORs data in place with the key repeated; an empty key leaves data as it is. The same call
     * encodes and decodes.
     */
    public static void transform(byte[] data, byte[] key) {
        for (int i = 0; key.length > 0 && i < data.length; i++) {
            // With a 3-byte key, data byte 4 is XORed with key byte 1.
            data[i] ^= key[i % key.length];
        }
    }

    /**
     * Transforms a copy of block and returns its text up to the first zero byte.
     */
    public static String decode(byte[] block, byte[] key) {
        byte[] data = block.clone();
        transform(data, key);
        int end = 0;
        while (end < data.length && data[end] != 0) {
            end++;
        }
        return new String(data, 0, end, Charset.forName(FormPrinter.charsetName));
    }

    /**
     * Lines of at most width characters, broken at the last space before the width; a longer word
     * is cut at the width.
     */
    public static List<String> splitLines(String text, int width) {
        List<String> lines = new ArrayList<>();
        String rest = text;
        while (rest.length() > width) {
            // The search includes index width, so "alpha beta gamma" at width 10 breaks into
            // "alpha beta" and "gamma", and the space between them is dropped.
            int cut = rest.lastIndexOf(' ', width);
            if (cut <= 0) {
                lines.add(rest.substring(0, width));
                rest = rest.substring(width);
            } else {
                lines.add(rest.substring(0, cut));
                rest = rest.substring(cut + 1);
            }
        }
        // Empty text yields one empty line.
        lines.add(rest);
        return lines;
    }
}

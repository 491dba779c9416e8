/*
 * Null-tolerant equality and hashing helpers that delegate to java.util.Objects: two nulls are
 * equal, and null hashes to zero.
 */
package v4;

import java.util.Objects;

public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object o) {
        return Objects.hashCode(o);
    }
}

/*
 * Helpers for hashing strings and locating posts: md5 yields a 32-character lowercase hex digest,
 * and indexOfByID delegates to getIndexOfByID, which finds a post's position by comparing ids
 * rather than whole objects.
 */
package exc.android.app.quavovan.data;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StructKt {
    /**
     * Hashes the UTF-8 bytes, reads the digest as a non-negative BigInteger and prints it in base
     * 16, which drops any leading zero digits.
     */
    public static final String md5(String str) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(str, "<this>");
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        byte[] digest = md5.digest(bytes);
        String hex = new BigInteger(1, digest).toString(16);
        Intrinsics.checkNotNullExpressionValue(hex, "BigInteger(\n        1, m\u2026ray())\n    ).toString(16)");
        // Left-pad the hex digest with zeros to 32 characters.
        CharSequence padded;
        // A digest whose first byte is 0x0a prints as 31 digits, so the loop below prepends one
        // '0'; a 32-digit result is returned unchanged.
        if (32 <= hex.length()) {
            padded = hex.subSequence(0, hex.length());
        } else {
            StringBuilder builder = new StringBuilder(32);
            // Runs 32 minus length times, so a 30-digit value gets two zeros.
            for (int i = 1; i <= 32 - hex.length(); i++) {
                builder.append('0');
            }
            builder.append((CharSequence) hex);
            padded = builder;
        }
        return padded.toString();
    }

    /**
     * Returns the index of the first post whose id equals item's id, or -1 when none match or the
     * list is empty.
     */
    public static final int getIndexOfByID(List<Post> list, Post item) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(item, "item");
        int pos = 0;
        for (Post it :
                list) {
            // Guards against the counter wrapping past Integer.MAX_VALUE; throwIndexOverflow
            // raises, so the following throw is never reached.
            if (pos < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (it.getId() == item.getId()) {
                return pos;
            }
            pos++;
        }
        return -1;
    }

    /**
     * Checks its own arguments, then returns getIndexOfByID's result unchanged.
     */
    public static final int indexOfByID(List<Post> list, Post item) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        return getIndexOfByID(list, item);
    }
}

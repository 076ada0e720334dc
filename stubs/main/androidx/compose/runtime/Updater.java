// Stand-in for Compose's Updater.set: nodes hold no properties here, so there is nothing to set.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, Object value, Object setter) {
    }
}

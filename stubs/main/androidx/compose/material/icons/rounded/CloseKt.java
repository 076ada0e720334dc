// Stand-in for the rounded material Close icon's cache: the icon is built by its first user and kept here.
package androidx.compose.material.icons.rounded;

public final class CloseKt {
    public static s0.c_2 _close;
}

// Stand-in for material3's DialogTokens: ContainerShape (a shape key).
package androidx.compose.material3.tokens;

public final class DialogTokens {
    public static final DialogTokens INSTANCE = new DialogTokens();
    public static final int ContainerShape = 0;
}

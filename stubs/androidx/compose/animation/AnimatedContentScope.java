// Stand-in for Compose's AnimatedContentScope, the receiver of a navigation route's content.
package androidx.compose.animation;

public final class AnimatedContentScope {
}

// Stand-in for Compose's AnimatedContentScope, the receiver of a navigation route's content.
package animation;

public final class ComposableScope {
}

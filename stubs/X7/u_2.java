// Stand-in for the shrunk Kotlin EmptyList; hands on to kotlin.collections.CollectionsKt.emptyList.
package X7;

import java.util.List;

public final class u_2 {
    public static final List y = kotlin.collections.CollectionsKt.emptyList();
}

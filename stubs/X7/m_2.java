// Stand-in for the shrunk Kotlin collection helpers; hands on to kotlin.collections.CollectionsKt.
package X7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** firstOrNull */
    public static Object H0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList */
    public static List F0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** last: throws NoSuchElementException on an empty list. */
    public static Object Q0(List list) {
        return CollectionsKt.last(list);
    }
}

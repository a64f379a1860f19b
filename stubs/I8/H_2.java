// Stand-in for kotlin-reflect's class map: i holds the qualified names of the Kotlin classes mapped to Java types, with their Java counterparts.
package I8;

import java.util.HashMap;
import java.util.Map;

public final class H_2 {
    public static final Map<Object, Object> i = new HashMap<>();

    static {
        // Only these pairs are mapped, whereas kotlin-reflect's class map also covers the function
        // types, so looking up a name such as kotlin.Function0 finds nothing here.
        String[] pairs = {
            "kotlin.Byte", "java.lang.Byte", "kotlin.Short", "java.lang.Short", "kotlin.Int", "java.lang.Integer",
            "kotlin.Long", "java.lang.Long", "kotlin.Char", "java.lang.Character", "kotlin.Float", "java.lang.Float",
            "kotlin.Double", "java.lang.Double", "kotlin.Boolean", "java.lang.Boolean",
            "kotlin.Any", "java.lang.Object", "kotlin.Cloneable", "java.lang.Cloneable",
            "kotlin.Comparable", "java.lang.Comparable", "kotlin.Enum", "java.lang.Enum",
            "kotlin.Annotation", "java.lang.annotation.Annotation", "kotlin.CharSequence", "java.lang.CharSequence",
            "kotlin.String", "java.lang.String", "kotlin.Number", "java.lang.Number", "kotlin.Throwable", "java.lang.Throwable",
            "kotlin.collections.Iterator", "java.util.Iterator", "kotlin.collections.MutableIterator", "java.util.Iterator",
            "kotlin.collections.Iterable", "java.lang.Iterable", "kotlin.collections.MutableIterable", "java.lang.Iterable",
            "kotlin.collections.Collection", "java.util.Collection", "kotlin.collections.MutableCollection", "java.util.Collection",
            "kotlin.collections.Set", "java.util.Set", "kotlin.collections.MutableSet", "java.util.Set",
            "kotlin.collections.List", "java.util.List", "kotlin.collections.MutableList", "java.util.List",
            "kotlin.collections.ListIterator", "java.util.ListIterator", "kotlin.collections.MutableListIterator", "java.util.ListIterator",
            "kotlin.collections.Map", "java.util.Map", "kotlin.collections.MutableMap", "java.util.Map",
            "kotlin.collections.Map.Entry", "java.util.Map.Entry", "kotlin.collections.MutableMap.MutableEntry", "java.util.Map.Entry",
            "kotlin.IntArray", "int[]", "kotlin.Array", "java.lang.Object[]",
        };
        for (int k = 0; k < pairs.length; k += 2) {
            i.put(new Y8.c_2(pairs[k]), pairs[k + 1]);
        }
    }
}

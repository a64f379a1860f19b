// Stand-in for kotlin-reflect's JavaAnnotationMapper: maps Java annotations to their Kotlin counterparts.
package J8;

import java.util.Map;

public final class c_2 {
    private static final Map<String, String> KOTLIN = Map.of(
            "java.lang.annotation.Target", "kotlin.annotation.Target",
            "java.lang.annotation.Retention", "kotlin.annotation.Retention",
            "java.lang.annotation.Documented", "kotlin.annotation.MustBeDocumented",
            "java.lang.Deprecated", "kotlin.Deprecated");

    /** The descriptor a Java annotation resolves to. */
    public static final class Descriptor {
        public final Y8.c_2 fqName;
        public final Object context;
        public final boolean freshlySupported;

        Descriptor(Y8.c_2 fqName, Object context, boolean freshlySupported) {
            this.fqName = fqName;
            this.context = context;
            this.freshlySupported = freshlySupported;
        }
    }

    /** mapOrResolveJavaAnnotation: the mapped annotations take their Kotlin name, others keep their own. */
    public static Descriptor b(F8.d_2 annotation, Object context, boolean freshlySupported) {
        String name = annotation.a.annotationType().getName();
        return new Descriptor(new Y8.c_2(KOTLIN.getOrDefault(name, name)), context, freshlySupported);
    }
}

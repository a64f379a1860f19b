// Stand-in for kotlin-reflect's ReflectJavaAnnotation: the Java annotation it reads.
package F8;

import java.lang.annotation.Annotation;

public class d_2 {
    public final Annotation a;

    public d_2(Annotation annotation) {
        this.a = annotation;
    }
}

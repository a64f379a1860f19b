// Stand-in for kotlin-reflect's ModuleDescriptor: m() gives the lookup of the classes it holds.
package z8;

import java.util.HashMap;
import java.util.Map;

public class y_2 {
    public static final class Classes {
        public final Map<Y8.c_2, c_2> byName = new HashMap<>();

        /** findClassAcrossModuleDependencies: null when the module holds none of that name. */
        public c_2 g(Y8.c_2 name) {
            return byName.get(name);
        }
    }

    private final Classes classes = new Classes();

    public y_2(c_2... held) {
        for (c_2 descriptor : held) {
            classes.byName.put(descriptor.fqName, descriptor);
        }
    }

    public Classes m() {
        return classes;
    }
}

// Stand-in for kotlin-reflect's class map: i holds the qualified names it maps, with their counterparts.
package I8;

import java.util.HashMap;
import java.util.Map;

public final class H_2 {
    public static final Map<Object, Object> i = new HashMap<>();
}

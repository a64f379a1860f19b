// Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties set on a node, by name.
package J0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();
}

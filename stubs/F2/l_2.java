// Stand-in for a shrunk holder of a keyed map z: package settings in reflection, started work in the work scheduler.
package F2;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public final Map z;

    public l_2() {
        this.z = new LinkedHashMap();
    }
}

// Stand-in for Compose's Modifier: an immutable chain of named elements that the code builds and a reader reads back.
package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 {
    public final List<String> elements;

    public l_2(List<String> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** Returns this chain with one more element, written as name(arguments). */
    public l_2 then(String name, Object... arguments) {
        StringBuilder element = new StringBuilder(name).append('(');
        for (int i = 0; i < arguments.length; i++) {
            element.append(i == 0 ? "" : ", ").append(arguments[i]);
        }
        List<String> chain = new ArrayList<>(elements);
        chain.add(element.append(')').toString());
        return new l_2(chain);
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : String.join(".", elements);
    }
}

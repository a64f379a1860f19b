/*
 * A descriptor source whose only added member returns member names as a raw ArrayList.
 */
package app.descriptors;

import java.util.ArrayList;

public interface ClassNameProvider extends DescriptorSource {
    ArrayList getMemberNames();
}

// Stand-in for kotlinx-serialization's @Serializable: marks a class the config decodes into.
package M9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
}

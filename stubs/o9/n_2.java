// Stand-in for kotlin-reflect's StorageManager type.
package o9;

public class n_2 {
}

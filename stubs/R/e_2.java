// Stand-in for Compose's Applier: the composer's applier is one, so nodes may be emitted.
package R;

public class e_2 {
}

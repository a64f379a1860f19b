// Stand-in for Compose's AlignmentLine: a key of the alignment line maps.
package B0;

public final class n_2 {
}

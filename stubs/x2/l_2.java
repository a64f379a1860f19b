// Stand-in for the work scheduler's start/stop token: one started piece of work, equal only to itself.
package x2;

public class l_2 {
}

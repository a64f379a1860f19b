// Stand-in for the library's constructor marker type: only its type is named.
package A;

public final class A0 {
}

// Stand-in for Kotlin's IntRange: first and last, both inclusive.
package p8;

public final class d_2 {
    public final int a, b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}

// Stand-in for kotlin-reflect's Name: nothing reads the segment back, so none is kept.
package Y8;

public final class f_2 {
    public f_2(String name) {
    }
}

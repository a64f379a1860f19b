// Stand-in for kotlin-reflect's Name: one segment of a qualified name.
package Y8;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}

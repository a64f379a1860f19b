// Stand-in for kotlin-reflect's ClassDescriptor: the class's qualified name.
package z8;

public class c_2 {
    public final Y8.c_2 fqName;

    public c_2(Y8.c_2 fqName) {
        this.fqName = fqName;
    }
}

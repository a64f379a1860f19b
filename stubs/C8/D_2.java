// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl: the package fqName seen from a module.
package C8;

public class D_2 {
    public final G_2 module;
    public final Y8.c_2 fqName;

    public D_2(G_2 module, Y8.c_2 fqName, o9.n_2 storageManager) {
        this.module = module;
        this.fqName = fqName;
    }
}

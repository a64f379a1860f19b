// Stand-in for kotlin-reflect's ModuleDescriptorImpl: its package view factory and storage manager.
package C8;

public class G_2 {
    public final o9.n_2 B;
    public final Object E;

    public G_2(o9.n_2 storageManager, Object packageViewFactory) {
        this.B = storageManager;
        this.E = packageViewFactory;
    }
}

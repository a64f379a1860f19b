// Stand-in for a shrunk Compose lambda class: its case and the receiver it captured.
package E0;

public final class Q_2 {
    public final int a;
    public final Object b;

    public Q_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}

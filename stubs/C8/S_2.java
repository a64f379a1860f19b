// Stand-in for kotlin-reflect's declaration descriptor: its name and the declaration that contains it.
package C8;

public class S_2 {
    public final String name;
    public final S_2 container;

    public S_2(String name, S_2 container) {
        this.name = name;
        this.container = container;
    }
}

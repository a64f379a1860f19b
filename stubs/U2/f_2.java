// Stand-in for the image loader's error result: what went wrong.
package U2;

public class f_2 {
    public final Throwable c;

    public f_2(Throwable c) {
        this.c = c;
    }
}

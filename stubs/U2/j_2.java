// Stand-in for the image loader's request listener: told of an error or a success.
package U2;

public interface j_2 {
    void a(f_2 error);

    void b(r_2 success);
}

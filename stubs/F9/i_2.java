// Stand-in for a suspended continuation: r resumes it with a value.
package F9;

public interface i_2 {
    void r(Object value);
}

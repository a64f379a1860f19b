// Stand-in for a reflection library's class naming info type.
package naming;

public interface ClassInfo {
}

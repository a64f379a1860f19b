// Stand-in for a reflection library's class descriptor type.
package model;

public interface ClassDescriptor {
}

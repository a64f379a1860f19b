/*
 * A descriptor source that maps a ClassInfo to its ClassDescriptor and also lists fragments as an
 * untyped collection.
 */
package app.descriptors;

import java.util.Collection;

import model.ClassDescriptor;

import naming.ClassInfo;

public interface ClassDescriptorProvider extends DescriptorSource {
    ClassDescriptor getClassDescriptor(ClassInfo classInfo);

    Collection getFragments();
}

package app.descriptors;

/**
 * Something descriptors are looked up from.
 */
public interface DescriptorSource {
}

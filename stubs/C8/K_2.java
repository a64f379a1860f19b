// Stand-in for kotlin-reflect's default PackageViewDescriptorFactory type.
package C8;

public class K_2 {
}

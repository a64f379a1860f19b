// Stand-in for kotlinx-serialization's Decoder: wraps the real decoder that the format hands over.
package P9;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final a_2 n(O9.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}

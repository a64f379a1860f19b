// Stand-in for kotlinx-serialization's StringSerializer.
package Q9;

public final class d0_2 extends s4.e_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

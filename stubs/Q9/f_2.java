// Stand-in for kotlinx-serialization's BooleanSerializer.
package Q9;

public final class f_2 extends s4.e_2 {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}

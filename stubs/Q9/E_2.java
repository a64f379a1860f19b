// Stand-in for kotlinx-serialization's IntSerializer.
package Q9;

public final class E_2 extends s4.e_2 {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}

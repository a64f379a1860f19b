package app.media;

/**
 * One single-argument lambda class whose body is chosen by kind. Any kind other than 0 or 1 takes
 * the default branch.
 */
public final class SwitchLambda extends k8.n_2 implements j8.k {
    public static final SwitchLambda jsonConfig = new SwitchLambda(1, 0);
    public static final SwitchLambda unitCallback = new SwitchLambda(1, 1);
    public static final SwitchLambda disposableEffect = new SwitchLambda(1, 2);
    public final int kind;

    public SwitchLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                R9.h builder = (R9.h) obj;
                k8.l_2.f(builder, "$this$Json");
                builder.c = true;
                return W7.z_2.a;
            case 1:
                // The value is read but never used; this case only returns.
                long packedValue = ((k0.c_2) obj).a;
                return W7.z_2.a;
            default:
                R.I_2 i = (R.I_2) obj;
                k8.l_2.f(i, "$this$DisposableEffect");
                return new EffectDisposer(0);
        }
    }
}

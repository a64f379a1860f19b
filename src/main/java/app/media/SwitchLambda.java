/*
 * Three shared one-argument functions told apart by kind: 0 sets up a kotlinx.serialization Json
 * builder, 1 accepts a k0.c_2 and returns Unit, and 2 or any other value returns a new
 * EffectDisposer.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

public final class SwitchLambda extends Lambda implements Function1 {
    public static final SwitchLambda jsonConfig = new SwitchLambda(1, 0);
    public static final SwitchLambda unitCallback = new SwitchLambda(1, 1);
    public static final SwitchLambda disposableEffect = new SwitchLambda(1, 2);
    public final int kind;

    public SwitchLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                JsonBuilder builder = (JsonBuilder) p1;
                // Throws if builder is null. With ignoreUnknownKeys set, the resulting Json skips
                // input keys that no property matches instead of failing.
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 1:
                long packedValue = ((k0.c_2) p1).a;
                return Unit.INSTANCE;
            default:
                R.I_2 scope = (R.I_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new EffectDisposer(0);
        }
    }
}

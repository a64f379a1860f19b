// Stand-in for kotlinx-serialization-json's JsonBuilder (ignoreUnknownKeys as field c) and its Json { } entry point.
package R9;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h {
    /** ignoreUnknownKeys */
    public boolean c;

    /** Json(builderAction): runs the action on a fresh builder and builds the real Json from it. */
    public static Json a(Function1 builderAction) {
        h builder = new h();
        builderAction.invoke(builder);
        return JsonKt.Json(Json.Default, json -> {
            json.setIgnoreUnknownKeys(builder.c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

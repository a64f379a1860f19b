package app.config;

import android.content.Context;
import android.content.Intent;

/**
 * The chat widget's result contracts; kind selects one and it works as the app's own
 * contract of that sort: 3 request permission (to Boolean), 5 get content (mime type to a uri, or
 * null), 8 start activity for result (intent to ActivityResult).
 */
public final class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    private final androidx.activity.result.contract.ActivityResultContract contract;

    public ResultContract(int kind) {
        this.contract = kind == 3 ? new ActivityResultContract(1)
                : kind == 5 ? new DefaultResultContract() : new ActivityResultContract(6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return this.contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.contract.parseResult(resultCode, intent);
    }
}

/*
 * Dispatches one single-argument callback to one of about thirty unrelated bodies, chosen by the
 * integer passed at construction, using a second captured object as that body's receiver. Each
 * call to invoke casts the argument and the captured object to the types its case expects, so a
 * kind paired with a wrongly typed target or argument fails with a ClassCastException on the first
 * cast. Several cases feed JSON responses into the shared AppState: they update a status state,
 * toggle an error view and post JavaScript console logs or payloads to a web view through
 * runOnUiThread. Other cases carry the scroll arithmetic for list and pager states, reflection
 * filters and lookups keyed by name. Every case returns Unit, a Boolean, a Float or a built
 * object, and any Throwable leaves the method unchanged through rethrow.
 */
package app.callbacks;

import app.config.AppState;
import app.config.BridgeTask;
import app.config.ResultCallback;
import app.config.StatusHolder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.CancellationSignal;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

/**
 * Several single-argument lambdas merged into one class; {@link #kind} selects
 * which body {@link #invoke} runs.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {

    /** Selects the lambda body run by {@link #invoke}. */
    public final int kind;
    /** Captured receiver; its type depends on {@link #kind}. */
    public final Object target;

    /**
     * Passes arity 1 to the Lambda base; kind and target are final, so one instance always runs
     * the same case on the same receiver.
     */
    public MultiCaseLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(final Object p1) {
        // The single try spans every case so that any failure, checked or not, leaves through
        // rethrow without being wrapped.
        try {
            // Cases that return nothing meaningful all return this one Unit instance.
            Unit unit = Unit.INSTANCE;
            Object captured = this.target;
            // Kinds 0 to 28 have explicit cases; kind 29 and any other value fall into the default
            // case.
            switch (this.kind) {
                case 0: {
                    // Stores the argument on the captured object's c0 field and produces nothing.
                    B0.p_2 value = (B0.p_2) p1;
                    ((A.x0_2) captured).c0.Q = value;
                    return unit;
                }
                case 1: {
                    // Builds a new k0.c_2 from the result of A.F0.a, which gets the captured
                    // source, its h and g fields and the argument's a field.
                    A.F0 source = (A.F0) captured;
                    return new k0.c_2(A.F0.a(source, source.h, ((k0.c_2) p1).a, source.g));
                }
                case 2: {
                    z8.y_2 module = (z8.y_2) p1;
                    // Fails at once with a null-parameter exception when the module argument is
                    // null, before m() is called.
                    Intrinsics.checkNotNullParameter(module, "module");
                    return module.m().g(((w8.i_2) captured).u());
                }
                case 3: {
                    Map.Entry entry = (Map.Entry) p1;
                    Object key = entry.getKey();
                    B0.V_2 value = (B0.V_2) entry.getValue();
                    B0.B_2 owner = (B0.B_2) captured;
                    // The entry is kept while its key's index from owner.K is in the range 0 to
                    // owner.C minus 1; for example, with C equal to 4, index 2 keeps it and index
                    // 4 or -1 does not.
                    int index = owner.K.n(key);
                    boolean removed;
                    if (index >= 0 && index < owner.C) {
                        removed = false;
                    } else {
                        // a() is called on the value only for entries that fall outside the range,
                        // just before true is returned for them.
                        value.a();
                        removed = true;
                    }
                    return removed;
                }
                case 4: {
                    JSONObject response = (JSONObject) p1;
                    Intrinsics.checkNotNullParameter(response, "it");
                    // Handles a JSON response: it stores its status string, shows or hides the
                    // error view, then sends the response to the result callback twice, first as a
                    // console log and then as a payload.
                    StatusHolder holder = (StatusHolder) captured;
                    SnapshotMutableStateImpl status = holder.status;
                    String statusText = response.getString("status");
                    Intrinsics.checkNotNullExpressionValue(statusText, "getString(...)");
                    status.setValue(statusText);
                    // Compares against the value read back from the state, not against the local
                    // string, so the visibility test sees exactly what was stored.
                    boolean success = Intrinsics.areEqual(status.getValue(), "success");
                    AppState appState = holder.appState;
                    // Because && binds tighter than ||, the error view is hidden only when the
                    // status is "success" or "rewardSuccess" and hideOnSuccess is true; any other
                    // status, or hideOnSuccess false, shows it.
                    if (!success && !Intrinsics.areEqual(status.getValue(), "rewardSuccess") || !holder.hideOnSuccess) {
                        View errorView = appState.errorView;
                        // errorView may be null, in which case no visibility change happens in
                        // either branch.
                        if (errorView != null) {
                            errorView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        View errorView = appState.errorView;
                        if (errorView != null) {
                            errorView.setVisibility(View.GONE);
                        }
                    }
                    ResultCallback logCallback = appState.resultCallback;
                    if (logCallback != null) {
                        // The response object is joined into a javascript: URL as its JSON text,
                        // so it reaches console.log as an object literal.
                        String logUrl = "javascript:console.log(" + response + ");";
                        // The log is posted only when the callback has a web view, and the work
                        // runs through the activity's runOnUiThread with mode 2.
                        if (logCallback.webView != null) {
                            logCallback.activity.runOnUiThread(new BridgeTask(logCallback, logUrl, 2));
                        }
                    }
                    // The result callback is read from appState a second time here rather than
                    // reused from the log step.
                    ResultCallback payloadCallback = appState.resultCallback;
                    if (payloadCallback != null) {
                        // The fixed RESPONSE_EXCEPTION object is sent only if response.toString()
                        // throws; otherwise the response text replaces it.
                        String payload = "{\"type\":\"RESPONSE_EXCEPTION\"}";
                        try {
                            payload = response.toString();
                        } catch (Exception e) {
                            // keep the fallback payload
                        }
                        Intrinsics.checkNotNull(payload);
                        // Unlike the log step, the payload is posted with mode 3 whether or not
                        // the callback has a web view.
                        payloadCallback.activity.runOnUiThread(new BridgeTask(payloadCallback, payload, 3));
                    }
                    return unit;
                }
                case 5: {
                    JSONObject response = (JSONObject) p1;
                    Intrinsics.checkNotNullParameter(response, "it");
                    // Forwards the response to the page bridge's AppState result callback, and
                    // does nothing when no callback is set.
                    ResultCallback resultCallback = ((j3.PageBridge) captured).appState.resultCallback;
                    if (resultCallback != null) {
                        resultCallback.onResult(response);
                    }
                    return unit;
                }
                case 6: {
                    JSONObject jsonObject = (JSONObject) p1;
                    Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
                    ResultCallback resultCallback = (ResultCallback) captured;
                    // The callback gets the object through onResult first; the console log is
                    // posted afterwards and only when a web view is present.
                    resultCallback.onResult(jsonObject);
                    String logUrl = "javascript:console.log(" + jsonObject + ");";
                    if (resultCallback.webView != null) {
                        resultCallback.activity.runOnUiThread(new BridgeTask(resultCallback, logUrl, 2));
                    }
                    return unit;
                }
                case 7: {
                    IntRange range = (IntRange) p1;
                    Intrinsics.checkNotNullParameter(range, "it");
                    // The IntRange end is inclusive, so for "abcdef" and the range 1..3 the result
                    // is "bcd"; a range past the text's length throws.
                    return StringsKt.substring((CharSequence) captured, range);
                }
                case 8: {
                    Y8.c_2 fqName = (Y8.c_2) p1;
                    Intrinsics.checkNotNullParameter(fqName, "fqName");
                    C8.G_2 module = (C8.G_2) captured;
                    ((C8.K_2) module.E).getClass();
                    o9.n_2 storageManager = module.B;
                    Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                    // Builds a new C8.D_2 on each call for the given name, with no caching in this
                    // case.
                    return new C8.D_2(module, fqName, storageManager);
                }
                case 9: {
                    D0.a_2 owner = (D0.a_2) p1;
                    // When u() is false on the argument, nothing is done and Unit is returned.
                    if (owner.u()) {
                        // m() runs before the entries of b().i are read, and only when b().b is
                        // true.
                        if (owner.b().b) {
                            owner.m();
                        }
                        D0.H_2 holder = (D0.H_2) captured;
                        Iterator iterator = owner.b().i.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            // Each line key and its int value from the owner's map is passed to
                            // D0.H_2.a together with owner.i().
                            D0.H_2.a(holder, (B0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.i());
                        }
                        D0.e0_2 node = owner.i().M;
                        // Walks the M chain upward from owner.i().M and stops as soon as a node
                        // equals holder.a.i(); for each node before that, every key from
                        // holder.c(node) is passed to D0.H_2.a with the value holder.d gives it.
                        while (true) {
                            // If the chain reaches null before matching holder.a.i(), this check
                            // throws instead of looping forever.
                            Intrinsics.checkNotNull(node);
                            if (node.equals(holder.a.i())) {
                                return unit;
                            }
                            for (B0.n_2 line : holder.c(node).keySet()) {
                                D0.H_2.a(holder, line, holder.d(node, line), node);
                            }
                            node = node.M;
                        }
                    }
                    return unit;
                }
                case 10: {
                    e0.j_2 value = (e0.j_2) p1;
                    ((T.d_2) captured).d(value);
                    // Always answers true after handing the value to d().
                    return Boolean.TRUE;
                }
                case 11: {
                    // The argument is negated on entry and the result is negated on return, so
                    // callers see the sign they passed in; for example, an input of -3 becomes a
                    // delta of 3 internally.
                    float delta = -((Number) p1).floatValue();
                    final E.A_2 state = (E.A_2) captured;
                    // Movement in a direction where i() (for negative delta) or b() (for positive
                    // delta) returns false is refused whole, and the case returns a negated 0.
                    if ((delta < 0.0f && !state.i()) || (delta > 0.0f && !state.b())) {
                        delta = 0.0f;
                    } else {
                        // On entry the pending amount E_3 must be within 0.5 of zero; anything
                        // left over from an earlier call breaks this rule and throws.
                        if (!(Math.abs(state.E_3) <= 0.5f)) {
                            throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.E_3).toString());
                        }
                        // Only when the accumulated pending amount exceeds half a pixel is any
                        // layout work tried; smaller amounts stay pending in E_3.
                        if (Math.abs(state.E_3 += delta) > 0.5f) {
                            E.q_2 layoutInfo = (E.q_2) state.C.getValue();
                            float pending = state.E_3;
                            int round = Math.round(pending);
                            E.q_2 secondary = state.A;
                            // Tries to apply the rounded amount directly to the current layout
                            // info, and also to the secondary one A when it exists; both must
                            // accept for the direct path.
                            boolean applied = layoutInfo.a(round, !state.z);
                            float consumed;
                            // When A is null, applied alone decides the path, and A's a method is
                            // called only after the first a call has returned true.
                            if (applied && secondary != null ? secondary.a(round, true) : applied) {
                                state.a(layoutInfo, state.z, true);
                                q8.E_2.K(state.S);
                                // Consumed is the pending amount minus whatever E_3 still holds
                                // after the update, in either branch.
                                consumed = pending - state.E_3;
                            } else {
                                D0.G_2 remeasurement = state.H;
                                if (remeasurement != null) {
                                    // When the direct path is refused, a remeasurement is
                                    // requested instead, and the layout info is taken from c().
                                    remeasurement.k();
                                }
                                consumed = pending - state.E_3;
                                layoutInfo = state.c();
                            }
                            state.d(consumed, layoutInfo);
                        }
                        // Any remainder above 0.5 counts as not consumed: it is taken off delta
                        // and E_3 is reset to zero. For example, a delta of 3 with 1 left pending
                        // returns -2 to the caller.
                        if (!(Math.abs(state.E_3) <= 0.5f)) {
                            delta -= state.E_3;
                            state.E_3 = 0.0f;
                        }
                    }
                    return Float.valueOf(-delta);
                }
                case 12:
                    return new E0.Q_2(0, (E0.m0_2) captured);
                case 13:
                    if (E0.s0_2.b.compareAndSet(false, true)) {
                        ((F9.i_2) captured).r(unit);
                    }
                    return unit;
                case 14: {
                    final n0.e_2 scope = (n0.e_2) p1;
                    final l0.p_2 value = scope.s().n();
                    final Function2 callback = ((E0.t0_2) captured).B;
                    if (callback != null) {
                        callback.invoke(value, (o0.b_2) scope.s().A);
                    }
                    return unit;
                }
                case 15: {
                    l0.p_2 value = (l0.p_2) p1;
                    ((Function2) captured).invoke(value, null);
                    return unit;
                }
                case 16: {
                    Context context = (Context) p1;
                    Intrinsics.checkNotNullParameter(context, "it");
                    final View view = (View) ((State) captured).getValue();
                    Intrinsics.checkNotNull(view);
                    return view;
                }
                case 17: {
                    // Same drag contract as kind 11, negated argument and result, but the in-place
                    // shift of the list layout is done inline here instead of through
                    // layoutInfo.a.
                    float delta = -((Number) p1).floatValue();
                    final F.y_2 state = (F.y_2) captured;
                    if ((delta < 0.0f && !state.i()) || (delta > 0.0f && !state.b())) {
                        delta = 0.0f;
                    } else {
                        if (!(Math.abs(state.C) <= 0.5f)) {
                            throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.C).toString());
                        }
                        if (Math.abs(state.C += delta) > 0.5f) {
                            F.p_2 layoutInfo = (F.p_2) state.A_3.getValue();
                            float pending = state.C;
                            // roundToInt rounds to the nearest int, so a pending 2.6 becomes a
                            // shift of 3 and a pending 2.4 becomes 2.
                            int scrollDelta = MathKt.roundToInt(pending);
                            float consumed;
                            // Every fall-through inside this block reaches the remeasurement path
                            // below; only a successful in-place shift breaks out early.
                            applied:
                            {
                                if (!layoutInfo.e) {
                                    List items = layoutInfo.g;
                                    if (!items.isEmpty()) {
                                        F.r_2 measured = layoutInfo.a;
                                        if (measured != null) {
                                            // The first item's offset after the shift must stay
                                            // inside the measured item's h span, so the scroll
                                            // never moves a different item to the front.
                                            int firstOffset = layoutInfo.b - scrollDelta;
                                            if (firstOffset >= 0 && firstOffset < measured.h) {
                                                F.q_2 first = (F.q_2) CollectionsKt.firstOrNull(items);
                                                F.q_2 last = (F.q_2) CollectionsKt.last(items);
                                                first.getClass();
                                                last.getClass();
                                                int endOffset = layoutInfo.i;
                                                int startOffset = layoutInfo.h;
                                                A.Y_2 orientation = layoutInfo.k;
                                                // The shift is allowed only while both the first and
                                                // last items keep more room than the scroll needs,
                                                // measured against the start and end offsets for a
                                                // negative delta and a positive delta.
                                                if (scrollDelta < 0
                                                        ? Math.min(ca.d_2.k0(first, orientation) + first.n - startOffset,
                                                        ca.d_2.k0(last, orientation) + last.n - endOffset) > -scrollDelta
                                                        : Math.min(startOffset - ca.d_2.k0(first, orientation),
                                                        endOffset - ca.d_2.k0(last, orientation)) > scrollDelta) {
                                                    layoutInfo.b -= scrollDelta;
                                                    final int size = items.size();
                                                    for (int j = 0; j < size; ++j) {
                                                        final F.q_2 item = (F.q_2) items.get(j);
                                                        item.getClass();
                                                        final long offset = item.q;
                                                        final boolean vertical = item.c;
                                                        // Item positions are packed into one long; the shift
                                                        // is added to the lower 32-bit half for vertical
                                                        // items and to the upper half otherwise. For
                                                        // example, halves (10, 20) shifted by 5 become (10,
                                                        // 25) when vertical.
                                                        item.q = x2.t_2.d(vertical ? (int) (offset >> 32)
                                                                : (int) (offset >> 32) + scrollDelta,
                                                                vertical ? (int) (offset & 0xffffffffL) + scrollDelta
                                                                : (int) (offset & 0xffffffffL));
                                                        // After moving an item, each of its placeables is
                                                        // passed by index to item.j.a together with item.b.
                                                        for (int placeables = item.g.size(), k = 0; k < placeables; ++k) {
                                                            item.j.a(k, item.b);
                                                        }
                                                    }
                                                    layoutInfo.d = scrollDelta;
                                                    // The c flag is only ever raised here, never
                                                    // cleared, and only by a positive shift.
                                                    if (!layoutInfo.c && scrollDelta > 0) {
                                                        layoutInfo.c = true;
                                                    }
                                                    state.a(layoutInfo, true);
                                                    q8.E_2.K(state.N);
                                                    consumed = pending - state.C;
                                                    break applied;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Fallback when the layout cannot shift in place: a remeasurement
                                // is requested and the layout info is reloaded from c().
                                D0.G_2 remeasurement = state.F_3;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                consumed = pending - state.C;
                                layoutInfo = state.c();
                            }
                            state.d(consumed, layoutInfo);
                        }
                        // As in kind 11, any remainder above 0.5 is taken off delta and reset to
                        // zero before returning.
                        if (!(Math.abs(state.C) <= 0.5f)) {
                            delta -= state.C;
                            state.C = 0.0f;
                        }
                    }
                    return Float.valueOf(-delta);
                }
                case 18: {
                    final J5.d_2 drawable = (J5.d_2) p1;
                    Intrinsics.checkNotNullParameter(drawable, "$this$apply");
                    // A null captured size skips all sizing, but the red tint below is still
                    // applied.
                    Number size = (Integer) captured;
                    if (size != null) {
                        final J5.e_2 iconSize = new J5.e_2(size);
                        final Resources res = drawable.a;
                        if (res == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("res");
                            throw null;
                        }
                        final Integer cached = iconSize.a;
                        int px;
                        if (cached != null) {
                            px = cached;
                        } else {
                            // The int cast truncates. For example, 13 dp at density 1.5 gives 19.5,
                            // stored as 19.
                            px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.floatValue(), res.getDisplayMetrics());
                        }
                        // The computed pixel size goes into both p and q, and setBounds is called
                        // after each field is assigned.
                        iconSize.a = px;
                        drawable.p = px;
                        drawable.setBounds(0, 0, px, drawable.q);
                        drawable.q = px;
                        drawable.setBounds(0, 0, drawable.p, px);
                    }
                    // The tint is always the fixed color #FF0000, applied as a single-color
                    // ColorStateList.
                    int tintColor = Color.parseColor("#FF0000");
                    if (drawable.a == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("res");
                        throw null;
                    }
                    drawable.e(ColorStateList.valueOf(tintColor));
                    return unit;
                }
                case 19: {
                    final Method method = (Method) p1;
                    // Answers whether a reflected method should be kept; synthetic methods are
                    // always dropped.
                    if (method.isSynthetic()) {
                        return Boolean.FALSE;
                    }
                    // For enum classes only, the built-in values() with no parameters and
                    // valueOf(String) are dropped; an overload with other parameters is kept.
                    if (((F8.n_2) captured).a.isEnum()) {
                        final String name = method.getName();
                        boolean excluded;
                        if (Intrinsics.areEqual(name, "values")) {
                            final Class[] parameterTypes = method.getParameterTypes();
                            Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                            if (parameterTypes.length == 0) {
                                excluded = true;
                            } else {
                                excluded = false;
                            }
                        } else if (Intrinsics.areEqual(name, "valueOf")) {
                            excluded = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            excluded = false;
                        }
                        return !excluded;
                    }
                    return Boolean.TRUE;
                }
                case 20:
                    ((D9.f_2) captured).resumeWith(unit);
                    return unit;
                case 21:
                    // Same construction as kind 12 but with tag 1 and a G.s_2 target; kind 22 uses
                    // tag 3 with G.C_2.
                    return new E0.Q_2(1, (G.s_2) captured);
                case 22:
                    return new E0.Q_2(3, (G.C_2) captured);
                case 23: {
                    float distance = ((Number) p1).floatValue();
                    final H.F_2 state = (H.F_2) captured;
                    state.getClass();
                    // The start position in whole units is h() times n(), plus the rounded product
                    // of position.a() and n().
                    final long current = (long) state.h() * state.n();
                    final H.A_2 position = state.A_3;
                    final long start = MathKt.roundToLong(position.a() * state.n()) + current;
                    // The fractional part of the scroll is carried in F between calls. For
                    // example, with F at 0.3 and a distance of 1.4, the sum 1.7 rounds to 2 and F
                    // becomes -0.3.
                    final float accumulated = state.F + distance;
                    final long whole = MathKt.roundToLong(accumulated);
                    state.F = accumulated - whole;
                    // A distance under 1.0E-4 in absolute value changes only F, and the argument
                    // is returned unchanged.
                    if (!(Math.abs(distance) < 1.0E-4f)) {
                        final long requested = whole + start;
                        // The target is clamped to the E to D range; consumed is how far the
                        // clamped target lies from the start.
                        final long coerced = RangesKt.coerceIn(requested, state.E, state.D);
                        // When coerceIn with state.E and state.D changes the requested target, the
                        // call returns the amount actually consumed instead of p1.
                        final boolean clamped = requested != coerced;
                        final long consumed = coerced - start;
                        final float consumedFloat = consumed;
                        state.G = consumedFloat;
                        // The forward and backward states are updated only when something was
                        // consumed; a zero result leaves both as they were.
                        if (Math.abs(consumed) != 0L) {
                            Boolean forward = consumedFloat > 0.0f;
                            state.c0_3.setValue(forward);
                            Boolean backward = consumedFloat < 0.0f;
                            state.d0.setValue(backward);
                        }
                        H.y_2 layoutInfo = (H.y_2) state.M.getValue();
                        final int scrolled = (int) consumed;
                        final int delta = -scrolled;
                        // The page span is b plus c of the layout info; for example, b of 90 and c
                        // of 10 give 100, so a delta of 20 is a fraction of 0.2.
                        final int pageSpan = layoutInfo.b + layoutInfo.c;
                        applied:
                        {
                            if (!layoutInfo.p) {
                                final List pages = layoutInfo.a;
                                if (!pages.isEmpty() && layoutInfo.j != null) {
                                    final int offset = layoutInfo.m - delta;
                                    // The in-place shift needs the new offset m minus delta to
                                    // stay within one page span, and the new offset fraction to
                                    // stay strictly between -0.5 and 0.5.
                                    if (offset >= 0 && offset < pageSpan) {
                                        float fraction;
                                        if (pageSpan != 0) {
                                            fraction = (float) delta / pageSpan;
                                        } else {
                                            fraction = 0.0f;
                                        }
                                        final float newOffsetFraction = layoutInfo.l - fraction;
                                        if (layoutInfo.k != null && !(newOffsetFraction >= 0.5f) && !(newOffsetFraction <= -0.5f)) {
                                            final H.k first = (H.k) CollectionsKt.firstOrNull(pages);
                                            final H.k last = (H.k) CollectionsKt.last(pages);
                                            final int endOffset = layoutInfo.g;
                                            final int startOffset = layoutInfo.f;
                                            // The shift is refused unless both the first and last
                                            // pages keep more room than the delta requires against
                                            // the start and end offsets.
                                            if (delta < 0 ? Math.min(first.m + pageSpan - startOffset, last.m + pageSpan - endOffset) > -delta
                                                    : Math.min(startOffset - first.m, endOffset - last.m) > delta) {
                                                layoutInfo.l -= fraction;
                                                layoutInfo.m -= delta;
                                                // The same delta is applied to the visible pages and
                                                // to the pages in q and r, so all three lists move
                                                // together.
                                                for (int size = pages.size(), i = 0; i < size; ++i) {
                                                    ((H.k) pages.get(i)).a(delta);
                                                }
                                                final List beforePages = layoutInfo.q;
                                                for (int size = beforePages.size(), j = 0; j < size; ++j) {
                                                    ((H.k) beforePages.get(j)).a(delta);
                                                }
                                                final List afterPages = layoutInfo.r;
                                                for (int size = afterPages.size(), k = 0; k < size; ++k) {
                                                    ((H.k) afterPages.get(k)).a(delta);
                                                }
                                                // Like the list case, the n flag is only raised,
                                                // never cleared, and only when delta is positive.
                                                if (!layoutInfo.n && delta > 0) {
                                                    layoutInfo.n = true;
                                                }
                                                state.d(layoutInfo, true);
                                                q8.E_2.K(state.Y);
                                                break applied;
                                            }
                                        }
                                    }
                                }
                            }
                            final H.F_2 owner = (H.F_2) position.b;
                            // Fallback: the scrolled amount is added to the position's offset
                            // state as a fraction of n(), or 0 when n() is 0, and a remeasurement
                            // is requested.
                            final float pageDelta = owner.n() == 0 ? 0.0f : (float) scrolled / owner.n();
                            final MutableFloatState offsetState = position.d;
                            offsetState.setFloatValue(offsetState.getFloatValue() + pageDelta);
                            final D0.G_2 remeasurement = (D0.G_2) state.U.getValue();
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                        }
                        // Returns the consumed amount only when clamping changed the target;
                        // otherwise the caller sees its own distance.
                        distance = clamped ? consumedFloat : distance;
                    }
                    return distance;
                }
                case 24: {
                    final float offset = ((Number) p1).floatValue();
                    final H.M_2 scope = (H.M_2) captured;
                    final int pageSize = scope.b.n();
                    final H.F_2 state = scope.b;
                    // Converts the offset into a whole number of pages, guarding n() of 0. For
                    // example, 240 over a size of 100 rounds to 2, and the page passed to e() is
                    // h() plus 2.
                    final int pages = MathKt.roundToInt(pageSize != 0 ? offset / state.n() : 0.0f);
                    final int page = state.e(state.h() + pages);
                    state.P.setIntValue(page);
                    return unit;
                }
                case 25:
                    // The signal is cancelled only when a Throwable arrives; a null argument does
                    // nothing.
                    if (((Throwable) p1) != null) {
                        ((CancellationSignal) captured).cancel();
                    }
                    return unit;
                case 26: {
                    final z8.c_2 descriptor = (z8.c_2) p1;
                    Intrinsics.checkNotNullParameter(descriptor, "it");
                    // The result depends only on the captured value: whether I8.H_2.i contains the
                    // key that q8.E_2.r gives for it.
                    return I8.H_2.i.containsKey(q8.E_2.r((C8.S_2) captured));
                }
                case 27: {
                    final Y8.c_2 fqName = (Y8.c_2) p1;
                    Intrinsics.checkNotNull(fqName);
                    // Collects the entries whose key equals fqName or equals fqName.e(); when
                    // fqName.d() is true only an exact match counts.
                    final Map values = ((F2.l_2) captured).z;
                    Intrinsics.checkNotNullParameter(values, "values");
                    // A LinkedHashMap keeps the original entry order, which decides ties in the
                    // search below.
                    Map matching = new LinkedHashMap<>();
                    for (final Object next : values.entrySet()) {
                        final Map.Entry entry = (Map.Entry) next;
                        final Y8.c_2 key = (Y8.c_2) entry.getKey();
                        if (!fqName.equals(key)) {
                            Intrinsics.checkNotNullParameter(key, "packageName");
                            if (!Intrinsics.areEqual(fqName.d() ? null : fqName.e(), key)) {
                                continue;
                            }
                        }
                        matching.put(entry.getKey(), entry.getValue());
                    }
                    // No matches gives a null result rather than an empty map.
                    if (matching.isEmpty()) {
                        matching = null;
                    }
                    Object result = null;
                    if (matching != null) {
                        // pick the entry whose key is closest to fqName
                        final Iterator iterator = matching.entrySet().iterator();
                        Object best;
                        if (!iterator.hasNext()) {
                            best = null;
                        } else {
                            best = iterator.next();
                            if (iterator.hasNext()) {
                                int length = q4.b_2.I0((Y8.c_2) ((Map.Entry) best).getKey(), fqName).b().length();
                                do {
                                    final Object candidate = iterator.next();
                                    final int candidateLength = q4.b_2.I0((Y8.c_2) ((Map.Entry) candidate).getKey(), fqName).b().length();
                                    // Only a strictly shorter length replaces the current best, so
                                    // among equal lengths the earliest matching entry wins.
                                    if (length > candidateLength) {
                                        best = candidate;
                                        length = candidateLength;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        final Map.Entry bestEntry = (Map.Entry) best;
                        if (bestEntry != null) {
                            result = bestEntry.getValue();
                        }
                    }
                    return result;
                }
                case 28:
                    // Passes the argument and the captured object's a field to J0.r_2.d, then
                    // returns Unit.
                    J0.r_2.d((J0.i_2) p1, ((J0.f_2) captured).a);
                    return unit;
                default: {
                    // Runs for kind 29 and for any kind without its own case; it passes the
                    // annotation with the context's y and A fields to J8.c_2.b.
                    F8.d_2 annotation = (F8.d_2) p1;
                    Intrinsics.checkNotNullParameter(annotation, "annotation");
                    L8.c_2 context = (L8.c_2) captured;
                    return J8.c_2.b(annotation, context.y, context.A);
                }
            }
        } catch (Throwable t) {
            // Sends the original Throwable on unchanged, so callers see the same
            // ClassCastException or runtime failure the case raised.
            throw rethrow(t);
        }
    }

    /** Creates the lambda for kind 24. */
    public MultiCaseLambda(H.M_2 scope, A.A0 marker) {
        // Sets kind 24 with the scope as its target, so invoke runs the page-rounding case.
        super(1);
        this.kind = 24;
        this.target = scope;
    }

    /**
     * Rethrows the given Throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the Throwable is thrown as-is while the method
        // stays free of a throws clause; the RuntimeException return type only lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }
}

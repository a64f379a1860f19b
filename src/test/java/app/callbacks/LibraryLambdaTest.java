/*
 * Exercises the MultiCaseLambda cases that run on the plain JVM. Each test builds the target a
 * case number expects, invokes it through run, and asserts on the return value and on fields the
 * case changed. The cases cover list, grid and pager scrolling, reflection filters and lookups,
 * layout and drawing callbacks, and alignment-line merging. They also cover coroutine resumption
 * and the nodes FlowDispatchLambda records in a composer.
 */
package app.callbacks;

import static org.junit.Assert.*;

import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import app.media.FlowDispatchLambda;

public class LibraryLambdaTest {
    /**
     * Read reflectively by assertDeprecated, so the annotation instance comes from real class
     * metadata rather than being constructed by hand.
     */
    @Deprecated
    static int old;

    /**
     * Builds a fresh MultiCaseLambda for each call, so nothing carries over between invocations
     * except through target.
     */
    private static Object run(int kind, Object target, Object arg) {
        return new MultiCaseLambda(kind, target).invoke(arg);
    }

    @Test
    public void listDragKeepsSubPixelScrollsBackAndStopsAtTop() {
        E.q_2 layout = new E.q_2(0, 0, 80, new int[] {0, 50}, new int[] {50, 50});
        layout.canScrollForward = true;
        E.A_2 state = new E.A_2(layout);
        state.canScrollForward = true;
        // The 0.3 is reported as fully consumed but kept as a pending -0.3 with its sign flipped,
        // because it does not yet round to a whole pixel.
        assertEquals(0.3f, (Float) run(11, state, 0.3f), 0f);
        assertEquals(-0.3f, state.E_3, 1e-6f);
        // -2.7 pending rounds to a 3 px shift that fits the viewport; 0.3 stays pending.
        assertEquals(2.4f, (Float) run(11, state, 2.4f), 0f);
        assertEquals(-3, layout.offsets[0]);
        assertEquals(0.3f, state.E_3, 1e-5f);
        assertEquals(Unit.INSTANCE, state.S.getValue());
        assertEquals(-2f, (Float) run(11, state, -2f), 0f);
        assertEquals(1, layout.firstOffset);
        // With 0.8 placed as the pending remainder from outside, case 11 throws
        // IllegalStateException instead of scrolling.
        state.E_3 = 0.8f;
        assertThrows(IllegalStateException.class, () -> run(11, state, 1f));
        // Past the top the layout is remeasured there; the leftover is dropped, and no drag goes further back.
        state.E_3 = 0f;
        E.q_2 top = new E.q_2(0, 0, 80, new int[] {0, 50}, new int[] {50, 50});
        top.consumedScroll = 1;
        // H is invoked on remeasure. Here it installs a layout at the top whose consumed scroll is
        // 1, so of the -5 only -1 is reported as used.
        state.H = () -> state.a(top, false, true);
        assertEquals(-1f, (Float) run(11, state, -5f), 0f);
        assertEquals(0f, state.E_3, 0f);
        // At the top a second backward drag consumes nothing.
        assertEquals(0f, (Float) run(11, state, -5f), 0f);
    }

    @Test
    public void gridDragMovesItemAxisInPlaceOrRemeasures() {
        int[] animated = {0};
        List<F.q_2> items = new ArrayList<>();
        for (int y : new int[] {0, 50}) {
            // The item lambda counts its calls in animated. Four calls are expected after one
            // in-place shift of these two items.
            items.add(new F.q_2("k" + y, true, Arrays.asList(1, 2), (i, key) -> animated[0]++, 50, x2.t_2.d(5, y)));
        }
        F.p_2 layout = new F.p_2(new F.r_2(50), 0, items, 0, 80, A.Y_2.Vertical);
        layout.c = true;
        F.y_2 state = new F.y_2(layout);
        state.canScrollForward = true;
        // A drag of 3 fits inside the viewport, so the items move in place: the first goes from y
        // 0 to -3, the layout records 3 and -3, and nothing is left pending in C.
        assertEquals(3f, (Float) run(17, state, 3f), 0f);
        assertEquals(x2.t_2.d(5, -3), items.get(0).q);
        assertEquals(3, layout.b);
        assertEquals(-3f, layout.d, 0f);
        assertEquals(4, animated[0]);
        assertEquals(0f, state.C, 0f);
        // 30 more would carry the last item past the viewport's end: remeasure instead.
        int[] remeasured = {0};
        // F_3 is called instead of moving items. Counting its calls shows the 30 drag took that
        // path and left the item positions unchanged.
        state.F_3 = () -> remeasured[0]++;
        assertEquals(0f, (Float) run(17, state, 30f), 0f);
        assertEquals(1, remeasured[0]);
        assertEquals(x2.t_2.d(5, -3), items.get(0).q);
        // Back past the top: remeasured there, and no drag goes further back.
        F.p_2 top = new F.p_2(new F.r_2(50), 0, items, 0, 80, A.Y_2.Vertical);
        top.d = 3;
        state.F_3 = () -> state.a(top, true);
        assertEquals(-3f, (Float) run(17, state, -5f), 0f);
        assertEquals(0f, (Float) run(17, state, -1f), 0f);
    }

    @Test
    public void pagerScrollCarriesFractionClampsAndPicksPage() {
        H.F_2 state = new H.F_2(new H.y_2(new ArrayList(), 300, 0), 5);
        ((H.y_2) state.M.getValue()).p = true;
        state.D = 600;
        // Case 23 returns the whole 10.4 but keeps the 0.4 that is not a whole pixel in F for the
        // next call.
        assertEquals(10.4f, (Float) run(23, state, 10.4f), 0f);
        assertEquals(0.4f, state.F, 1e-4f);
        assertEquals(true, state.c0_3.getValue());
        // The 1000 is clamped: with D at 600 and 10 already taken, only 590 more is consumed, and
        // the float reads 2, which is 600 over the 300 size.
        assertEquals(590f, (Float) run(23, state, 1000f), 0f);
        assertEquals(2f, state.A_3.d.getFloatValue(), 1e-4f);
        // Built through the other constructor, the case sets the target page from its argument:
        // 700 gives page 2, and case 24 with 3000 gives 4, the highest index of the 5.
        new MultiCaseLambda(new H.M_2(state), null).invoke(700f);
        assertEquals(2, state.P.getIntValue());
        run(24, new H.M_2(state), 3000f);
        assertEquals(4, state.P.getIntValue());
        // In place: the page moves while the offset fraction stays inside (-0.5, 0.5).
        H.y_2 layout = new H.y_2(new ArrayList(List.of(new H.k(-10))), 300, 0);
        layout.j = layout.k = layout.a.get(0);
        layout.m = 10;
        layout.g = 280;
        H.F_2 inPlace = new H.F_2(layout, 5);
        inPlace.D = 600;
        run(23, inPlace, 5f);
        // The single item moves from -10 to -15 and the layout's m from 10 to 15, so the 5 was
        // applied in place without a remeasure.
        assertEquals(-15, ((H.k) layout.a.get(0)).m);
        assertEquals(15, layout.m);
        assertEquals(Unit.INSTANCE, inPlace.Y.getValue());
    }

    @Test
    public void reflectionLambdasFilterResolveAndPickClosestPackage() {
        F8.n_2 enumClass = new F8.n_2(RetentionPolicy.class);
        for (java.lang.reflect.Method m : RetentionPolicy.class.getMethods()) {
            // Case 19 keeps a method only when it is neither synthetic nor one of the enum's
            // implicit values() and valueOf(String). Every public method of RetentionPolicy is
            // checked.
            boolean generated = m.getName().equals("values") || m.getName().equals("valueOf") && m.getParameterCount() == 1;
            assertEquals(m.toString(), !generated && !m.isSynthetic(), run(19, enumClass, m));
        }
        F2.l_2 settings = new F2.l_2();
        Map values = settings.z;
        // Case 27 returns the entry of the longest matching package prefix: a.b matches itself,
        // a.c falls back to a, and q.r has no prefix entry, so the result is null.
        values.put(new Y8.c_2("a"), "parent");
        values.put(new Y8.c_2("a.b"), "self");
        values.put(new Y8.c_2("x"), "other");
        assertEquals("self", run(27, settings, new Y8.c_2("a.b")));
        assertEquals("parent", run(27, settings, new Y8.c_2("a.c")));
        assertNull(run(27, settings, new Y8.c_2("q.r")));
        z8.c_2 string = new z8.c_2(new Y8.c_2("java.lang.String"));
        // Case 2 hands back the very descriptor wrapped in its argument.
        assertSame(string, run(2, new w8.i_2(String.class), new z8.y_2(string)));
        C8.G_2 module = new C8.G_2(new o9.n_2(), new C8.K_2());
        // Case 8 returns a view bound to the target module and the requested name.
        C8.D_2 view = (C8.D_2) run(8, module, new Y8.c_2("a.b"));
        assertSame(module, view.module);
        assertEquals(new Y8.c_2("a.b"), view.fqName);
        C8.S_2 collections = new C8.S_2("collections", new C8.S_2("kotlin", null));
        // With the same argument, case 26 is true for List in kotlin.collections and false for
        // ArrayDeque there.
        assertEquals(true, run(26, new C8.S_2("List", collections), string));
        assertEquals(false, run(26, new C8.S_2("ArrayDeque", collections), string));
        Object context = new Object();
        // Case 29 maps java.lang.Deprecated to kotlin.Deprecated and carries over the target's
        // context object and its true flag.
        J8.c_2.Descriptor mapped = (J8.c_2.Descriptor) run(29, new L8.c_2(context, true),
                new F8.d_2(assertDeprecated()));
        assertEquals(new Y8.c_2("kotlin.Deprecated"), mapped.fqName);
        assertSame(context, mapped.context);
        assertTrue(mapped.freshlySupported);
    }

    /**
     * The field is declared in this class, so the catch only satisfies the checked exception.
     */
    private static Deprecated assertDeprecated() {
        try {
            return LibraryLambdaTest.class.getDeclaredField("old").getAnnotation(Deprecated.class);
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void layoutLambdasRecordSlotsLinesAndDrawing() {
        A.x0_2 node = new A.x0_2();
        B0.p_2 coordinates = new B0.p_2() { };
        // Case 0 stores the coordinates argument into the node.
        run(0, node, coordinates);
        assertSame(coordinates, node.c0.Q);
        A.F0 logic = new A.F0(A.Y_2.Vertical, false, px -> px / 2);
        // Of an offset (3, 10), the vertical case keeps only the y part and passes it through px /
        // 2, so (0, 5) is reported as consumed.
        long consumed = ((k0.c_2) run(1, logic, new k0.c_2(k0.c_2.pack(3f, 10f)))).a;
        assertEquals(k0.c_2.pack(0f, 5f), consumed);
        B0.B_2 slots = new B0.B_2();
        slots.K.d("a");
        slots.K.d("b");
        // With keys a and b recorded and C at 1, case 3 returns false for a and true for b and for
        // the unknown z. One disposer runs per true result, hence 2.
        slots.C = 1;
        int[] disposed = {0};
        assertEquals(false, run(3, slots, Map.entry("a", (B0.V_2) () -> disposed[0]++)));
        assertEquals(true, run(3, slots, Map.entry("b", (B0.V_2) () -> disposed[0]++)));
        assertEquals(true, run(3, slots, Map.entry("z", (B0.V_2) () -> disposed[0]++)));
        assertEquals(2, disposed[0]);
        e0.j_2 element = new e0.j_2() { };
        // Case 10 appends the element to the key list, which then reports it at index 2, after a
        // and b.
        assertEquals(true, run(10, slots.K, element));
        assertEquals(2, slots.K.n(element));
        // Case 7 slices the string by the inclusive range 6..10.
        assertEquals("world", run(7, "hello world", new IntRange(6, 10)));
        J0.i_2 semantics = new J0.i_2();
        // Case 28 writes the target's 5 into the semantics under the Role key.
        run(28, new J0.f_2(5), semantics);
        assertEquals(5, semantics.a.get("Role"));
        Object[] drawn = new Object[2];
        Function2 block = (canvas, layer) -> {
            drawn[0] = canvas;
            drawn[1] = layer;
            return Unit.INSTANCE;
        };
        l0.p_2 canvas = new l0.p_2() { };
        o0.b_2 layer = new o0.b_2();
        // Case 14 passes both the canvas and the layer from the draw context to the block. Case 15
        // passes just the canvas, with a null layer.
        run(14, new E0.t0_2(block), new n0.e_2(new n0.e_2.DrawContext(canvas, layer)));
        assertArrayEquals(new Object[] {canvas, layer}, drawn);
        run(15, block, canvas);
        assertArrayEquals(new Object[] {canvas, null}, drawn);
    }

    @Test
    public void alignmentLinesAddUpToOwnerAndNeedAnUnbrokenChain() {
        B0.n_2 line = new B0.n_2();
        D0.a_2 parent = new D0.a_2(new D0.e0_2(null, 0), true);
        D0.e0_2 middle = new D0.e0_2(parent.inner, 7);
        middle.lines.put(line, 3);
        D0.a_2 child = new D0.a_2(new D0.e0_2(middle, 5), true);
        child.lines.b = true;
        child.lines.i.put(line, 20);
        run(9, parent.lines, child);
        // 20 + 5 + 7 from the child, 3 + 7 from the coordinator between: the smaller is kept.
        assertEquals(10, (int) parent.lines.i.get(line));
        // Merging clears the child's b flag.
        assertFalse(child.lines.b);
        D0.a_2 detached = new D0.a_2(new D0.e0_2(null, 0), true);
        // A placed child whose coordinator chain never reaches the parent fails with
        // NullPointerException. Once placed is false, the child is skipped without error.
        assertThrows(NullPointerException.class, () -> run(9, parent.lines, detached));
        detached.placed = false;
        run(9, parent.lines, detached);
    }

    @Test
    public void coroutineLambdasResumeOnceAndBuildTheirCases() {
        E0.s0_2.b.set(false);
        List<Object> resumed = new ArrayList<>();
        F9.i_2 waiting = resumed::add;
        // Case 13 resumes the waiting callback with Unit once. The second call adds nothing.
        run(13, waiting, null);
        run(13, waiting, null);
        assertEquals(List.of(Unit.INSTANCE), resumed);
        // Case 20 resumes the wrapped continuation, which supplies the second recorded result.
        run(20, new D9.f_2(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add(result);
            }
        }), null);
        assertEquals(2, resumed.size());
        // Cases 12, 21 and 22 return a result whose a is 0, 1 and 3 and whose b is the target
        // itself.
        Object[] targets = {new E0.m0_2(), new G.s_2(), new G.C_2()};
        int[] kinds = {12, 21, 22};
        int[] cases = {0, 1, 3};
        for (int i = 0; i < 3; i++) {
            E0.Q_2 built = (E0.Q_2) run(kinds[i], targets[i], null);
            assertEquals(cases[i], built.a);
            assertSame(targets[i], built.b);
        }
    }

    @Test
    public void flowDispatchReachesLibraryComposablesWithFlagBitSet() {
        R.r_2 composer = new R.r_2(null);
        q8.r_2 click = () -> Unit.INSTANCE;
        List<Object> content = new ArrayList<>();
        Z.a_2 body = new Z.a_2(0, (Function2) (c, f) -> content.add(c), true);
        // The emitted value is the fifth argument with bit 0 set: 6 becomes 7 for the button and
        // the sheet, and 4 becomes 5 for the dialog. body runs once in each of the two calls given
        // it, adding the composer twice.
        new FlowDispatchLambda(click, e0.i_2.y, new G.G_2(), null, 6, 1).invoke(composer, 0);
        new FlowDispatchLambda(new O.i_2(), new O.t0_2(), new O.G0_2(), body, 6, 4).invoke(composer, 0);
        new FlowDispatchLambda(click, new O.f0_2(), new y.c_2(0f), body, 4, 5).invoke(composer, 0);
        assertEquals(7, composer.find("button").get(0).value);
        assertSame(click, composer.find("button").get(0).onClick);
        assertEquals(7, composer.find("sheet").get(0).value);
        assertEquals(5, composer.find("dialog").get(0).value);
        assertEquals(List.of(composer, composer), content);
    }
}

/*
 * Builds one of two near-identical page layouts when invoked with a composer and an int: the
 * source screen of the first constructor or the page-metadata screen of the second. Each path
 * emits a background-colored outer node, an inner node holding the first section's entries, and a
 * box with the item list, then calls BackHandler with uiState and navigator. Only the source path
 * reads appConfig, using it both to set the box's bottom argument and to add a download button.
 * Every node is emitted by the same fixed call sequence on the composer, which both paths share.
 */
package app.media;

import app.actions.ActionLambda;
import app.common.CommonComposables;
import app.config.AppConfig;
import app.config.AppState;
import app.config.ContentSection;
import app.config.ContentSource;
import app.config.DownloadConfig;
import app.config.DownloadScreenArgs;
import app.config.PageMetadata;
import app.config.PageSection;
import app.content.ContentScreens;
import app.listing.ListComposables;

import android.graphics.Color;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeContentLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the ContentSource constructor and 1 by the PageMetadata one. invoke treats any
     * value but 0 as the page path.
     */
    public final int switchId;
    /**
     * Typed as Object because it holds a ContentSource or a PageMetadata, depending on switchId.
     * invoke casts it to match, so the pairing the constructors set up must hold.
     */
    public final Object page;
    /**
     * Typed as Function1 so one field can hold the ItemClickHandler of the source path or the
     * ActionHandler of the page path. It is passed straight to ItemList.
     */
    public final Function1 onAction;
    public final AppState uiState;
    public final MutableState navigator;

    public HomeContentLambda(ContentSource contentSource, AppState uiState, ItemClickHandler onAction, MutableState navigator) {
        super(2);
        this.switchId = 0;
        this.page = contentSource;
        this.uiState = uiState;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    /**
     * The parameter order differs from the first constructor's, with onAction before uiState.
     */
    public HomeContentLambda(PageMetadata page, ActionHandler onAction, AppState uiState, MutableState navigator) {
        super(2);
        this.switchId = 1;
        this.page = page;
        this.onAction = onAction;
        this.uiState = uiState;
        this.navigator = navigator;
    }

    /**
     * Both cases build the same skeleton. They differ in the data source, the box's bottom
     * argument, the ints given to T, and the download button that only case 0 adds.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                R.r_2 composer = (R.r_2) p1;
                // When the int's bits under mask 0xb equal 2 and composer.y() returns true, only
                // composer.N() runs and nothing is emitted. For p2 of 2 or 6 the masked value is
                // 2, so y() decides. For 3 it is 3 and for 10 it is 10, so the layout is always
                // built.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
                    composer.N();
                } else {
                    e0.i_2 modifierCompanion = e0.i_2.y;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    e0.l_2 rootModifier = D5.a_2.I(fillMaxSize, false);
                    ContentSource contentSource = (ContentSource) page;
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so a bad backgroundColor in the source propagates out of invoke here.
                    e0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(rootModifier, l0.H_2.b(Color.parseColor(contentSource.backgroundColor)), l0.H_2.a);
                    D.r_2 outerPolicy = D.p_2.a(D.h.e, e0.a_2.K, composer, 54);
                    // The composer's P is read before the node starts and is later compared with
                    // composer.I() to decide whether setHash runs.
                    int outerHash = composer.P;
                    R.k0_2 outerLocals = composer.n();
                    e0.l_2 outerModifier = e0.m_2.d(composer, backgroundModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // Computed once and rechecked before each node is started. When it is false,
                    // R.d_2.I() is called, and if that returns, throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composer.a_3 instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    // Emits the outer layout node
                    composer.W();
                    // composer.O chooses between m with nodeFactory and f0. The setters below run
                    // in either case.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    R.d_2.U(composer, setMeasurePolicy, outerPolicy);
                    D0.h setLocals = D0.i_2.d;
                    R.d_2.U(composer, setLocals, outerLocals);
                    D0.h setHash = D0.i_2.f;
                    // setHash is applied when composer.O is true or when composer.I() differs from
                    // outerHash. Otherwise this step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                        h3.h.p(outerHash, composer, outerHash, setHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    R.d_2.U(composer, setModifier, outerModifier);
                    // The inner node reuses fillMaxSize, nodeFactory and the four setters of the
                    // outer one. Only its policy, locals, hash and modifier are new.
                    e0.l_2 contentModifier = Y1.a_2.E(fillMaxSize);
                    D.r_2 innerPolicy = D.p_2.a(D.h.c, e0.a_2.J, composer, 0);
                    int innerHash = composer.P;
                    R.k0_2 innerLocals = composer.n();
                    e0.l_2 innerModifier = e0.m_2.d(composer, contentModifier);
                    if (!hasApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, setMeasurePolicy, innerPolicy);
                    R.d_2.U(composer, setLocals, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
                        h3.h.p(innerHash, composer, innerHash, setHash);
                    }
                    R.d_2.U(composer, setModifier, innerModifier);
                    // sections is read once and used for both the entry list and the height
                    // lookup.
                    List sections = contentSource.sections;
                    ContentSection firstSection;
                    List entries;
                    List entryList;
                    // entryList falls back to CollectionsKt.emptyList() when sections is null, when firstOrNull
                    // yields null, or when that section's entries are null.
                    if (sections != null && (firstSection = (ContentSection) CollectionsKt.firstOrNull(sections)) != null && (entries = firstSection.entries) != null) {
                        entryList = CollectionsKt.toList(entries);
                    } else {
                        entryList = CollectionsKt.emptyList();
                    }
                    ContentSection section;
                    Integer height;
                    // firstOrNull is called a second time here. height is null for a null or empty
                    // list; otherwise it is the first section's own height, which may itself be
                    // null.
                    if (sections != null && (section = (ContentSection) CollectionsKt.firstOrNull(sections)) != null) {
                        height = section.height;
                    } else {
                        height = null;
                    }
                    ContentScreens.SectionContent(entryList, height, composer, 8);
                    composer.q(true);
                    AppState state = uiState;
                    AppConfig config = state.appConfig;
                    DownloadConfig download;
                    float bottomPadding;
                    // Leaves room at the bottom unless the download button is shown
                    if (config == null || (download = config.downloadFileManager) == null || download.visible) {
                        DownloadConfig currentDownload;
                        Boolean visible;
                        if (config != null && (currentDownload = config.downloadFileManager) != null) {
                            visible = currentDownload.visible;
                        } else {
                            visible = null;
                        }
                        // Reaching here with the download entry present means its visible flag was
                        // true. So bottomPadding is 0 only when config, downloadFileManager and
                        // visible are all set, and a null config, a null entry or visible false
                        // each give 50. enabled plays no part, so a visible entry with enabled
                        // false gets 0 and no button.
                        if (visible != null) {
                            bottomPadding = 0;
                        } else {
                            bottomPadding = 50;
                        }
                    } else {
                        bottomPadding = 50;
                    }
                    // bottomPadding goes in the fourth float slot, with 7 as the final int. The
                    // page path passes a fixed 20 in the same call.
                    e0.l_2 boxModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    e0.d_2 topStart = e0.a_2.y;
                    // topStart is kept in a local because the download button's box below uses the
                    // same alignment value.
                    B0.F_2 boxPolicy = D.l_2.e(topStart, false);
                    int boxHash = composer.P;
                    R.k0_2 boxLocals = composer.n();
                    e0.l_2 boxNodeModifier = e0.m_2.d(composer, boxModifier);
                    if (!hasApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    R.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                        h3.h.p(boxHash, composer, boxHash, setHash);
                    }
                    R.d_2.U(composer, setModifier, boxNodeModifier);
                    // The int given to T differs from the page path's 676876192. Each path uses
                    // its own constant before emitting its item list.
                    composer.T(1716648508);
                    List items = contentSource.items;
                    // A null items list emits no item list, but the T call before it and the
                    // q(false) after it still run.
                    if (items != null) {
                        ListComposables.ItemList(items, onAction, composer, 8);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.T(2118924166);
                    AppConfig currentConfig = state.appConfig;
                    // A null appConfig skips the button entirely. The q(false) and q(true) calls
                    // after this block run either way.
                    if (currentConfig != null) {
                        DownloadConfig downloadConfig = currentConfig.downloadFileManager;
                        // The button is drawn only when config and its download entry exist,
                        // visible is true, and enabled passes the areEqual check against
                        // Boolean.TRUE. A null enabled therefore hides it.
                        if (downloadConfig != null && downloadConfig.visible) {
                            if (Intrinsics.areEqual(downloadConfig.enabled, Boolean.TRUE)) {
                                // Field values are encoded into the query, so a "#" color or
                                // a title with "&" stays in its parameter. A null field appears
                                // as the text null.
                                String url = "w2n://download-screen?title=" + Uri.encode(downloadConfig.title) + "&titleBarBgColor=" + Uri.encode(downloadConfig.titleBarBgColor)
                                        + "&titleBarContentColor=" + Uri.encode(downloadConfig.titleBarContentColor);
                                // The button's arguments come from downloadConfig's label, size,
                                // icon and color fields, with the encoded url as the last one.
                                DownloadScreenArgs args = new DownloadScreenArgs(downloadConfig.label, downloadConfig.labelSize, downloadConfig.icon, downloadConfig.iconSize,
                                        downloadConfig.backgroundColor, downloadConfig.contentColor, url);
                                // Unlike the content box, this box gets a fixed 50 in the fourth
                                // slot, whatever bottomPadding is.
                                e0.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, 0.0F, 0.0F, 50, 7);
                                B0.F_2 buttonPolicy = D.l_2.e(topStart, false);
                                int buttonHash = composer.P;
                                R.k0_2 buttonLocals = composer.n();
                                e0.l_2 buttonNodeModifier = e0.m_2.d(composer, buttonModifier);
                                if (!hasApplier) {
                                    R.d_2.I();
                                    throw null;
                                }
                                composer.W();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                R.d_2.U(composer, setMeasurePolicy, buttonPolicy);
                                R.d_2.U(composer, setLocals, buttonLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.I(), buttonHash)) {
                                    h3.h.p(buttonHash, composer, buttonHash, setHash);
                                }
                                R.d_2.U(composer, setModifier, buttonNodeModifier);
                                // ItemList receives ca.m_2.L(args) as its list and an ActionLambda
                                // built from args, 12 and state as its handler. It passes flags 0
                                // rather than the 8 used for the section items.
                                ListComposables.ItemList(ca.m_2.L(args), new ActionLambda(args, 12, state), composer, 0);
                                // This q(true) runs only inside the button branch. When no button
                                // is drawn it is not called.
                                composer.q(true);
                            }
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                    // BackHandler receives false and StateActionLambda(state, navigator, 2). Case 1
                    // passes 5 instead.
                    CommonComposables.BackHandler(false, new StateActionLambda(state, navigator, 2), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // The page path is reached for switchId 1 and any other non-zero value, with page cast
            // to PageMetadata, so a mismatched page raises ClassCastException.
            default: {
                R.r_2 composer = (R.r_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
                    composer.N();
                } else {
                    e0.i_2 modifierCompanion = e0.i_2.y;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    e0.l_2 rootModifier = D5.a_2.I(fillMaxSize, false);
                    PageMetadata pageMetadata = (PageMetadata) page;
                    // The same parseColor rule as the source path, here applied to
                    // pageMetadata.backgroundColor.
                    e0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(rootModifier, l0.H_2.b(Color.parseColor(pageMetadata.backgroundColor)), l0.H_2.a);
                    D.r_2 outerPolicy = D.p_2.a(D.h.e, e0.a_2.K, composer, 54);
                    int outerHash = composer.P;
                    R.k0_2 outerLocals = composer.n();
                    e0.l_2 outerModifier = e0.m_2.d(composer, backgroundModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    boolean hasApplier = composer.a_3 instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    R.d_2.U(composer, setMeasurePolicy, outerPolicy);
                    D0.h setLocals = D0.i_2.d;
                    R.d_2.U(composer, setLocals, outerLocals);
                    D0.h setHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                        h3.h.p(outerHash, composer, outerHash, setHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    R.d_2.U(composer, setModifier, outerModifier);
                    e0.l_2 contentModifier = Y1.a_2.E(fillMaxSize);
                    D.r_2 innerPolicy = D.p_2.a(D.h.c, e0.a_2.J, composer, 0);
                    int innerHash = composer.P;
                    R.k0_2 innerLocals = composer.n();
                    e0.l_2 innerModifier = e0.m_2.d(composer, contentModifier);
                    if (!hasApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, setMeasurePolicy, innerPolicy);
                    R.d_2.U(composer, setLocals, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
                        h3.h.p(innerHash, composer, innerHash, setHash);
                    }
                    R.d_2.U(composer, setModifier, innerModifier);
                    List sections = pageMetadata.sections;
                    PageSection firstSection;
                    List entries;
                    List entryList;
                    // The same fallback as the source path: a null list, an empty list or a null
                    // entries field gives emptyList().
                    if (sections != null && (firstSection = (PageSection) CollectionsKt.firstOrNull(sections)) != null && (entries = firstSection.entries) != null) {
                        entryList = CollectionsKt.toList(entries);
                    } else {
                        entryList = CollectionsKt.emptyList();
                    }
                    PageSection section;
                    Integer height;
                    if (sections != null && (section = (PageSection) CollectionsKt.firstOrNull(sections)) != null) {
                        height = section.height;
                    } else {
                        height = null;
                    }
                    ContentScreens.SectionContent(entryList, height, composer, 8);
                    composer.q(true);
                    // A fixed 20 replaces the computed bottomPadding, and no appConfig check or
                    // download button follows.
                    e0.l_2 boxModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, 0.0F, 0.0F, 20, 7);
                    B0.F_2 boxPolicy = D.l_2.e(e0.a_2.y, false);
                    int boxHash = composer.P;
                    R.k0_2 boxLocals = composer.n();
                    e0.l_2 boxNodeModifier = e0.m_2.d(composer, boxModifier);
                    if (!hasApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    R.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                        h3.h.p(boxHash, composer, boxHash, setHash);
                    }
                    R.d_2.U(composer, setModifier, boxNodeModifier);
                    // Items from pageMetadata go to ItemList with the ActionHandler from the
                    // second constructor.
                    composer.T(676876192);
                    List items = pageMetadata.items;
                    if (items != null) {
                        ListComposables.ItemList(items, onAction, composer, 8);
                    }
                    composer.q(false);
                    // Unlike the source path, there is no T block for a button here. Two q(true)
                    // calls come before BackHandler.
                    composer.q(true);
                    composer.q(true);
                    CommonComposables.BackHandler(false, new StateActionLambda(uiState, navigator, 5), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

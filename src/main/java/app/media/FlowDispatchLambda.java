package app.media;

import app.common.CommonComposables;
import app.config.ListingConfig;
import app.config.PageMetadata;
import app.config.AppState;
import app.config.ContentSource;
import app.content.ContentScreens;
import app.listing.ListComposables;
import app.page.PageScreens;

import O.G0_2;
import O.t0_2;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to one of seven composables, chosen by caseId. arg0, arg1, activity and callback are
 * cast to the types that case expects, so a caller that mismatches caseId and arguments gets a
 * ClassCastException.
 */
public final class FlowDispatchLambda extends Lambda implements Function2 {
    public final int caseId; public final Object arg0;
    public final Object arg1;
    public final Object activity;
    public final Object callback;
    public final int changedFlags;

    public FlowDispatchLambda(Object arg0, Object arg1, Object activity, Object callback, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1= arg1;
        this.activity = activity;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                // p2 is only cast to Number and read, and its value is unused. A non-Number p2
                // throws ClassCastException. Every case does the same.
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                // Sets bit 0 of changedFlags before calling R.d_2.X. For example, 6 becomes 7 and
                // 7 stays 7. Every case repeats this.
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                ContentSource contentSource = (ContentSource) arg1;
                ItemClickHandler itemClickHandler = (ItemClickHandler)(Function1) callback;
                ContentScreens.ContentSourceScreen((AppState) arg0, contentSource, (Activity)activity, itemClickHandler, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } case 1: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                e0.l_2 modifier = (e0.l_2) arg1;
                // Here activity and callback are cast to G.G_2 and Function2. The field names do not
                // fix their types.
                ja.a_2.b((q8.r_2) (Function0)arg0, modifier, (G.G_2) activity, (Function2) callback, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } case 2: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                PageMetadata pageMetadata = (PageMetadata) arg1;
                ActionHandler layoutListener = (ActionHandler)(Function1) callback;
                PageScreens.PageScreen((AppState) arg0, pageMetadata, (Activity)activity, layoutListener, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } case 3: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                String firstString = (String) activity;
                String secondString = (String) callback;
                CommonComposables.TextScreen((AppState) arg0, (String) arg1, firstString, secondString, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } case 4: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                t0_2 sheetState = (t0_2) arg1;
                Z.a_2 gestureCallback = (Z.a_2)(Function2) callback;
                O.x_2.a((O.i_2) arg0, sheetState, (G0_2) activity, gestureCallback, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } case 5: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                O.f0_2 gestureState = (O.f0_2) arg1;
                Z.a_2 gestureCallback = (Z.a_2)(Function2) callback;
                O.z_2.d((Function0) arg0, gestureState, (y.c_2) activity, gestureCallback, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } default: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                ListingConfig listingConfig = (ListingConfig) arg1;
                ItemClickHandler itemClickHandler = (ItemClickHandler)(Function1) callback;
                ListComposables.ListingScreen((AppState) arg0, listingConfig,(Activity)activity, itemClickHandler, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds a case number and four untyped arguments until it is invoked with a composer and an int,
 * then casts the arguments for that case and passes them to one screen or layout function. Every
 * case takes the same steps: cast p1, read p2 only to check that it is a Number, derive the flags
 * from changedFlags, and call its target. The result is always Unit.INSTANCE.
 */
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to one of seven composables, chosen by caseId. arg0, arg1, arg2 and arg3 are
 * cast to the types that case expects, so a caller that mismatches caseId and arguments gets a
 * ClassCastException.
 */
public final class FlowDispatchLambda extends Lambda implements Function2 {
    /**
     * caseId picks the target in invoke. 0 to 5 each have their own case, and any other value,
     * negative ones included, falls to the default listing call.
     */
    public final int caseId; public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * changedFlags is never passed on as is, because invoke ORs in 1 and hands the result to
     * R.d_2.X first. The stored value may therefore have bit 0 clear.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order, with caseId last. super(2) gives the arity that
     * Function2 needs.
     */
    public FlowDispatchLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1= arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * p2 is read with intValue and the value is dropped, so it only has to be a Number. A
     * non-Number p2, or a p1 that is not R.r_2, raises ClassCastException before any target runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                // For changedFlags of 4, the value given to X is 4 | 1 = 5. For 5 it stays 5,
                // since bit 0 is already set.
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                ContentSource contentSource = (ContentSource) arg1;
                ItemClickHandler itemClickHandler = (ItemClickHandler) arg3;
                ContentScreens.ContentSourceScreen((AppState) arg0, contentSource, (Activity) arg2, itemClickHandler, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } case 1: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                e0.l_2 modifier = (e0.l_2) arg1;
                // Case 1 is the only case that passes arg3 on as a Function2 rather than as a
                // handler, string or content type.
                ja.a_2.b((q8.r_2) arg0, modifier, (G.G_2) arg2, (Function2) arg3, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } case 2: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                PageMetadata pageMetadata = (PageMetadata) arg1;
                ActionHandler onAction = (ActionHandler) arg3;
                PageScreens.PageScreen((AppState) arg0, pageMetadata, (Activity) arg2, onAction, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } case 3: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                String backgroundColor = (String) arg2;
                String contentColor = (String) arg3;
                CommonComposables.TextScreen((AppState) arg0, (String) arg1, backgroundColor, contentColor, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } case 4: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                t0_2 sheetState = (t0_2) arg1;
                Z.a_2 content = (Z.a_2) arg3;
                O.x_2.a((O.i_2) arg0, sheetState, (G0_2) arg2, content, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } case 5: {
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                O.f0_2 gestureState = (O.f0_2) arg1;
                Z.a_2 content = (Z.a_2) arg3;
                // Here arg0, not arg3, carries the callback, cast to Function0.
                O.z_2.d((Function0) arg0, gestureState, (y.c_2) arg2, content, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } default: {
                // Reached for caseId 6 and for every value outside 0 to 5.
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                ListingConfig listingConfig = (ListingConfig) arg1;
                ItemClickHandler itemClickHandler = (ItemClickHandler) arg3;
                ListComposables.ListingScreen((AppState) arg0, listingConfig, (Activity) arg2, itemClickHandler, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

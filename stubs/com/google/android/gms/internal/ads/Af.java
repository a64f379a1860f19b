// Stand-in for the ads SDK's settings object that the browser controller puts on AppState.
package com.google.android.gms.internal.ads;

public final class Af {
}

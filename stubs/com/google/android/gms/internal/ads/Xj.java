// Stand-in for the ads SDK's WebViewClient base; A keeps the pending HTTP auth handler.
package com.google.android.gms.internal.ads;

import android.webkit.WebViewClient;

public class Xj extends WebViewClient {
    public Object A;
}

// Stand-in for a web view library no registry here serves: a platform WebView with a builder.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class o8u3007o8u30070u3007 extends WebView {
    public enum u3007O { STRICT_CHECK }

    private o8u3007o8u30070u3007(Activity activity) { super(activity); }

    public static Builder 〇O〇(Activity activity) { return new o8u3007o8u30070u3007(activity).new Builder(); }

    /** Goes back a page when it can, and says whether it did. */
    public boolean 〇O8() { boolean back = canGoBack(); if (back) goBack(); return back; }

    public class Builder {
        public Builder O〇o88O0(ViewGroup parent, ViewGroup.LayoutParams params) { parent.addView(o8u3007o8u30070u3007.this, params); return this; }
        public Builder O〇o8ooOo〇(WebChromeClient client) { setWebChromeClient(client); return this; }
        public Builder 〇O8O00oo〇(WebViewClient client) { setWebViewClient(client); return this; }
        public Builder 〇O8() { return this; }
        public Builder o0o8〇(u3007O check) { return this; }
        public Builder Oo0() { return this; }
        public Builder 〇oO() { return this; }
        public o8u3007o8u30070u3007 〇Ooo(String url) { loadUrl(url); return o8u3007o8u30070u3007.this; }
    }
}

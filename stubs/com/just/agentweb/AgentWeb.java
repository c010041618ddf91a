// Stand-in for AgentWeb, which no registry here serves: a platform WebView with a builder.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AgentWeb extends WebView {
    public enum SecurityType { STRICT_CHECK }

    private AgentWeb(Activity activity) { super(activity); }

    public static Builder with(Activity activity) { return new AgentWeb(activity).new Builder(); }

    /** Goes back a page when it can, and says whether it did. */
    public boolean back() { boolean back = canGoBack(); if (back) goBack(); return back; }

    public class Builder {
        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) { parent.addView(AgentWeb.this, params); return this; }
        /**
         * Shows no loading indicator in this stub, unlike AgentWeb, whose default indicator is a
         * progress bar drawn over the page.
         */
        public Builder useDefaultIndicator() { return this; }
        public Builder setWebChromeClient(WebChromeClient client) { AgentWeb.this.setWebChromeClient(client); return this; }
        public Builder setWebViewClient(WebViewClient client) { AgentWeb.this.setWebViewClient(client); return this; }
        public Builder setSecurityType(SecurityType type) { return this; }
        public Builder interceptUnkownUrl() { return this; }
        public Builder createAgentWeb() { return this; }
        public Builder ready() { return this; }
        public AgentWeb go(String url) { loadUrl(url); return AgentWeb.this; }
    }
}

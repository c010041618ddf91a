/*
 * Shows a web page in an embedded AgentWeb view under a title bar, with the title and URL read
 * from the launching intent's extras. onCreate builds the view and loads the URL. The back key
 * steps through web history before leaving, while the back image closes the screen at once.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.just.agentweb.AgentWeb;
import com.my.sdk.R;

public class H5Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Intent extra keys that onCreate reads; a caller must put both under these exact names.
     */
    public static final String TITLE = "_TITLE";
    public static final String URL = "_URL";
    private ImageView _ImageViewBack;
    private TextView _TextViewTitle;
    private LinearLayout _LinearLayoutWebView;
    /**
     * Created at the end of onCreate; onBackPressed relies on it having been set.
     */
    private AgentWeb agentWeb;

    @Override
    public void onBackPressed() {
        // The web view goes back a page when it can; only else does the default handling run
        // and finish() close the screen.
        if(!agentWeb.back()) {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id._ImageViewBack){
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the container, title and back views looked up below.
        setContentView(R.layout.activity_h5_1);

        _LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle = findViewById(R.id._TextViewTitle);
        _ImageViewBack = findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);

        Intent intent = getIntent();
        // getStringExtra returns null when the caller did not supply that extra.
        String title = intent.getStringExtra(TITLE);
        String url = intent.getStringExtra(URL);

        _TextViewTitle.setText(title);

        // Build the embedded web view inside the container and load the given URL
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(_LinearLayoutWebView, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator().setWebChromeClient(new WebChromeClient())
                .setWebViewClient(new WebViewClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .interceptUnkownUrl().createAgentWeb().ready().go(url);
    }
}

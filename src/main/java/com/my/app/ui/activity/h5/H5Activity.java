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

import com.my.sdk.R;

import unnamed.o8u3007o8u30070u3007;

public class H5Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Callers put the page title and address in the starting Intent under these extra keys.
     */
    public static final String TITLE = "_TITLE";
    public static final String URL = "_URL";
    private ImageView _ImageViewBack;
    private TextView _TextViewTitle;
    private LinearLayout _LinearLayoutWebView;
    private o8u3007o8u30070u3007 agentWeb;

    @Override
    public void onBackPressed() {
        // The web view goes back a page when it can; only else does the default handling run
        // and finish() close the screen.
        if(!agentWeb.〇O8()) {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back image is registered with this listener.
        if (v.getId() == R.id._ImageViewBack){
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_1);

        _LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle = findViewById(R.id._TextViewTitle);
        _ImageViewBack = findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);

        Intent intent = getIntent();
        // A missing extra yields null, and TextView.setText(null) shows an empty title.
        String title = intent.getStringExtra(TITLE);
        String url = intent.getStringExtra(URL);

        _TextViewTitle.setText(title);

        // Build the embedded web view inside the container and load the given URL
        agentWeb = o8u3007o8u30070u3007.〇O〇(this)
                .O〇o88O0(_LinearLayoutWebView, new LinearLayout.LayoutParams(-1, -1))
                .〇O8().O〇o8ooOo〇(new WebChromeClient())
                .〇O8O00oo〇(new WebViewClient())
                .o0o8〇(o8u3007o8u30070u3007.u3007O.STRICT_CHECK)
                .Oo0().〇oO().〇O8().〇Ooo(url);
    }
}

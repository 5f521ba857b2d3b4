// Stand-in for the blocks runtime component of the same name: a web page shown in the screen,
// filling the space the components above and below leave.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        view.setWebViewClient(new WebViewClient());
        view.getSettings().setJavaScriptEnabled(true);
        container.$add(this);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setSupportZoom(enabled);
        view.getSettings().setBuiltInZoomControls(enabled);
    }
}

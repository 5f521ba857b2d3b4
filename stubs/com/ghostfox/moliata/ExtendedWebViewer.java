// Stand-in for the web viewer extension of the same name: takes over a WebViewer's downloads,
// raising OnDownloadNeeded when a page offers a file, queueing files with Android's
// DownloadManager into the public Downloads folder, and raising OnDownloadFinished when one
// of them is complete.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer implements Component {
    private final Form form;
    private final Set<Long> downloading = new HashSet<>();
    private BroadcastReceiver completions;

    public ExtendedWebViewer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void WebViewer(WebViewer webViewer) {
        ((WebView) webViewer.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
    }

    /** An empty file name is guessed from the address, the content disposition and the type. */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
        String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setMimeType(mimeType)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        if (!userAgent.isEmpty()) {
            request.addRequestHeader("User-Agent", userAgent);
        }
        if (completions == null) {
            completions = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (downloading.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
                        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
                    }
                }
            };
            IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                form.registerReceiver(completions, filter, Context.RECEIVER_EXPORTED);
            } else {
                form.registerReceiver(completions, filter);
            }
        }
        downloading.add(((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
    }
}

// Stand-in for the download component of the same name: shows the system list of downloads.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Intent;

public class Download implements Component {
    private final Form form;

    public Download(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowDownload() {
        form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
    }
}

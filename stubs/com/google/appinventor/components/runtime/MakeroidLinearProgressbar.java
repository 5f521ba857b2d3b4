// Stand-in for the progress bar component of the same name: a horizontal bar showing work going
// on for an unknown time.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
    private final ProgressBar view;

    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}

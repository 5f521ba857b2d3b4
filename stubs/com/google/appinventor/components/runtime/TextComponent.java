// Part of the blocks runtime stand-in: the text properties shared by labels, text boxes and
// buttons.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * Holds one TextView and writes each text property straight onto it; boldness and typeface are
 * kept together so that setting either one reapplies both.
 */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private boolean bold;
    private int typeface;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    /** Typeface 1 is sans serif, 2 serif, 3 monospace; others keep the default. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyTypeface();
    }

    private void applyTypeface() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}

// Stand-in for the card component of the same name: a rounded, raised column of components.
// When fully clickable, a tap anywhere on the card, its components included, raises its Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        layout.setBackground(background);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(Math.round(dp(padding)), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), Math.round(dp(padding)), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), Math.round(dp(padding)), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), Math.round(dp(padding)));
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(dp(radius));
    }

    public void Elevation(float elevation) {
        layout.setElevation(dp(elevation));
    }

    /** The card's own components stop taking taps, so that they reach the card. */
    public void FullClickable(boolean fullClickable) {
        Clickable(fullClickable);
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setClickable(!fullClickable);
        }
    }
}

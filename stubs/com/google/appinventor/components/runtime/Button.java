// Stand-in for the builder runtime's Button: an android.widget.Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /**
     * Every BackgroundColor or Shape call installs a flat GradientDrawable, so even shape 0 with
     * the initial colour 0 (transparent) drops the platform button look, which the App Inventor
     * runtime keeps while colour and shape are both default.
     */
    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(24);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        button.setBackground(background);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        button.setTypeface(faces[typeface]);
    }

    /** A font file from the app's assets; the default typeface when the file is absent. */
    public void FontTypefaceImport(String fontFile) {
        Typeface typeface;
        try {
            typeface = Typeface.createFromAsset(form.getAssets(), fontFile);
        } catch (RuntimeException e) {
            typeface = Typeface.DEFAULT;
        }
        button.setTypeface(typeface);
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        button.setGravity((alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }
}

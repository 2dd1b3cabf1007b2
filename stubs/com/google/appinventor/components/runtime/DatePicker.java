// Stand-in for the builder runtime's DatePicker: shown as a button-like view (this app uses its
// date pickers only as coloured spacers, so no date dialog is built).
package com.google.appinventor.components.runtime;

import android.view.View;

public class DatePicker extends AndroidViewComponent {
    private final android.widget.Button button;

    public DatePicker(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void BackgroundColor(int color) {
        button.setBackgroundColor(color);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }
}

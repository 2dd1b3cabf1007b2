// Stand-in for the builder runtime's AndroidViewComponent: a component shown by an Android view,
// with the designer's Width and Height (-1 automatic, -2 fill parent, -1000 - p is p percent of
// the screen, other values pixels).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, false);
        getView().setLayoutParams(params);
    }

    private int pixels(int length, boolean width) {
        DisplayMetrics screen = getView().getResources().getDisplayMetrics();
        if (length <= -1000) {
            return (-1000 - length) * (width ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}

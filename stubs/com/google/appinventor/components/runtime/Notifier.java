// Stand-in for the builder runtime's Notifier: a non-visible component; this app only sets its
// BackgroundColor (the colour its messages would be shown in).
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }
}

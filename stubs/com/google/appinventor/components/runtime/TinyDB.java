// Stand-in for the builder runtime's TinyDB: values the app stored, as JSON text, in the
// SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** What is stored under tag, else valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
        return stored == null ? valueIfTagNotThere : new JSONTokener(stored).nextValue();
    }
}

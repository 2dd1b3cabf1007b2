// Stand-in for the Sidebar extension: a navigation drawer over the screen. Its panel is laid over
// the activity's content and stays hidden until Show; tapping a row fires AfterSelecting.
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

public class Sidebar implements Component {
    private final Form form;
    private final LinearLayout panel;

    public Sidebar(ComponentContainer container) {
        form = container.$form();
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setVisibility(View.GONE);
        FrameLayout content = form.findViewById(android.R.id.content);
        content.addView(panel, new FrameLayout.LayoutParams(form.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * Fills the drawer: the image (an asset; a missing file shows nothing) on top, then one row per
     * label, a TextView reading "icon  label".
     */
    public void Start(LList labels, LList icons, String image) {
        panel.removeAllViews();
        try (InputStream in = form.getAssets().open(image)) {
            ImageView picture = new ImageView(form);
            picture.setContentDescription(image);
            picture.setImageBitmap(BitmapFactory.decodeStream(in));
            panel.addView(picture);
        } catch (IOException e) {
            // no such image: nothing on top
        }
        Iterator<Object> icon = icons.iterator();
        int position = 0;
        for (Object label : labels) {
            int itemPosition = ++position;
            TextView row = new TextView(form);
            row.setText(icon.next() + "  " + label);
            row.setPadding(24, 24, 24, 24);
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", itemPosition, label));
            panel.addView(row);
        }
    }

    public void Show() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        panel.setVisibility(View.GONE);
    }
}

/*
 * Robolectric tests over the generated resource table: each declared ID must resolve back to its
 * own package, type and entry name, and the large main layout must inflate with an image view.
 */
package com.galdavex;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * The application context from the Robolectric runtime, through which resources are resolved.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and each public field holds one int ID; for
        // example, R.id.adView must resolve to "com.galdavex:id/adView".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.galdavex:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void mainbigShowsImage1() {
        // A null parent inflates the layout standalone, without attaching it to any view.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.mainbig, null).findViewById(R.id.image1) instanceof ImageView);
    }
}

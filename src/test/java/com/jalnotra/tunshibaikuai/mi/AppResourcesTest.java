/*
 * Robolectric tests that check the app's packaged resources against fixed expectations: the label
 * and an integer value, the window flags of five styles and the manifest theme, the view classes
 * at ids in four layouts, the tag structure of one XML file, and that every drawable and mipmap
 * resolves. Each test reads through the shared `Resources` of the test application, and no test
 * depends on another's order.
 */
package com.jalnotra.tunshibaikuai.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * JUnit builds a fresh instance for each test, so these fields are looked up again before
     * every test method.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void labelAndGroupIdComeFromValues() {
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(0, res.getInteger(R.integer.MiLinkGroupAppID));
    }

    /** Window flags of a style: no title, translucent, full screen. */
    private String window(int style) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {
            android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // The result has one character per requested attribute, in array order; an attribute the
        // style does not set falls back to false, giving '0'.
        String flags = "";
        for (int i = 0; i < 3; i++) {
            flags += a.getBoolean(i, false) ? "1" : "0";
        }
        return flags;
    }

    @Test
    public void themesGiveTheirWindowFlags() {
        assertEquals("000", window(R.style.AppBaseTheme));
        assertEquals("000", window(R.style.AppTheme));
        // "101" means no title and full screen but not translucent.
        assertEquals("101", window(R.style.BaseUnityTheme));
        assertEquals("101", window(R.style.UnityThemeSelector));
        assertEquals("111", window(R.style.UnityThemeSelector_Translucent));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row holds a layout id followed by pairs of a view id and its exact expected class;
        // a subclass would not match.
        Object[][] layouts = {
            {R.layout.mio_activity_paylist, R.id.ll_container, LinearLayout.class, R.id.tv_purchase_name, TextView.class,
                R.id.tv_price, TextView.class, R.id.lv_pay, ListView.class},
            {R.layout.mio_item_pay, R.id.iv_logo, ImageView.class, R.id.tv_name, TextView.class, R.id.act_item_arrow, ImageView.class},
            {R.layout.mio_login_item_method_square, R.id.mipay_method_square, LinearLayout.class,
                R.id.mio_method_square_item_icon, ImageView.class, R.id.mio_method_square_item_title, TextView.class},
            {R.layout.splashad, R.id.splash_ad_container, FrameLayout.class},
        };
        for (Object[] layout : layouts) {
            View root = LayoutInflater.from(app).inflate((int) layout[0], null);
            for (int i = 1; i < layout.length; i += 2) {
                // A missing id makes `findViewById` return null, so `getClass` throws and the test
                // fails.
                assertEquals(layout[i + 1], root.findViewById((int) layout[i]).getClass());
            }
        }
    }

    @Test
    public void filePathsHoldAPath() throws Exception {
        XmlPullParser paths = res.getXml(R.xml.file_paths);
        String tags = "";
        for (int event; (event = paths.next()) != XmlPullParser.END_DOCUMENT; ) {
            // Only start-tag names are collected, each followed by a space, so any added or
            // reordered element changes the string.
            tags += event == XmlPullParser.START_TAG ? paths.getName() + " " : "";
        }
        assertEquals("paths external-path ", tags);
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> kind : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : kind.getFields()) {
                // Fields are read with a null receiver because the generated ids are static; the
                // field name is the failure message, so a broken resource is named.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
            }
        }
    }
}

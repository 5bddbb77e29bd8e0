package com.jalnotra.tunshibaikuai.mi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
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
        assertEquals("101", window(R.style.BaseUnityTheme));
        assertEquals("101", window(R.style.UnityThemeSelector));
        assertEquals("111", window(R.style.UnityThemeSelector_Translucent));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}

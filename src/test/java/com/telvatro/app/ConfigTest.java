/*
 * Robolectric tests that pin down Config: the two API base URLs must equal exact strings, and its
 * resource ids must resolve through the running app's resources to a font, two gradient drawables
 * and two fixed colors.
 */
package com.telvatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void endpointsJoinTheirBasesWithApi() {
        assertEquals("https://panel-main.example/panelradiotv/server/public/api/", Config.URL_SERVER);
        assertEquals("https://panel-promo.example/panelradiotv/server/public/api/", Config.URL_PROMO_SERVER);
    }

    @Test
    public void resourceIdsResolveThroughTheAppResources() {
        // Robolectric supplies the application, so each id is looked up in the app's own compiled
        // resources.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertNotNull(res.getFont(Config.TYPEFACE_DRAWER));
        assertEquals(GradientDrawable.class, res.getDrawable(Config.ICON_RADIO_1, null).getClass());
        assertEquals(GradientDrawable.class, res.getDrawable(Config.ICON_RADIO_2, null).getClass());
        // getColor returns a packed ARGB int, so each expected value starts with an FF alpha byte.
        assertEquals(0xFFFF0000, res.getColor(Config.COLOR_RADIO_1, null));
        assertEquals(0xFFA0785A, res.getColor(Config.COLOR_RADIO_2, null));
    }
}

package com.telvatro.app;

/**
 * Configuración centralizada de la aplicación
 * Aquí se definen todas las configuraciones globales
 */
public class Config {

    // URLs básicas del sistema
    public static final String BASE_URL = "https://panel-main.example/panelradiotv/server/public/";

    /**
     * Keep this base ending in "/" because URL_PROMO_SERVER appends "api/" to it directly.
     */
    public static final String BASE_URL_PROMO = "https://panel-promo.example/panelradiotv/server/public/";


    /**
     * Base URLs end with "/" so the appended path joins cleanly: BASE_URL + "api/" gives
     * ".../server/public/api/". Dropping either slash would change the path.
     */
    public static final String URL_SERVER = BASE_URL + "api/";
    public static final String URL_RSS_DEFAULT = "https://news-feed.example/feed/";

    /**
     * Built the same way from the promo base, so that base must also keep its trailing slash.
     */
    public static final String URL_PROMO_SERVER = BASE_URL_PROMO + "api/";

    public static final String ADMIN_PANEL_URL = "none";

    // Redes sociales
    public static final String WEBSITE = "https://site-home.example";
    public static final String FACEBOOK_ID = "https://www.facebook.com/example-page/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/example-page/";

    // Redes sociales
    public static final String INSTAGRAM = "https://www.facebook.com/example-page/";
    public static final String WHATSAPP = "https://wa.me/00000000000";
    public static final String TERMINOS = "https://legal-docs.example/terms-conditions-privacy-policies-app/";

    // ID de usuarios
    public static final int ID_USER = 92;
    public static final int ID_USER_2 = 417;
    public static final int ID_USER_3 = 31;

    // URL Streaming Radio
    public static final String RADIO_STREAM_URL = "none";

    // URL Streaming TV
    public static final String TV_STREAM_URL = "none";

    // Configuración de OneSignal
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    // Configuración de las canciones
    public static final boolean ENABLE_ALBUM_ART = true;  // Mostrar carátula de la canción

    /**
     * Circular and corner-radius settings for album art are separate values.
     */
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    public static final int SPLASH_SCREEN_DURATION = 2000;

    // Configuración de comportamiento
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Configuración de redes sociales
    public static final boolean ENABLE_SOCIAL_MENU = true;  // Mostrar menú social

    // Configuración de actualización
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // Configuración de tipografía
    public static final int TYPEFACE_DRAWER = R.font.raleway_regular;

    /**
     * These hold resource IDs generated in R, not images or colours, so renaming the drawable or
     * colour resource breaks these lines at compile time.
     */
    public static final int ICON_RADIO_1 = R.drawable.bg_album_art;
    public static final int ICON_RADIO_2 = R.drawable.bg_album_art_bg;
    public static final int COLOR_RADIO_1 = R.color.red;
    public static final int COLOR_RADIO_2 = R.color.nostalgia;

}

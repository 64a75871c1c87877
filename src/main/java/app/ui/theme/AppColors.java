/*
 * Defines the dark palette as packed colour longs, maps the colours into a colour scheme, and
 * wraps the app's root content in MaterialTheme with that scheme. Theme calls colorScheme each
 * time it composes, so the scheme always follows the constants here.
 */
package app.ui.theme;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;

import kotlin.Unit;

import player.ui.PlayerConstants;

/**
 * The app's dark theme: its colours, as packed Compose colour values (ARGB in the high 32 bits), and the Theme
 * composable that provides them to the UI. Every colour of the app is written here once; theme.AppColors,
 * app.ui.cards.AppColors and TextSecondary hand on to these fields.
 */
public class AppColors {
    /**
     * The shift by 32 moves the 32-bit ARGB value into the high half and leaves the low 32 bits
     * zero, which is the layout a packed colour uses for ARGB values.
     */
    public static final long background = 0xFF101115L << 32;
    public static final long surface = 0xFF1B1C22L << 32;
    public static final long chipContainer = 0xFF262833L << 32;
    /**
     * Aliases take the same value, so changing surface changes placeholder and shimmerA with it.
     */
    public static final long placeholder = surface;
    public static final long text = 0xFFF2F3F5L << 32;
    public static final long muted = 0xFF9A9CA8L << 32;
    public static final long dim = 0xFF5E616EL << 32;
    public static final long accent = 0xFFE5484DL << 32;
    public static final long danger = 0xFFFF6B6BL << 32;
    public static final long premium = 0xFFF2B93BL << 32;
    public static final long shimmerA = surface;
    public static final long shimmerB = chipContainer;

    /** The selected navigation item. */
    public static final long primary = accent;
    /** Unselected navigation items. */
    public static final long secondary = muted;
    public static final long secondaryText = muted;
    public static final long textSecondary = muted;

    /**
     * Protected, so plain instances cannot be made but subclasses can exist.
     */
    protected AppColors() {
    }

    /** The app's colour scheme: these colours in the theme's roles. */
    public static M.T_2 colorScheme() {
        M.T_2 scheme = new M.T_2();
        // Only these seven roles are assigned here.
        scheme.roles[M.T_2.PRIMARY] = primary;
        scheme.roles[M.T_2.SURFACE] = background;
        scheme.roles[M.T_2.ON_SURFACE] = text;
        scheme.roles[M.T_2.ON_SURFACE_VARIANT] = muted;
        scheme.roles[M.T_2.SECONDARY_CONTAINER] = chipContainer;
        scheme.roles[M.T_2.ON_SECONDARY_CONTAINER] = text;
        // The chained assignment writes danger to both the ERROR role and the w field.
        scheme.roles[M.T_2.ERROR] = scheme.w = danger;
        return scheme;
    }

    /** The app's root: the material theme with these colours around the bottom-navigation shell. */
    public static void Theme(int changed, Q.o_2 composer) {
        // Starts a restart group so that Theme can recompose on its own. Its start and end must
        // stay paired around the MaterialTheme call.
        composer.startRestartGroup(-1213457421);
        MaterialThemeKt.MaterialTheme(colorScheme(), MaterialTheme.INSTANCE.getTypography(), () -> {
            PlayerConstants.defaultFlags.h(composer, 0);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}

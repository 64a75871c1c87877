/*
 * Adds nothing to its parent; the private constructor blocks creating it from outside.
 */
package theme;

/**
 * The app's theme colours under the name some compiled files use: the same fields as app.ui.theme.AppColors.
 */
public final class AppColors extends app.ui.theme.AppColors {
    private AppColors() {
    }
}

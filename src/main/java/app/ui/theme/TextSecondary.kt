package app.ui.theme

/** The secondary text colour as a packed colour value (the Long colour slot of Text). */
val TextSecondary: Long = AppColors.textSecondary

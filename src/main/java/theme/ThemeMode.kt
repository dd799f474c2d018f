package theme

/**
 * The app's light or dark theme choice.
 */
enum class ThemeMode {
    FollowSystem
}

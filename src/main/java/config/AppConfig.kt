package config

/**
 * Build-time switches.
 */
object AppConfig {

    /** Bill images get a sample url instead of being uploaded. */
    const val isMockUpload = false

}

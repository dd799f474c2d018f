package eltario

/**
 * What auto billing needs from the system.
 */
interface EltaRioPermissionService {

    /** Whether the app may draw its tool view over other apps. */
    fun hasOverlayPermission(): Boolean

    /** Whether the accessibility service that reads payment pages runs, with that permission. */
    fun isBillServiceRunning(): Boolean

}

/*
 * Reports the fixed platform name "fabric" through a static call that needs no instance.
 */
package architectury_inject_elderlyguardians_common_92e8f493590248fb9139650e10777cfe_41dc6218f771e38b8a680a6e7234c2dfd4a6fdb558bf642b03912467f131739cElderlyGuardianscommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

// Stand-in for ML Kit's module-availability check: the stand-in detector is bundled
package a5;

public final class ModuleInfo {
    public static boolean isBundled() {
        return true;
    }
}

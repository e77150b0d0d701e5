// Stand-in for ML Kit's detector task key
package W4;

public final class TaskKey {
}

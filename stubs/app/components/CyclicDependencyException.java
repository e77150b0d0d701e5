// Stand-in for Firebase components' DependencyCycleException
package app.components;

public class CyclicDependencyException extends RuntimeException {
    public CyclicDependencyException(String message) {
        super(message);
    }
}

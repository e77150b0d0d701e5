// Stand-in for a library enum that only a switch map reads
package types;

public enum Kind {
    DEFAULT
}

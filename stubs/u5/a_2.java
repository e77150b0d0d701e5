// Stand-in for Hilt's activity entry point interface
package u5;

public interface a_2 {
}

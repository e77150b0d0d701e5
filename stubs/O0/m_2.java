// Stand-in for a Compose graphics class used only as a type
package O0;

public class m_2 extends n_2 {
}

package q0;

/** Stand-in for Compose's DelegatingNode: `A` is the first delegate; the rest follow through `r`. */
public class m_2 extends V.m_2 {
    public V.m_2 A;
}

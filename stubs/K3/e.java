package K3;

/** Stand-in for Compose's platform font loader; nothing here loads fonts, so it holds nothing. */
public final class e {
}

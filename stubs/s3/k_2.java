package s3;

/** Stand-in for the Play services type that app.parcel.ValueProvider.getDelegate returns (a type only). */
public interface k_2 {
}

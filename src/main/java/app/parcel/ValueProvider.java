/*
 * Gives access to a single k_2 delegate held by the implementer.
 */
package app.parcel;

import s3.k_2;

public interface ValueProvider {
    k_2 getDelegate();
}

/*
 * Holds a kind code: PermissionRationaleText uses the read wording for 0 and the update wording
 * otherwise.
 */
package app.ringtone;

public final class PermissionTextProvider {
    public final int kind;

    public PermissionTextProvider(int kind) {
        this.kind = kind;
    }
}

package permission;

/**
 * The answer to one permission request.
 */
public final class PermissionResult {
    public final String permission;
    public final boolean granted;

    public PermissionResult(String permission, boolean granted) {
        this.permission = permission;
        this.granted = granted;
    }
}

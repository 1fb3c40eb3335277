// Stand-in for App Inventor's component runtime (errors.PermissionException): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime.errors;

/** A component's action that needs a permission the user has not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}

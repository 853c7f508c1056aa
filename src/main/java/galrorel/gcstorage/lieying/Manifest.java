/*
 * Declares one permission name string, exposed as the constant Manifest.permission.PROVIDER.
 */
package galrorel.gcstorage.lieying;

public final class Manifest {

    public static final class permission {
        public static final String PROVIDER = "galrorel.gcstorage.lieying.ui.DataAbilityShellProvider.PROVIDER";

    }
}

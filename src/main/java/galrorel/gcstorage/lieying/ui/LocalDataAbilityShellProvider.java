/*
 * Provider subclass whose onCreate returns AbilityShellProvider's onCreate result unchanged and
 * adds no setup.
 */
package galrorel.gcstorage.lieying.ui;

import ohos.abilityshell.AbilityShellProvider;

public class LocalDataAbilityShellProvider extends AbilityShellProvider {

    @Override
    public boolean onCreate() {
        return super.onCreate();
    }

}

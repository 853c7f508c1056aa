/*
 * Application subclass whose onCreate adds nothing and leaves all startup to HarmonyApplication's
 * onCreate.
 */
package galrorel.gcstorage.lieying;

import ohos.abilityshell.HarmonyApplication;

public class ShellMyApplication extends HarmonyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

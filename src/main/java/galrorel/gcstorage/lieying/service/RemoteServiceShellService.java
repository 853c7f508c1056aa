/*
 * Service subclass whose onCreate only calls AbilityShellService's onCreate and adds no startup
 * work.
 */
package galrorel.gcstorage.lieying.service;

import ohos.abilityshell.AbilityShellService;

public class RemoteServiceShellService extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}

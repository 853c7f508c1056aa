// Stand-in for the HarmonyOS runtime's service shell, a host that can't be had here.
package ohos.abilityshell;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AbilityShellService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

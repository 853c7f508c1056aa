// Stand-in for the HarmonyOS runtime's application shell, a host that can't be had here.
package ohos.abilityshell;

import android.app.Application;

public class HarmonyApplication extends Application {
}

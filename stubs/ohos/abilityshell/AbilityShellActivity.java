// Stand-in for the HarmonyOS runtime's activity shell, a host that can't be had here.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}

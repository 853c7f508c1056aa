/*
 * Activity that adds no setup of its own: onCreate passes the saved-state Bundle unchanged to
 * AbilityShellActivity.
 */
package galrorel.gcstorage.lieying.ui.vue;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class VueCardDetailAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}

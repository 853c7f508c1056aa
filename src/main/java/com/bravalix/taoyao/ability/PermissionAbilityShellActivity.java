/*
 * Activity that adds no setup of its own: onCreate hands the saved-state Bundle, which may be
 * null, straight to AbilityShellActivity.
 */
package com.bravalix.taoyao.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class PermissionAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}

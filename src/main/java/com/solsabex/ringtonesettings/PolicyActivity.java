/*
 * Activity that runs the base setup and then shows the fixed policy composable content.
 */
package com.solsabex.ringtonesettings;

import app.ringtone.PolicyComposables;

import android.os.Bundle;

import activitykit.BaseActivity;

import compose.ContentSetter;

public final class PolicyActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, PolicyComposables.policyContent);
    }
}

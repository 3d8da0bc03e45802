/*
 * Raises the stored update-notice version in default shared preferences to
 * AndroidFixes.currentUpdateNoticeVersion when this receiver runs and the stored value is lower.
 */
package com.symenia.games.linesthegame;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PackageReplacedReceiver extends BroadcastReceiver {

    private static final String TAG = "OnMyPackageReplaced";

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key reads as 0, so the first run writes unless the current version is 0 or
        // less.
        if (sp.getInt("PREFERENCE_SHOWN_UPDATE_NOTICE", 0) >= AndroidFixes.currentUpdateNoticeVersion) {
            return;
        }
        // apply() persists in the background, so onReceive does not wait for disk.
        sp.edit().putInt("PREFERENCE_SHOWN_UPDATE_NOTICE", AndroidFixes.currentUpdateNoticeVersion).apply();
    }
}

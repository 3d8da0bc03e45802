/*
 * Robolectric test that hands PackageReplacedReceiver a bare Intent and checks that it stores 1
 * under PREFERENCE_SHOWN_UPDATE_NOTICE in the default shared preferences.
 */
package com.symenia.games.linesthegame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Intent;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageReplacedReceiverTest {

    @Test
    public void storesNotice() {
        new PackageReplacedReceiver().onReceive(getApplication(), new Intent());
        // The fallback of 0 makes a missing key fail the assertion instead of passing.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(getApplication())
                .getInt("PREFERENCE_SHOWN_UPDATE_NOTICE", 0));
    }
}

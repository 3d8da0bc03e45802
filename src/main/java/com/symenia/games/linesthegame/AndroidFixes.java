/*
 * Holds one static, mutable update-notice version number, starting at 1.
 */
package com.symenia.games.linesthegame;

public class AndroidFixes {

    public static int currentUpdateNoticeVersion = 1;
}

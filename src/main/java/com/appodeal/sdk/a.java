/*
 * Holds one fixed timestamp as a shared static constant.
 */
package com.appodeal.sdk;

import java.util.Date;

public final class a {

    /**
     * The Date constructor reads this value as milliseconds since the Unix epoch.
     */
    public final static Date a = new Date(1571323728941L);
}

/*
 * Returns the package's bundle text for a key as stored, with no argument formatting; a missing
 * key throws MissingResourceException.
 */
package com.ellelia.api.traffic.http.internal;

import java.util.ResourceBundle;

/**
 * The texts of this package, from messages.properties beside it.
 */
final class Messages {
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.ellelia.api.traffic.http.internal.messages"); //$NON-NLS-1$

    private Messages() {
        super();
    }

    static String getString(String key) {
        return BUNDLE.getString(key);
    }
}

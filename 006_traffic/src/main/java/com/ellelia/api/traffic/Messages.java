/*
 * Looks up a text in the package's resource bundle by key and fills in its arguments with
 * MessageFormat; a missing key throws MissingResourceException from the bundle.
 */
package com.ellelia.api.traffic;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The texts of this package, from messages.properties beside it. {0}-style arguments are filled
 * in with MessageFormat.
 */
final class Messages {
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.ellelia.api.traffic.messages"); //$NON-NLS-1$

    private Messages() {
        super();
    }

    static String get(String key, Object... args) {
        return MessageFormat.format(BUNDLE.getString(key), args);
    }
}

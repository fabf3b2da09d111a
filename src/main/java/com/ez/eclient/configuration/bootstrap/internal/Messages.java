/*
 * Looks up localized strings in a messages bundle inside the given class's package.
 */
package com.ez.eclient.configuration.bootstrap.internal;

import java.util.ResourceBundle;

public class Messages {

    public static String getString(Class<?> clazz, String key) {
        return ResourceBundle.getBundle(clazz.getPackageName() + ".messages").getString(key);
    }
}

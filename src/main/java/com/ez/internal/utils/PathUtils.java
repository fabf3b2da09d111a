/*
 * Holds the name of the metadata folder as a shared path constant.
 */
package com.ez.internal.utils;

public class PathUtils {

    public static final String METADATA_FOLDER = ".metadata";
}

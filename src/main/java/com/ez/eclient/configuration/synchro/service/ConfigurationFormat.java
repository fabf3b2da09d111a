/*
 * Formats a configuration file can have; only Json is defined.
 */
package com.ez.eclient.configuration.synchro.service;

public enum ConfigurationFormat {
    Json
}

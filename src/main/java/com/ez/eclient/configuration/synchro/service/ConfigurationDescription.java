/*
 * Immutable description of one configuration file: its identity, location, format, sharing flag
 * and display names.
 */
package com.ez.eclient.configuration.synchro.service;

public record ConfigurationDescription(String id, String scope, String qualifier, String path,
        ConfigurationFormat format, boolean shared, String categoryName, String name) {
}

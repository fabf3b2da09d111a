/*
 * Takes part in bootstrapping only after configuration, registering one JSON configuration with id
 * general.networking.eclipse_servers, stored as servers.json in the metadata folder, with
 * localized category and display names.
 */
package com.ez.workspace.local.configuration.config;

import com.ez.eclient.configuration.bootstrap.BootstrapParticipant;
import com.ez.eclient.configuration.bootstrap.Bootstrapper;
import com.ez.eclient.configuration.bootstrap.internal.Messages;
import com.ez.eclient.configuration.synchro.service.ConfigurationDescription;
import com.ez.eclient.configuration.synchro.service.ConfigurationFormat;
import com.ez.internal.utils.PathUtils;

import java.io.File;
import java.util.Properties;

/**
 * Registers the non mainframe specific configurations
 */
public class NonMainframeConfigurationsConfigurator implements BootstrapParticipant {

    /**
     * Properties are left untouched; all of this participant's work happens in postConfigure.
     */
    @Override
    public void preConfigure(Properties properties) {
        // do nothing
    }

    /**
     * getAbsolutePath resolves servers.json against PathUtils.METADATA_FOLDER, so a relative
     * folder is fixed against the working directory at call time; both visible names are looked up
     * through Messages keyed by this class.
     */
    @Override
    public void postConfigure(Bootstrapper bs) {
        // Network topology
        bs.registerConfiguration(new ConfigurationDescription("general.networking.eclipse_servers",
                "common",
                null,
                new File(PathUtils.METADATA_FOLDER, "servers.json").getAbsolutePath(),
                ConfigurationFormat.Json,
                true,
                Messages.getString(NonMainframeConfigurationsConfigurator.class, "configuration.categoryName.servers"), //$NON-NLS-1$
                Messages.getString(NonMainframeConfigurationsConfigurator.class, "configuration.name.server")), null, null); //$NON-NLS-1$
    }

}

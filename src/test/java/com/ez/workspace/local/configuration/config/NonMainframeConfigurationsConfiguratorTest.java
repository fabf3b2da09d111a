/*
 * Checks that the configurator, given a fresh Bootstrapper, registers first an entry named Servers
 * / Network topology pointing at servers.json.
 */
package com.ez.workspace.local.configuration.config;

import static org.junit.Assert.assertEquals;

import com.ez.eclient.configuration.bootstrap.Bootstrapper;

import java.io.File;
import org.junit.Test;

public class NonMainframeConfigurationsConfiguratorTest {

    @Test
    public void postConfigureRegistersServersTopology() {
        var bs = new Bootstrapper();
        new NonMainframeConfigurationsConfigurator().postConfigure(bs);
        var description = bs.configurations.get(0);
        // The relative path resolves against the working directory, so the expected value depends
        // on where the tests run.
        assertEquals(new File(".metadata/servers.json").getAbsolutePath(), description.path());
        assertEquals("Servers", description.categoryName());
        assertEquals("Network topology", description.name());
    }
}

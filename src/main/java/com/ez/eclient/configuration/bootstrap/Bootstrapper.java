/*
 * Discovers participants through ServiceLoader, hands each the system properties and then the
 * shared Bootstrapper, collects the configuration descriptions they register in one list, and
 * prints them.
 */
package com.ez.eclient.configuration.bootstrap;

import com.ez.eclient.configuration.synchro.service.ConfigurationDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class Bootstrapper {

    /**
     * Keeps registration order and does not filter out duplicates.
     */
    public final List<ConfigurationDescription> configurations = new ArrayList<>();

    /**
     * Only the description is stored; the other two arguments are ignored.
     */
    public void registerConfiguration(ConfigurationDescription description, Object unused1, Object unused2) {
        configurations.add(description);
    }

    public static void main(String[] args) {
        Bootstrapper bs = new Bootstrapper();
        for (BootstrapParticipant participant : ServiceLoader.load(BootstrapParticipant.class)) {
            participant.preConfigure(System.getProperties());
            participant.postConfigure(bs);
        }
        bs.configurations.forEach(System.out::println);
    }
}

/*
 * Creates an EcuConfigurationNode tree for the service provider and parses it. Any exception
 * during creation or parsing is logged and turned into a null result, so callers must check for
 * null.
 */
package com.vector.cfg.workflow.ecucupdater.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.ecucupdater.model.internal.EcuConfigurationNode;

/**
 * Parses the ECU configuration into a node tree.
 */
public class EcucUpdaterReader {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucUpdaterReader.class);

    /** The service provider of the update run. */
    private final EcucUpdaterServiceProvider serviceProvider;

    public EcucUpdaterReader(EcucUpdaterServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public EcuConfigurationNode parse() {
        try {
            EcuConfigurationNode tree = new EcuConfigurationNode(serviceProvider);

            tree.parse();

            logger.info("Finished!");
            return tree;
        } catch (Exception e) {
            // No partial tree is returned after a failure.
            logger.error(e);
            return null;
        }
    }
}

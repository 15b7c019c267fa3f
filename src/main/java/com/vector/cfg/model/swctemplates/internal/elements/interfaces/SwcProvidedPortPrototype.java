/*
 * Marks a port prototype as provided. It adds no state and passes every argument to the base
 * constructor, which checks the component type and interface for null and adds the graph edges.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces;

import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class SwcProvidedPortPrototype extends SwcAbstractPortPrototype {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcProvidedPortPrototype.class);

    public SwcProvidedPortPrototype(SwcBuilder swcBuilder, String name, SwcComponentType swcComponentType, SwcPortInterface port) {
        super(swcBuilder, name, swcComponentType, port);
    }
}

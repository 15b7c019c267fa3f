/*
 * Abstract base for a communication connector that stores an MICommunicationConnector through
 * SIdentifiable and hands it back with its concrete type. Collecting the mappings that use the
 * connector is left to subclasses.
 */
package com.vector.cfg.model.system.servicebinding.amsr.machinedesign.impl;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.system.servicebinding.amsr.machinedesign.SICommunicationConnector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The CommunicationConnector.
 */
public abstract class SCommunicationConnector extends SIdentifiable implements SICommunicationConnector {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SCommunicationConnector.class);

    public SCommunicationConnector(MICommunicationConnector communicationConnector) {
        super(communicationConnector);
    }

    /**
     * The cast depends on the constructor having passed an MICommunicationConnector to the
     * superclass.
     */
    @Override
    public MICommunicationConnector getMdfObject() {
        return (MICommunicationConnector) super.getMdfObject();
    }

}

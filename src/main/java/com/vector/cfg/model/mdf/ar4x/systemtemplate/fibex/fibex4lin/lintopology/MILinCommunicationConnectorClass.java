package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MILinCommunicationConnector, adding a factory for new connectors.
 */
public interface MILinCommunicationConnectorClass extends MDFClass<MILinCommunicationConnector> {

    /**
     * Creates a new {@link MILinCommunicationConnector} object.
     *
     * @return new object
     */
    MILinCommunicationConnector createMILinCommunicationConnector();
}

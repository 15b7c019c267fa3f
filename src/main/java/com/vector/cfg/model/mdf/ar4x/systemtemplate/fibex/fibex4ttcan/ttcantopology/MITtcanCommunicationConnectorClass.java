package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for connectors; its create method returns a new connector instance of this type.
 */
public interface MITtcanCommunicationConnectorClass extends MDFClass<MITtcanCommunicationConnector> {
    MITtcanCommunicationConnector createMITtcanCommunicationConnector();
}

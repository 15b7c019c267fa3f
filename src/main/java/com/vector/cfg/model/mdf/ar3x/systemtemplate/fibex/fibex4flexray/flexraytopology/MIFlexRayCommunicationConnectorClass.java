package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Classifier <code>FlexRayCommunicationConnector</code>
 */
public interface MIFlexRayCommunicationConnectorClass extends MDFClass<MIFlexRayCommunicationConnector> {

    /**
     * Creates a new object, refers it to this class and returns it.
     */
    MIFlexRayCommunicationConnector createMIFlexRayCommunicationConnector();

}

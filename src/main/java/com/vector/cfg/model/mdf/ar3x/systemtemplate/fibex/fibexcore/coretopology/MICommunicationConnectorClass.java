/*
 * Typed class object for connectors, adding a create method for MICommunicationConnector
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationConnectorClass extends MDFClass<MICommunicationConnector>
{
    MICommunicationConnector createMICommunicationConnector();
}

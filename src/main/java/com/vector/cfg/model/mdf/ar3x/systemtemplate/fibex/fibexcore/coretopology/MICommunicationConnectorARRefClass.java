/*
 * Typed class object for CommunicationConnectorARRef elements, adding a create method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationConnectorARRefClass extends MDFClass<MICommunicationConnectorARRef>
{
    MICommunicationConnectorARRef createMICommunicationConnectorARRef();
}

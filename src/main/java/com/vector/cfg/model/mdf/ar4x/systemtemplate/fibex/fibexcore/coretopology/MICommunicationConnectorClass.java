/*
 * Typed metaclass for MICommunicationConnector, adding no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationConnectorClass extends MDFClass<MICommunicationConnector>
{
}

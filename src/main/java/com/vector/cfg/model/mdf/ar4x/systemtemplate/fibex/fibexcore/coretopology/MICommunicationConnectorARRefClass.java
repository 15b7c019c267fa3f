/*
 * Typed metaclass for MICommunicationConnectorARRef, whose createMICommunicationConnectorARRef
 * builds new instances without casting.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationConnectorARRefClass extends MDFClass<MICommunicationConnectorARRef>
{
  public MICommunicationConnectorARRef createMICommunicationConnectorARRef();
}

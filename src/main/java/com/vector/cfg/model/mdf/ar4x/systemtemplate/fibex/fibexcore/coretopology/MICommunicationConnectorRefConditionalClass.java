/*
 * Typed metaclass for MICommunicationConnectorRefConditional, whose create method builds new
 * wrappers without casting.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationConnectorRefConditionalClass extends MDFClass<MICommunicationConnectorRefConditional>
{
  public MICommunicationConnectorRefConditional createMICommunicationConnectorRefConditional();
}

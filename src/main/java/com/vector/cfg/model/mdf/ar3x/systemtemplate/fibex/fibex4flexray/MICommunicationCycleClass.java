/*
 * Typed metaclass for CommunicationCycle objects; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationCycleClass extends MDFClass<MICommunicationCycle> {}

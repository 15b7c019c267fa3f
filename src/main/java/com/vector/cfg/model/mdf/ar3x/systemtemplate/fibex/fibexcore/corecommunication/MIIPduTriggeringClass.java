/*
 * MDFClass for MIIPduTriggering, with a factory method that creates new triggerings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduTriggeringClass extends MDFClass<MIIPduTriggering> {
  MIIPduTriggering createMIIPduTriggering();
}

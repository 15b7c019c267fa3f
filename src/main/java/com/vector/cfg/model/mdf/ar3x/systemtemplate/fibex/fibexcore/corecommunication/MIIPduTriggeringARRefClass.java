/*
 * MDFClass for MIIPduTriggeringARRef that also acts as a factory for new reference instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduTriggeringARRefClass extends MDFClass<MIIPduTriggeringARRef> {
  MIIPduTriggeringARRef createMIIPduTriggeringARRef();
}

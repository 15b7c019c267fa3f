/*
 * Factory type for MIIPduARRef, adding a creation method to its MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduARRefClass extends MDFClass<MIIPduARRef> {
  MIIPduARRef createMIIPduARRef();
}

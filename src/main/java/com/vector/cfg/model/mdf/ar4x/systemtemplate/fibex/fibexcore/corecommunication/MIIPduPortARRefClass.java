/*
 * Typed class object for MIIPduPortARRef, adding a factory method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduPortARRefClass extends MDFClass<MIIPduPortARRef>
{
  MIIPduPortARRef createMIIPduPortARRef();
}

/*
 * Typed class object for MIIPduTiming, adding a factory method that creates a new timing element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduTimingClass extends MDFClass<MIIPduTiming>
{
  MIIPduTiming createMIIPduTiming();
}

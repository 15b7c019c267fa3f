/*
 * Typed class object for MIIPduPort, adding a factory method that creates a new port element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduPortClass extends MDFClass<MIIPduPort>
{
  MIIPduPort createMIIPduPort();
}

/*
 * Class object for MIFramePort, adding the createMIFramePort factory to the generic MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MIFramePortClass extends ru.novosoft.mdf.ext.MDFClass<MIFramePort> {

  MIFramePort createMIFramePort();
}

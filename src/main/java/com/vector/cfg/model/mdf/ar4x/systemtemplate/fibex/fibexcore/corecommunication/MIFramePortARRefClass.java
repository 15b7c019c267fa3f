/*
 * Class object for MIFramePortARRef, adding the createMIFramePortARRef factory to the generic
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MIFramePortARRefClass extends ru.novosoft.mdf.ext.MDFClass<MIFramePortARRef> {

  MIFramePortARRef createMIFramePortARRef();
}

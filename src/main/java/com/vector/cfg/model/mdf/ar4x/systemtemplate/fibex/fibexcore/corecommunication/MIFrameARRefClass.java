/*
 * Class object for MIFrameARRef, adding the createMIFrameARRef factory to the generic MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MIFrameARRefClass extends ru.novosoft.mdf.ext.MDFClass<MIFrameARRef> {

  MIFrameARRef createMIFrameARRef();
}

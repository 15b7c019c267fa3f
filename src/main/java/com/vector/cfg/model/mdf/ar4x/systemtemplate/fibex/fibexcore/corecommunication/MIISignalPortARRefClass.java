/*
 * Typed MDFClass for MIISignalPortARRef, adding a creation method that returns the reference type
 * directly.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalPortARRefClass
      extends MDFClass<MIISignalPortARRef> {

   MIISignalPortARRef createMIISignalPortARRef();
}

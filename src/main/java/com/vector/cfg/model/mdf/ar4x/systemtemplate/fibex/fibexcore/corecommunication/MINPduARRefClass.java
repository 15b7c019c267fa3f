/*
 * Class object of the MDF model that creates new MINPduARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINPduARRefClass extends MDFClass<MINPduARRef> {
  MINPduARRef createMINPduARRef();
}

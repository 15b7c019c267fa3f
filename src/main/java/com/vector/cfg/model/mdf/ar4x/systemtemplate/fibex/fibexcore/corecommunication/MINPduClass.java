/*
 * Class object of the MDF model that creates new MINPdu instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINPduClass extends MDFClass<MINPdu> {
  MINPdu createMINPdu();
}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Element description:
 *         This represents the signals which is sent via e.g. IPdu Group
 */
public interface MISignalIPduClass
   extends MDFClass<MISignalIPdu> {
  /**
  * Creates instance of MISignalIPdu
  */
  MISignalIPdu createMISignalIPdu();

}

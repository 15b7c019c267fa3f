/*
 * Class object typed to GeneralPurposeIPdu elements, declaring a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGeneralPurposeIPduClass extends MDFClass<MIGeneralPurposeIPdu> {

  /**
   * Creates a new MIGeneralPurposeIPdu instance.
   */
  MIGeneralPurposeIPdu createMIGeneralPurposeIPdu();
}

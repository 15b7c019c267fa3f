/*
 * Class object typed to GeneralPurposePdu elements, owner of that type's relation info, with a
 * factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGeneralPurposePduClass extends MDFClass<MIGeneralPurposePdu> {

  /**
   * Creates a new MIGeneralPurposePdu instance.
   */
  MIGeneralPurposePdu createMIGeneralPurposePdu();
}

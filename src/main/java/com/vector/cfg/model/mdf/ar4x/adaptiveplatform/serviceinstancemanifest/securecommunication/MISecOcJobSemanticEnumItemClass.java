/*
 * Declares a factory method that creates new MISecOcJobSemanticEnumItem instances, on top of the
 * MDFClass contract for that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecOcJobSemanticEnumItemClass extends MDFClass<MISecOcJobSemanticEnumItem> {

  /**
   * @return new instance of MISecOcJobSemanticEnumItem
   */
  MISecOcJobSemanticEnumItem createMISecOcJobSemanticEnumItem();
}

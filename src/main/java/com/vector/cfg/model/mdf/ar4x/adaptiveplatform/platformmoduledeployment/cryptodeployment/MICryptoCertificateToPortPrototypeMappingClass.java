/*
 * Metaclass for MICryptoCertificateToPortPrototypeMapping, named as owning class by its
 * writeAccess attribute info and all three relation infos, with a no-argument create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoCertificateToPortPrototypeMappingClass
    extends MDFClass<MICryptoCertificateToPortPrototypeMapping> {
  /**
   * JMI creation interface method
   */
  MICryptoCertificateToPortPrototypeMapping createMICryptoCertificateToPortPrototypeMapping(
      );
}

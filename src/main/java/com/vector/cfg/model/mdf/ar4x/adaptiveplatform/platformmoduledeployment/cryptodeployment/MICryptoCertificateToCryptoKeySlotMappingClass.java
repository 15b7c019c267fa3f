/*
 * Metaclass for MICryptoCertificateToCryptoKeySlotMapping, named as owning class in each of that
 * interface's three relation infos, with a no-argument create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoCertificateToCryptoKeySlotMappingClass
    extends MDFClass<MICryptoCertificateToCryptoKeySlotMapping> {
  /**
   * JMI creation interface method
   */
  MICryptoCertificateToCryptoKeySlotMapping createMICryptoCertificateToCryptoKeySlotMapping(
      );
}

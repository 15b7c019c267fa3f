/*
 * Metaclass for MICryptoCertificate, declaring the no-argument factory method that yields
 * certificate elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoCertificateClass
    extends MDFClass<MICryptoCertificate> {
  /**
   * JMI creation interface method
   */
  MICryptoCertificate createMICryptoCertificate(
      );
}

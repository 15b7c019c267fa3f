/*
 * Metaclass for MICryptoCertificateARRef, named as the owning class by every attribute and
 * relation info of that interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoCertificateARRefClass
    extends MDFClass<MICryptoCertificateARRef> {
  /**
   * JMI creation interface method
   */
  MICryptoCertificateARRef createMICryptoCertificateARRef(
      );
}

/*
 * Typed metaclass for MICryptoServiceCertificate, adding a factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoServiceCertificateClass extends MDFClass<MICryptoServiceCertificate> {
    public MICryptoServiceCertificate createMICryptoServiceCertificate();
}

/*
 * Typed metaclass for MICryptoServiceCertificateARRef, adding a factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoServiceCertificateARRefClass extends MDFClass<MICryptoServiceCertificateARRef> {
    public MICryptoServiceCertificateARRef createMICryptoServiceCertificateARRef();
}

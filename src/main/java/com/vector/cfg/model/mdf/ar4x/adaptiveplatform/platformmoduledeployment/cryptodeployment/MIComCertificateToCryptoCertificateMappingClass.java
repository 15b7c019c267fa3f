/*
 * Factory type for mapping elements between a communication certificate and a crypto certificate,
 * created through its single create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The factory class for class MIComCertificateToCryptoCertificateMapping.
 */
public interface MIComCertificateToCryptoCertificateMappingClass extends MDFClass<MIComCertificateToCryptoCertificateMapping> {
    MIComCertificateToCryptoCertificateMapping createMIComCertificateToCryptoCertificateMapping();
}

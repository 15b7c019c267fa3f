/*
 * Factory interface for MICryptoCertificateAlgorithmFamilyEnumItem objects, built on the generic
 * MDFClass for that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoCertificateAlgorithmFamilyEnumItemClass
    extends MDFClass<MICryptoCertificateAlgorithmFamilyEnumItem>
{

    MICryptoCertificateAlgorithmFamilyEnumItem createMICryptoCertificateAlgorithmFamilyEnumItem();
}

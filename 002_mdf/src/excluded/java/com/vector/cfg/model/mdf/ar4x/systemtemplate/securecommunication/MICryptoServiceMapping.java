/*
 * Declares an identifiable model element that can carry a variation point and is owned by a system
 * mapping. Besides the class name, its members describe that container back reference: a name
 * constant, a relation metadata constant, and a getter and setter for the owning system mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * Crypto service mapping, owned by a system mapping.
 */
public interface MICryptoServiceMapping extends MIIdentifiable, MIHasVariationPoint {

    public static final String CLASS_NAME = "CryptoServiceMapping";

    // Container back reference
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER = "systemMapping_cryptoServiceMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO = null;

    MISystemMapping getSystemMappingCryptoServiceMappingOwner();

    void setSystemMappingCryptoServiceMappingOwner(MISystemMapping value);
}

/*
 * Declares a mapping that ties one crypto certificate reference to a list of crypto key slot
 * references, and is owned by a crypto module instantiation. The certificate side is the same
 * MICryptoCertificateARRef whose owner accessor returns this mapping, so the link can be walked in
 * both directions.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the meta model class CryptoCertificateToCryptoKeySlotMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoCertificateToCryptoKeySlotMapping extends MIARObject
{
    String CLASS_NAME = "CryptoCertificateToCryptoKeySlotMapping";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_CERTIFICATE = "cryptoCertificate";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_CERTIFICATE_RELATION_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_KEY_SLOT = "cryptoKeySlot";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_KEY_SLOT_RELATION_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER = "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO = null;
    
    /**
     * @return -- get -- Reference to the utilized certificate.  tags: atp.Status=draft
     */
    MICryptoCertificateARRef getCryptoCertificate();
    
    void setCryptoCertificate( MICryptoCertificateARRef cryptoCertificate );
    
    /**
     * Returned as a List, so the slot references keep their order; the interface declares no
     * setter for this feature.
     */
    List<MICryptoKeySlotARRef> getCryptoKeySlot();
    
    /**
     * The owner is the crypto module instantiation that holds this mapping in its
     * certificateToKeySlotMapping feature, as the owner constant above names it.
     */
    MICryptoModuleInstantiation getCryptoModuleInstantiationCertificateToKeySlotMappingOwner();
    
    void setCryptoModuleInstantiationCertificateToKeySlotMappingOwner( MICryptoModuleInstantiation cryptoModuleInstantiation );
}

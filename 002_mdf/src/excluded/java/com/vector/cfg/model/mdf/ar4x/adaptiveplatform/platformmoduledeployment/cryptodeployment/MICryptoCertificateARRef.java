/*
 * Declares a typed reference to crypto certificates that carries a dest kind from
 * MICryptoCertificateTypesEnum and exposes its targets both as a collection and as a single
 * target. It can be owned by three mapping types. The cryptoCertificate getter of each of those
 * mapping types returns this reference type, and the owner accessors here lead back from the
 * reference to the mapping that holds it. Feature names are kept as String constants, each paired
 * with an info constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the meta model class CryptoCertificateARRef
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoCertificateARRef extends MIARRef
{
    String CLASS_NAME = "CryptoCertificateARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    /**
     * Owner constants follow the pattern mapping_role_Owner: the mapping type, then its
     * cryptoCertificate role that holds this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER = "comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER = "cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER = "cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO = null;
    
    MICryptoCertificateTypesEnum getDest();
    
    void setDest( MICryptoCertificateTypesEnum dest );
    
    /**
     * It is matched by MICryptoCertificate.getCryptoCertificateARRefRefTargetsOwner, whose feature
     * name refers to this refTargets relation from the certificate side.
     */
    Collection<MICryptoCertificate> getRefTargets();
    
    /**
     * Each owner accessor pair is single-valued, so one reference instance belongs to at most one
     * mapping of each type.
     */
    MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoCertificateOwner();
    
    void setComCertificateToCryptoCertificateMappingCryptoCertificateOwner( MIComCertificateToCryptoCertificateMapping comCertificateToCryptoCertificateMapping );
    
    MICryptoCertificateToCryptoKeySlotMapping getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner();
    
    void setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner( MICryptoCertificateToCryptoKeySlotMapping cryptoCertificateToCryptoKeySlotMapping );
    
    MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner();
    
    void setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner( MICryptoCertificateToPortPrototypeMapping cryptoCertificateToPortPrototypeMapping );
    
    /**
     * Single-target form typed as MICryptoCertificate, beside the getRefTargets collection.
     */
    MICryptoCertificate getRefTarget();
    
    void setRefTarget( MICryptoCertificate refTarget );
}

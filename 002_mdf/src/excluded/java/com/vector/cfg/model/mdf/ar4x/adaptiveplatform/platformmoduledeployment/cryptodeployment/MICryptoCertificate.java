/*
 * Declares the model view of a crypto certificate: an identifiable element with a private flag, a
 * link back to the certificate references that target it, and one owning crypto module
 * instantiation. Each String constant names a feature and sits beside an info constant for that
 * same feature.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the meta model class CryptoCertificate
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoCertificate extends MIIdentifiable
{
    String CLASS_NAME = "CryptoCertificate";
    String IS_PRIVATE = "isPrivate";
    MDFAttributeInfo IS_PRIVATE_ATTRIBUTE_INFO = null;
    String CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER = "cryptoCertificateARRef_refTargets_Owner";
    MDFRelationInfo CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER = "cryptoModuleInstantiation_cryptoCertificate_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO = null;
    
    /**
     * The type is a boxed Boolean, so the value may be null, and unboxing it straight into a
     * boolean would throw NullPointerException.
     */
    Boolean getIsPrivate();
    
    void setIsPrivate( Boolean isPrivate );
    
    /**
     * This is the certificate-side view of the refTargets relation declared in
     * MICryptoCertificateARRef, listing the references that point at this certificate.
     */
    Collection<MICryptoCertificateARRef> getCryptoCertificateARRefRefTargetsOwner();
    
    MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoCertificateOwner();
    
    void setCryptoModuleInstantiationCryptoCertificateOwner( MICryptoModuleInstantiation cryptoModuleInstantiation );
}

package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the meta model class ComSecOcToCryptoKeySlotMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComSecOcToCryptoKeySlotMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{
    /**
     * Name of the meta model class. The mapping pairs one key slot reference with one secure com
     * configuration reference for a service interface element.
     */
    String CLASS_NAME = "ComSecOcToCryptoKeySlotMapping";
    
    /**
     * The getter's documentation says this reference is null when the mapping refers to the
     * authentication method rather than to a key slot. Readers must therefore treat a missing
     * value as a valid state, not an error.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_KEY_SLOT = "cryptoKeySlot";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_KEY_SLOT_RELATION_INFO = null;
    
    /** Reference to the utilized pdu/ field configuration. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_ELEMENT_SECURE_COM_CONFIG = "serviceElementSecureComConfig";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO = null;
    
    /**
     * @return -- get -- Reference to the utilized key slot of the crypto authentication method or null for the reference
     * to authentication method. tags: atp.Status=draft
     */
    MICryptoKeySlotARRef getCryptoKeySlot();
    
    /**
     * @param cryptoKeySlot -- set --  tags: atp.Status=draft
     */
    void setCryptoKeySlot( MICryptoKeySlotARRef cryptoKeySlot );
    
    
    /**
     * @return -- get -- Reference to the utilized pdu/ field configuration.
     */
    MIServiceInterfaceElementSecureComConfigARRef getServiceElementSecureComConfig();
    
    /**
     * @param serviceElementSecureComConfig -- set --  Reference to the utilized pdu/ field configuration.
     */
    void setServiceElementSecureComConfig( MIServiceInterfaceElementSecureComConfigARRef serviceElementSecureComConfig );
}

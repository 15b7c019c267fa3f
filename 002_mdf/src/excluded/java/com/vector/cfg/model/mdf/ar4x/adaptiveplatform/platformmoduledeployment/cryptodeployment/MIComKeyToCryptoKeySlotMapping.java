package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the meta model class ComKeyToCryptoKeySlotMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComKeyToCryptoKeySlotMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{
    /**
     * Name of the meta model class. The mapping links one crypto service key reference to one key
     * slot reference.
     */
    String CLASS_NAME = "ComKeyToCryptoKeySlotMapping";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_SERVICE_KEY = "cryptoServiceKey";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_SERVICE_KEY_RELATION_INFO = null;
    
    /**
     * The key slot reference type is declared in this package, so it needs no import, unlike the
     * crypto service key reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String KEY_SLOT = "keySlot";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo KEY_SLOT_RELATION_INFO = null;
    
    /**
     * @return -- get -- Reference to the utilized key.  tags: atp.Status=draft
     */
    MICryptoServiceKeyARRef getCryptoServiceKey();
    
    /**
     * @param cryptoServiceKey -- set --  tags: atp.Status=draft
     */
    void setCryptoServiceKey( MICryptoServiceKeyARRef cryptoServiceKey );
    
    
    /**
     * @return -- get --  tags: atp.Status=draft
     */
    MICryptoKeySlotARRef getKeySlot();
    
    /**
     * @param keySlot -- set --  tags: atp.Status=draft
     */
    void setKeySlot( MICryptoKeySlotARRef keySlot );
}

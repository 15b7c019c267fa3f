/*
 * Describes a reference element that points at crypto service queues. Each field is exposed as a
 * name constant, an MDF info object and typed accessors. The Enum-typed dest attribute holds a
 * MICryptoServiceQueueTypesEnum value. The refTargets relation yields a collection of
 * MICryptoServiceQueue. An owner relation links the reference back to a
 * MISecOcCryptoServiceMapping, and its constants carry the valid AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICryptoServiceQueueARRef  extends MIARRef{
    String CLASS_NAME =                                        "CryptoServiceQueueARRef";

    String  DEST =                                                 "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =                         new MDFAttributeInfo(DEST,
            487108065,
            MDFAttributeInfo.Enum.getId(),
            1,
            1) ;


    MICryptoServiceQueueTypesEnum getDest();

    void setDest(MICryptoServiceQueueTypesEnum dest);

    String  REF_TARGETS =                                                 "refTargets";
    /**
     * The info object's upper bound of -1 matches the Collection returned by getRefTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =                         new MICryptoServiceQueueARRefRefTargetsRelationInfo();



    Collection<MICryptoServiceQueue> getRefTargets();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String  SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER =                          "secOcCryptoServiceMapping_cryptoServiceQueue_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO =    new MICryptoServiceQueueARRefOwnerRelationInfo();

    MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceQueueOwner();
    void setSecOcCryptoServiceMappingCryptoServiceQueueOwner(MISecOcCryptoServiceMapping secOcCryptoServiceMapping);

    /**
     * Single-valued accessors that work with one MICryptoServiceQueue, next to the Collection
     * returned by getRefTargets.
     */
    MICryptoServiceQueue getRefTarget();
    void setRefTarget(MICryptoServiceQueue refTarget);
}

/*
 * Declares a reference to crypto service queues in the same pattern as the primitive reference: a
 * dest attribute limited to one enum literal, a many-valued refTargets relation and one owner back
 * link. Here both ends of refTargets are visible, because REF_TARGETS_RELATION_INFO and
 * MICryptoServiceQueue's owner relation name each other as opposites. The single owner relation
 * ties the reference to the cryptoServiceQueue end of a MISecOcCryptoServiceMapping, with at most
 * one owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * References a crypto service queue.
 */
public interface MICryptoServiceQueueARRef extends MIARRef
{
	String CLASS_NAME = "CryptoServiceQueueARRef"; //$NON-NLS-1$
	
	@Override
	MDFClass<? extends MICryptoServiceQueueARRef> mdfGetClass();

	String DEST = "dest"; //$NON-NLS-1$
	/**
	 * Casting lambdas as in the queue size attribute. The type slot holds
	 * MICryptoServiceQueueTypesEnum, whose single constant CRYPTO_SERVICE_QUEUE is the only
	 * non-null dest value.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, 
		DEST,
		"ar4x.systemtemplate.securecommunication.CryptoServiceQueueARRef", //$NON-NLS-1$
		null,
		MICryptoServiceQueueTypesEnum.class, 
		MICryptoServiceQueueARRefClass.class, 
		null, 
		owner -> ((MICryptoServiceQueueARRef) owner).getDest(), 
                (owner, value) -> ((MICryptoServiceQueueARRef) owner).setDest((MICryptoServiceQueueTypesEnum) value),
		EnumSet.noneOf( MDFTag.class ) );
	

	MICryptoServiceQueueTypesEnum getDest();

	void setDest( MICryptoServiceQueueTypesEnum aValue );

	String REF_TARGETS = "refTargets"; //$NON-NLS-1$
	
    /**
     * This end returns id 1500625779 while the opposite end on MICryptoServiceQueue returns
     * 21296703, so each end keeps its own id. Both ends use lower 0 and upper -1 together with
     * collection getters.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.systemtemplate.securecommunication.CryptoServiceQueueARRef", 3, null, MICryptoServiceQueue.class, MICryptoServiceQueueARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
        {
            @Override
            public int getRelationId()
            {
                return 1500625779;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MICryptoServiceQueue.CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
	};

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER = "secOcCryptoServiceMapping_cryptoServiceQueue_Owner"; //$NON-NLS-1$

    /**
     * Bounds 0..1 pair with the single-valued accessors below, so through this role a queue
     * reference belongs to at most one mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER, //MDFRelation
                    "ar4x.systemtemplate.securecommunication.CryptoServiceQueueARRef", //owner
                    64, //associationtype
                    null, //isComposed
                    MISecOcCryptoServiceMapping.class, //Relationclass
                    MICryptoServiceQueueARRefClass.class, //OwnerClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() {
                    return 710712587;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MISecOcCryptoServiceMapping.CRYPTO_SERVICE_QUEUE_RELATION_INFO;
                }
            };

    MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceQueueOwner();

    void setSecOcCryptoServiceMappingCryptoServiceQueueOwner(MISecOcCryptoServiceMapping aValue);

	Collection<MICryptoServiceQueue> getRefTargets();

	/**
	 * Single-target accessors beside getRefTargets; the interface does not say which target is
	 * returned when the collection holds several.
	 */
	MICryptoServiceQueue getRefTarget();

	void setRefTarget(MICryptoServiceQueue target);
}

/*
 * Models a crypto service queue element with one numeric attribute, queueSize, and the back end of
 * the refTargets relation from MICryptoServiceQueueARRef. The attribute info reaches queueSize
 * through casting lambdas. The relation info names
 * MICryptoServiceQueueARRef.REF_TARGETS_RELATION_INFO as its opposite, which in turn names this
 * relation, so the two form a pair that must be renamed together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a crypto service queue.
 */
public interface MICryptoServiceQueue extends MIARElement
{
	String CLASS_NAME = "CryptoServiceQueue"; //$NON-NLS-1$
	
	@Override
	MDFClass<? extends MICryptoServiceQueue> mdfGetClass();

	String QUEUE_SIZE = "queueSize"; //$NON-NLS-1$
	/**
	 * Typed as MDFPrimitiveType.BIG_INTEGER rather than an enum class, so the setter lambda casts
	 * to BigInteger; a value of another numeric type, such as Integer, fails with
	 * ClassCastException.
	 */
	MDFAttributeInfo QUEUE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, 
		QUEUE_SIZE,
		"ar4x.systemtemplate.securecommunication.CryptoServiceQueue", //$NON-NLS-1$
		null,
		MDFPrimitiveType.BIG_INTEGER, 
		MICryptoServiceQueueClass.class, 
		null, 
		owner -> ((MICryptoServiceQueue) owner).getQueueSize(), 
                (owner, value) -> ((MICryptoServiceQueue) owner).setQueueSize((BigInteger) value),
		EnumSet.noneOf( MDFTag.class ) );
	

	BigInteger getQueueSize();

	void setQueueSize( BigInteger aValue );

    String CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER = "cryptoServiceQueueARRef_refTargets_Owner"; //$NON-NLS-1$

    MDFRelationInfo CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER, //MDFRelation
                    "ar4x.systemtemplate.securecommunication.CryptoServiceQueue", //owner
                    3, //associationtype
                    null, //isComposed
                    MICryptoServiceQueueARRef.class, //Relationclass
                    MICryptoServiceQueueClass.class, //OwnerClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId()
                {
                    return 21296703;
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
                    return MICryptoServiceQueueARRef.REF_TARGETS_RELATION_INFO;
                }
            };

	/**
	 * All references whose refTargets include this queue, the reverse of
	 * MICryptoServiceQueueARRef.getRefTargets. Bounds 0 and -1 allow none or several, and no
	 * setter is declared.
	 */
	Collection<MICryptoServiceQueueARRef> getCryptoServiceQueueARRefRefTargetsOwner();

}

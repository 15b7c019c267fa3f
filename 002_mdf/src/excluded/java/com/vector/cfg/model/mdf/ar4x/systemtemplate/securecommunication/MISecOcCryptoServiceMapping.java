/*
 * Declares the model view of a SecOc crypto service mapping. It has three optional single
 * references (authentication primitive, key and queue), each with a name constant, a relation-info
 * constant and a getter/setter pair. It also has a read-only collection of the mapping references
 * that point back at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**Autosar Model Interface: SecOcCryptoServiceMapping*/
public interface MISecOcCryptoServiceMapping extends MICryptoServiceMapping {
	
	static final String CLASS_NAME = "SecOcCryptoServiceMapping";

	/**
	 * Name key of the authentication relation; its relation-info class caps it at one target, so
	 * it is read and written as a single reference rather than a collection.
	 */
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String AUTHENTICATION = "authentication";
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo AUTHENTICATION_RELATION_INFO = null;
	MICryptoServicePrimitiveARRef getAuthentication();
	void setAuthentication(MICryptoServicePrimitiveARRef aValue);

	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String CRYPTO_SERVICE_KEY = "cryptoServiceKey";
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CRYPTO_SERVICE_KEY_RELATION_INFO = null;
	MICryptoServiceKeyARRef getCryptoServiceKey();
	void setCryptoServiceKey(MICryptoServiceKeyARRef aValue);

	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String CRYPTO_SERVICE_QUEUE = "cryptoServiceQueue";
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CRYPTO_SERVICE_QUEUE_RELATION_INFO = null;
	MICryptoServiceQueueARRef getCryptoServiceQueue();
	void setCryptoServiceQueue(MICryptoServiceQueueARRef aValue);
	
	static final String SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER = "secOcCryptoServiceMappingARRef_refTargets_Owner";
	static final MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Opposite end of the refTargets relation on MISecOcCryptoServiceMappingARRef, as the paired
	 * relation-info classes show; no setter is declared, so this side is only read here.
	 */
	Collection<MISecOcCryptoServiceMappingARRef> getSecOcCryptoServiceMappingARRefRefTargetsOwner();

}

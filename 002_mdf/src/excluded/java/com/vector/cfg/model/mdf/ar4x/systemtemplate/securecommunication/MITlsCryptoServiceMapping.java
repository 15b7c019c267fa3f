/*
 * Declares the model view of a TLS crypto service mapping. It holds ordered lists of key-exchange
 * primitive references and of cipher suites, both read through getters with no setters. It also
 * holds a collection of the TLS mapping references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**Autosar Model Interface: TlsCryptoServiceMapping*/
public interface MITlsCryptoServiceMapping extends MICryptoServiceMapping {
	
	static final String CLASS_NAME = "TlsCryptoServiceMapping";

	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String KEY_EXCHANGE = "keyExchange";
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo KEY_EXCHANGE_RELATION_INFO = null;
	/**
	 * Returned as a List, so element order is kept; its relation-info class bounds it 0 to -1 and
	 * pairs it with an owner relation on MICryptoServicePrimitiveARRef.
	 */
	List<MICryptoServicePrimitiveARRef> getKeyExchange();

	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TLS_CIPHER_SUITE = "tlsCipherSuite";
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TLS_CIPHER_SUITE_RELATION_INFO = null;
	List<MITlsCryptoCipherSuite> getTlsCipherSuite();
	
	static final String TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER = "tlsCryptoServiceMappingARRef_refTargets_Owner";
	static final MDFRelationInfo TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Opposite end of refTargets on MITlsCryptoServiceMappingARRef; read-only here, since no
	 * setter is declared.
	 */
	Collection<MITlsCryptoServiceMappingARRef> getTlsCryptoServiceMappingARRefRefTargetsOwner();
	
}

/*
 * Declares a TLS pre-shared-key identity. It holds two string attributes for the identity and its
 * hint, an optional reference to the key material, and an owner link to the cipher suite that
 * holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**Autosar Model Interface: TlsPskIdentity*/
public interface MITlsPskIdentity extends MIARObject {
	
	static final String CLASS_NAME = "TlsPskIdentity";

	/**Attribute: pskIdentity*/
	static final String PSK_IDENTITY = "pskIdentity";
	static final MDFAttributeInfo PSK_IDENTITY_ATTRIBUTE_INFO = null;
	/**
	 * pskIdentity and pskIdentityHint are plain attributes described by MDFAttributeInfo, not
	 * relations, so they have no opposite end or bounds class.
	 */
	String getPskIdentity();
	void setPskIdentity(String aValue);

	/**Attribute: pskIdentityHint*/
	static final String PSK_IDENTITY_HINT = "pskIdentityHint";
	static final MDFAttributeInfo PSK_IDENTITY_HINT_ATTRIBUTE_INFO = null;
	String getPskIdentityHint();
	void setPskIdentityHint(String aValue);

	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String PRE_SHARED_KEY = "preSharedKey";
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo PRE_SHARED_KEY_RELATION_INFO = null;
	/**
	 * Key reference bounded 0 to 1 and paired with the owner relation on MICryptoServiceKeyARRef
	 * by its relation-info class.
	 */
	MICryptoServiceKeyARRef getPreSharedKey();
	void setPreSharedKey(MICryptoServiceKeyARRef aValue);
	
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER = "tlsCryptoCipherSuite_pskIdentity_Owner";
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO = null;
	/**
	 * Owning cipher suite; bounded 0 to 1 and paired with
	 * MITlsCryptoCipherSuite.PSK_IDENTITY_RELATION_INFO.
	 */
	MITlsCryptoCipherSuite getTlsCryptoCipherSuitePskIdentityOwner();
	void setTlsCryptoCipherSuitePskIdentityOwner(MITlsCryptoCipherSuite aValue);
	

}

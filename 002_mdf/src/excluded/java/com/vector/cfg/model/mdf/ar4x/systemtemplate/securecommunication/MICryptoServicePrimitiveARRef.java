/*
 * Declares the model interface for a reference to a crypto service primitive. It holds a dest kind
 * and the referenced primitive, which is exposed both as a single refTarget and as a refTargets
 * collection. It also holds owner back-links for each role in which another model element can hold
 * such a reference. For example, a TLS cipher suite reaches this object through getAuthentication,
 * getEncryption or an entry of getKeyExchange, and the matching owner getter here points back to
 * that suite. Every feature has a string name constant, and most also have an info constant. The
 * AtpStatus annotation marks the TLS secure-com-props key-exchange owner as draft, while the other
 * owner links are valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *This meta-class represents the ability to define a solicitous reference to a CryptoServicePrimitive.
 */
public interface MICryptoServicePrimitiveARRef extends MIARRef {
	/**
	 * Model class name of this reference type, without the leading MI prefix of the interface
	 * name.
	 */
	final String CLASS_NAME = "CryptoServicePrimitiveARRef";
	/**
	 * Name of the dest attribute, paired with the attribute info constant that follows.
	 */
	final String DEST = "dest";
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * Name of the refTargets relation, whose value is the collection returned by getRefTargets.
	 */
	final String REF_TARGETS = "refTargets";
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Owner features come in name and relation-info pairs, and both constants of a pair carry the
	 * same AtpStatus.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER = "idsmSignatureSupportCp_authentication_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER = "secOcCryptoServiceMapping_authentication_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER = "tlsCryptoCipherSuite_authentication_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER = "tlsCryptoCipherSuite_encryption_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER = "tlsCryptoCipherSuite_keyExchange_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER = "tlsCryptoServiceMapping_keyExchange_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO = null;
	/**
	 * Unlike the other owner links, this one and its relation info are annotated draft rather than
	 * valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final String TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER = "tlsSecureComProps_keyExchange_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO = null;

	/**
	 * The dest kind is typed by the crypto-service-primitive types enum, separate from the
	 * referenced primitive object.
	 */
	MICryptoServicePrimitiveTypesEnum getDest();

	void setDest(MICryptoServicePrimitiveTypesEnum value);

	/**
	 * Collection form of the referenced primitives; getRefTarget and setRefTarget below work with
	 * a single primitive.
	 */
	Collection<MICryptoServicePrimitive> getRefTargets();

	MIIdsmSignatureSupportCp getIdsmSignatureSupportCpAuthenticationOwner();

	void setIdsmSignatureSupportCpAuthenticationOwner(MIIdsmSignatureSupportCp value);

	MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingAuthenticationOwner();

	void setSecOcCryptoServiceMappingAuthenticationOwner(MISecOcCryptoServiceMapping value);

	/**
	 * Reverse side of MITlsCryptoCipherSuite#getAuthentication.
	 */
	MITlsCryptoCipherSuite getTlsCryptoCipherSuiteAuthenticationOwner();

	void setTlsCryptoCipherSuiteAuthenticationOwner(MITlsCryptoCipherSuite value);

	/**
	 * Reverse side of MITlsCryptoCipherSuite#getEncryption.
	 */
	MITlsCryptoCipherSuite getTlsCryptoCipherSuiteEncryptionOwner();

	void setTlsCryptoCipherSuiteEncryptionOwner(MITlsCryptoCipherSuite value);

	/**
	 * Reverse side of the key-exchange list on MITlsCryptoCipherSuite. Because that side is a
	 * List, a suite with two key-exchange entries is the key-exchange owner of two separate
	 * references.
	 */
	MITlsCryptoCipherSuite getTlsCryptoCipherSuiteKeyExchangeOwner();

	void setTlsCryptoCipherSuiteKeyExchangeOwner(MITlsCryptoCipherSuite value);

	MITlsCryptoServiceMapping getTlsCryptoServiceMappingKeyExchangeOwner();

	void setTlsCryptoServiceMappingKeyExchangeOwner(MITlsCryptoServiceMapping value);

	MITlsSecureComProps getTlsSecureComPropsKeyExchangeOwner();

	void setTlsSecureComPropsKeyExchangeOwner(MITlsSecureComProps value);

	MICryptoServicePrimitive getRefTarget();

	void setRefTarget(MICryptoServicePrimitive value);
}

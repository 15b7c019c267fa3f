package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * TLS cryptography cipher suite.
 */
public interface MITlsCryptoCipherSuite extends MIIdentifiable {
	/**
	 * Authentication and encryption are single references. Key exchange is a list with no setter,
	 * so one suite can name several key exchange primitives.
	 */
	final String CLASS_NAME = "TlsCryptoCipherSuite";
	final String PRIORITY = "priority";
	final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;
	final String VERSION = "version";
	final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String AUTHENTICATION = "authentication";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo AUTHENTICATION_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String CERTIFICATE = "certificate";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo CERTIFICATE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String ENCRYPTION = "encryption";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo ENCRYPTION_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String KEY_EXCHANGE = "keyExchange";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo KEY_EXCHANGE_RELATION_INFO = null;
	/**
	 * preSharedKey carries removed status, while pskIdentity below is valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	final String PRE_SHARED_KEY = "preSharedKey";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo PRE_SHARED_KEY_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String PSK_IDENTITY = "pskIdentity";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo PSK_IDENTITY_RELATION_INFO = null;
	/**
	 * This carries no AtpStatus. The back side is a collection, so several
	 * MITlsCryptoCipherSuiteARRef objects can target the same suite.
	 */
	final String TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER = "tlsCryptoCipherSuiteARRef_refTargets_Owner";
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Each owner back side here is a single object with its own setter. The TlsSecureComProps side
	 * below is draft.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER = "tlsCryptoServiceMapping_tlsCipherSuite_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final String TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER = "tlsSecureComProps_tlsCipherSuite_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO = null;

	/**
	 * The priority is used to preserve the preference order of the TLS cipher suites. The lower the number, the higher is the priority.
	 */
	BigInteger getPriority();

	/**
	 * Lower numbers are preferred. For example, a suite with priority 0 is listed ahead of one
	 * with priority 3.
	 */
	void setPriority(BigInteger value);

	MITlsVersionEnum getVersion();

	void setVersion(MITlsVersionEnum value);

	/**
	 * @ptr the authentication mechanisms that are used to authenticate the peers.
	 */
	MICryptoServicePrimitiveARRef getAuthentication();

	/**
	 * Back side on MICryptoServicePrimitiveARRef: tlsCryptoCipherSuite_authentication_Owner.
	 */
	void setAuthentication(MICryptoServicePrimitiveARRef value);

	/**
	 * @ptr optional: Certificate for authentication with cipher suites using certificate-based authentication.
	 */
	MICryptoServiceCertificateARRef getCertificate();

	/**
	 * The certificate applies only to suites using certificate-based authentication, per its doc.
	 */
	void setCertificate(MICryptoServiceCertificateARRef value);

	/**
	 * @ptr used as a solicitous reference to the encryption algorithm that is used to encrypt TLS records.
	 */
	MICryptoServicePrimitiveARRef getEncryption();

	/**
	 * Back side on MICryptoServicePrimitiveARRef: tlsCryptoCipherSuite_encryption_Owner.
	 */
	void setEncryption(MICryptoServicePrimitiveARRef value);

	/**
	 * @ptr used as a Solicitous reference to the key exchange algorithm that is used for key exchange.
	 */
	List<MICryptoServicePrimitiveARRef> getKeyExchange();

	/**
	 * @ptr optional: PreSharedKey for Authentication with cipher suites using pre-shared-keys based authentication.
	 */
	MICryptoServiceKeyARRef getPreSharedKey();

	void setPreSharedKey(MICryptoServiceKeyARRef value);

	MITlsPskIdentity getPskIdentity();

	/**
	 * pskIdentity is valid and sits beside the removed preSharedKey relation.
	 */
	void setPskIdentity(MITlsPskIdentity value);

	/**
	 * @return the Tls Crypto Cipher Suite Arref Ref Targets Owner (opposite of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef#getRefTargets()})
	 */
	Collection<MITlsCryptoCipherSuiteARRef> getTlsCryptoCipherSuiteARRefRefTargetsOwner();

	/**
	 * @return the Tls Crypto Service Mapping Tls Cipher Suite Owner (opposite of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping#getTlsCipherSuite()})
	 */
	MITlsCryptoServiceMapping getTlsCryptoServiceMappingTlsCipherSuiteOwner();

	/**
	 * @param tlsCryptoServiceMappingTlsCipherSuiteOwner the new Tls Crypto Service Mapping Tls Cipher Suite Owner
	 */
	void setTlsCryptoServiceMappingTlsCipherSuiteOwner(MITlsCryptoServiceMapping tlsCryptoServiceMappingTlsCipherSuiteOwner);

	/**
	 * @return the Tls Secure Com Props Tls Cipher Suite Owner (opposite of {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps#getTlsCipherSuite()})
	 */
	MITlsSecureComProps getTlsSecureComPropsTlsCipherSuiteOwner();

	/**
	 * @param tlsSecureComPropsTlsCipherSuiteOwner the new Tls Secure Com Props Tls Cipher Suite Owner
	 */
	void setTlsSecureComPropsTlsCipherSuiteOwner(MITlsSecureComProps tlsSecureComPropsTlsCipherSuiteOwner);
}

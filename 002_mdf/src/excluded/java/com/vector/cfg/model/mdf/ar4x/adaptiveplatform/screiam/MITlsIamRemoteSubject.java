package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	Connection Authentication by TLS.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsIamRemoteSubject extends MIAbstractIamRemoteSubject{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "TlsIamRemoteSubject";

	/**
	 *  Attribute name for attribute certCommonName
	 */
	String CERT_COMMON_NAME = "certCommonName";

	/**
	 *  Attribute format for attribute certCommonName
	 */
	MDFAttributeInfo CERT_COMMON_NAME_ATTRIBUTE_INFO = null;

	/**
	 *  Defines the Subject Name in the certificate which can be used by this consumer. "**" are allowed.
	 */
	String getCertCommonName( );
	/**
	 * A plain String. The wildcard form allowed in the name is not checked by this interface.
	 */
	void setCertCommonName( String value );

	/**
	 *  Attribute name for attribute derivedCertificateAccepted
	 */
	String DERIVED_CERTIFICATE_ACCEPTED = "derivedCertificateAccepted";

	/**
	 *  Attribute format for attribute derivedCertificateAccepted
	 */
	MDFAttributeInfo DERIVED_CERTIFICATE_ACCEPTED_ATTRIBUTE_INFO = null;

	/**
	 *  True indicates that also the derived certificates originating from acceptedRemoteCertificates shall be accepted (see ServiceInstanceToMachineMapping).
	 */
	Boolean getDerivedCertificateAccepted( );
	/**
	 * Boxed Boolean, so null is possible and is distinct from false. Unboxing a null result into a
	 * boolean throws NullPointerException.
	 */
	void setDerivedCertificateAccepted( Boolean value );

	/**
	 * Reference to the ;CryptoCipherSuites which shall be used by this machine when ;PreSharedKey is used.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK	= "acceptedCryptoCipherSuiteWithPsk";

	/**
	 * Cipher suites for the pre-shared-key case. Certificate acceptance is held separately in
	 * acceptedRemoteCertificate.
	 */
	List< MITlsCryptoCipherSuiteARRef > getAcceptedCryptoCipherSuiteWithPsk();

	/**
	 *  Role 'acceptedCryptoCipherSuiteWithPsk' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO = null;

	/**
	 * Reference to the X.509 ; Certificates which has been provided by other Machine(s) in the /AUTOSAR/AdaptivePlatform/PlatformModuleDeployment/Machine and which is used by this machine when it acts as TLS client. A Certificate shall be indicated by reference to the ; CryptoServiceCertificate which contains the information about the Cryptographic project of that Certificate. While the acceptedRemoteCertificate contains actual X.509 certificates as imported from the other Machine(s), acceptedService references the source artifact, namely the Cryptographic project and the certificate alias in that project (see also description in ;ServiceInstanceToMachineMapping).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	ACCEPTED_REMOTE_CERTIFICATE	= "acceptedRemoteCertificate";

	/**
	 * References to certificate entries, not certificate data. Together with
	 * derivedCertificateAccepted, this set decides which peer certificates count.
	 */
	List< MICryptoServiceCertificateARRef > getAcceptedRemoteCertificate();

	/**
	 *  Role 'acceptedRemoteCertificate' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO = null;

	/**
	 * Reference to the ap.rest.secureCommunicationWorkType.SecureComProps which contain(s) the configuration parameters for transport level security. Note that in a single ipIamRemoteSubject, multiple usages of the RestTransportSecurity (e.g. different usage or with different profile) may be possible with different use cases. Each such usage is identified with an associated SecureComProps. The context of multiple SecureComProps in the single ipIamRemoteSubject allows to derive individual firewall rules.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	IAM_RELEVANT_TLS_SECURE_COM_PROPS	= "iamRelevantTlsSecureComProps";

	/**
	 * A List so that one subject can carry several SecureComProps, one per usage of transport
	 * security, each giving its own firewall rules.
	 */
	List< MITlsSecureComPropsARRef > getIamRelevantTlsSecureComProps();

	/**
	 *  Role 'iamRelevantTlsSecureComProps' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO = null;
}

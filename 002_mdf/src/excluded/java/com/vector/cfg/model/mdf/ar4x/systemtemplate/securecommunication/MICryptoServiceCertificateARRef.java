/*
 * Declares a typed reference to a crypto service certificate on top of the common AR reference
 * interface, with an enum dest, resolved targets as a collection or as one object, and nine owner
 * relations. Each owner relation has a name and info constant pair and a getter and setter typed
 * to the owning element. Seven owners are tagged draft; only the next-higher-certificate and TLS
 * cipher suite owners are valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICryptoServiceCertificateARRef extends MIARRef
{
	static final String CLASS_NAME = "CryptoServiceCertificateARRef";
	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * The owner here is a mapping from a communication certificate to a crypto certificate, one of
	 * the seven draft owner relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER = "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO = null;
	/**
	 * The owner type is itself a crypto service certificate, so through this reference one
	 * certificate can point to another.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER = "cryptoServiceCertificate_nextHigherCertificate_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO = null;
	/**
	 * An IPsec rule can own such a reference in two roles, local and remote certificate, kept
	 * apart by separate feature names and separate accessor pairs that are both typed MIIPSecRule.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER = "iPSecRule_localCertificate_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER = "iPSecRule_remoteCertificate_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO = null;
	/**
	 * Software cluster, software package and vehicle package owners each use their own feature
	 * name and accessor pair, even where the role name (packagerSignature) is shared.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER = "softwareCluster_vendorSignature_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER = "softwarePackage_packagerSignature_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER = "tlsCryptoCipherSuite_certificate_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER = "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER = "vehiclePackage_packagerSignature_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO = null;

	/**
	 * The target kind is limited to the constants of MICryptoServiceCertificateTypesEnum.
	 */
	MICryptoServiceCertificateTypesEnum getDest();
	void setDest(MICryptoServiceCertificateTypesEnum value);

	/**
	 * Collection form of the targets, with the same element type that getRefTarget returns singly.
	 */
	Collection<MICryptoServiceCertificate> getRefTargets();

	MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner();
	void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner(MIComCertificateToCryptoCertificateMapping value);
	MICryptoServiceCertificate getCryptoServiceCertificateNextHigherCertificateOwner();
	void setCryptoServiceCertificateNextHigherCertificateOwner(MICryptoServiceCertificate value);
	MIIPSecRule getIPSecRuleLocalCertificateOwner();
	void setIPSecRuleLocalCertificateOwner(MIIPSecRule value);
	MIIPSecRule getIPSecRuleRemoteCertificateOwner();
	void setIPSecRuleRemoteCertificateOwner(MIIPSecRule value);
	MISoftwareCluster getSoftwareClusterVendorSignatureOwner();
	void setSoftwareClusterVendorSignatureOwner(MISoftwareCluster value);
	MISoftwarePackage getSoftwarePackagePackagerSignatureOwner();
	void setSoftwarePackagePackagerSignatureOwner(MISoftwarePackage value);
	MITlsCryptoCipherSuite getTlsCryptoCipherSuiteCertificateOwner();
	void setTlsCryptoCipherSuiteCertificateOwner(MITlsCryptoCipherSuite value);
	/**
	 * The owner type comes from an adaptive-platform IAM package rather than from the
	 * secure-communication package of this interface.
	 */
	MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner();
	void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner(MITlsIamRemoteSubject value);
	MIVehiclePackage getVehiclePackagePackagerSignatureOwner();
	void setVehiclePackagePackagerSignatureOwner(MIVehiclePackage value);

	/**
	 * Single-target accessor pair; only this form has a setter, since getRefTargets is declared
	 * read-only.
	 */
	MICryptoServiceCertificate getRefTarget();
	void setRefTarget(MICryptoServiceCertificate refTarget);
}

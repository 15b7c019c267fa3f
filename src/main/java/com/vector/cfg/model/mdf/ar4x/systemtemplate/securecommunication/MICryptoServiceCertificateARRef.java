/*
 * Declares the model contract for a reference object that points at crypto service certificates.
 * It has a dest attribute typed by MICryptoServiceCertificateTypesEnum, a many-valued refTargets
 * relation, and single-valued owner relations, one per kind of element that can hold such a
 * reference. Each property appears twice: once as a name string constant, and once as an
 * MDFAttributeInfo or MDFRelationInfo constant whose lambdas or overrides tie the metadata to the
 * typed getters and setters declared beside it. Every relation names its counterpart on the other
 * class through getOppositeRelationInfo, so each end of an association can be matched to the
 * other.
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
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef and narrows mdfGetClass to a metaclass typed to this interface. That metaclass
 * is MICryptoServiceCertificateARRefClass, which every info constant below names as its owning
 * class.
 */
public interface MICryptoServiceCertificateARRef extends MIARRef {
	/**
	 * Returns an instance of the MDFClass for this object
	 */
	@Override
	MDFClass<? extends MICryptoServiceCertificateARRef> mdfGetClass();

	/**
	 * This name equals the last segment of the qualified owner name string that is repeated in
	 * every info constant below.
	 */
	String CLASS_NAME = "CryptoServiceCertificateARRef";

	/**
	 * DEST_ATTRIBUTE_INFO passes its own "dest" literal rather than this constant, so a rename
	 * must change both.
	 */
	String DEST = "dest";
	/**
	 * The getter lambda casts the owner to this interface and calls getDest. The setter lambda
	 * casts the value to MICryptoServiceCertificateTypesEnum before calling setDest. Because of
	 * these casts, passing an owner of another type, or the plain String
	 * "CRYPTO-SERVICE-CERTIFICATE" instead of the enum constant, throws ClassCastException instead
	 * of being converted.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"dest", "ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef",null,
			MICryptoServiceCertificateTypesEnum.class, MICryptoServiceCertificateARRefClass.class, null,
			(owner)->((MICryptoServiceCertificateARRef)owner).getDest(),
			(owner,value)->((MICryptoServiceCertificateARRef)owner).setDest((MICryptoServiceCertificateTypesEnum)value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * The enum this returns has the single constant CRYPTO_SERVICE_CERTIFICATE.
	 */
	MICryptoServiceCertificateTypesEnum getDest();

	void setDest(MICryptoServiceCertificateTypesEnum dest);

	/** ref target */
	String REF_TARGETS = "refTargets";
	/**
	 * Relation to the referenced certificates, with lower bound 0 and upper bound -1. These bounds
	 * match the Collection returned by getRefTargets, whereas every other relation here has upper
	 * bound 1 and a single-valued getter and setter.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,"ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef",
			3,null,
			MICryptoServiceCertificate.class,MICryptoServiceCertificateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			// This id differs from the other nine relation ids in this interface.
			return 1110307103;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		// The counterpart is read inside a method, so the MICryptoServiceCertificate constant is
		// fetched on call rather than while this interface's fields are being initialized. That
		// lets the two interfaces refer to each other's constants.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Only a getter is declared for this relation. The lower bound of 0 allows the collection to
	 * be empty.
	 */
	Collection<MICryptoServiceCertificate> getRefTargets();

	/** (Association for: ComCertificateToCryptoCertificateMapping.cryptoServiceCertificate) */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER
			= "comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner";
	/**
	 * Owner end of ComCertificateToCryptoCertificateMapping.cryptoServiceCertificate, marked
	 * draft. With bounds 0..1, at most one mapping is recorded as owner, and the counterpart is
	 * MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(
			COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER,
			"ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef",
			64, null,
			MIComCertificateToCryptoCertificateMapping.class, MICryptoServiceCertificateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 298633310;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO;
		}
	};
	/**
	 * Reads and writes the single owner described by the relation above; the lower bound of 0 lets
	 * that owner be absent.
	 */
	MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner();

	void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner(MIComCertificateToCryptoCertificateMapping comCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner);

	/** (Association for: CryptoServiceCertificate.nextHigherCertificate) */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER = "cryptoServiceCertificate_nextHigherCertificate_Owner";
	/**
	 * Marked valid, as is the TlsCryptoCipherSuite owner relation; the other owner relations here
	 * are draft. The owner type is MICryptoServiceCertificate, the same type that refTargets
	 * points to.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(
			CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER,
			"ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef",
			64, null,
			MICryptoServiceCertificate.class, MICryptoServiceCertificateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1803894239;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO;
		}
	};
	/**
	 * Unlike getRefTargets, which yields the referenced certificates, this yields the certificate
	 * that holds this reference as its nextHigherCertificate.
	 */
	MICryptoServiceCertificate getCryptoServiceCertificateNextHigherCertificateOwner();

	void setCryptoServiceCertificateNextHigherCertificateOwner(MICryptoServiceCertificate cryptoServiceCertificateNextHigherCertificateOwner);

	/** (Association for: IPSecRule.localCertificate) */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER = "iPSecRule_localCertificate_Owner";
	/**
	 * Owner end of IPSecRule.localCertificate. The remote relation below has the same owner type
	 * and bounds, so the two roles are told apart only by their relation ids and opposite infos.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER,
			"ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef",
			74, null,
			MIIPSecRule.class, MICryptoServiceCertificateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 913951431;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIPSecRule.LOCAL_CERTIFICATE_RELATION_INFO;
		}
	};
	/**
	 * Covers only the local-certificate role; a rule holding this reference as remoteCertificate
	 * is read through getIPSecRuleRemoteCertificateOwner.
	 */
	MIIPSecRule getIPSecRuleLocalCertificateOwner();

	void setIPSecRuleLocalCertificateOwner(MIIPSecRule ipSecRuleLocalCertificateOwner);

	/** (Association for: IPSecRule.remoteCertificate) */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER = "iPSecRule_remoteCertificate_Owner";
	/**
	 * Its counterpart is MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER,
			"ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef",
			74, null,
			MIIPSecRule.class, MICryptoServiceCertificateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 2052302914;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO;
		}
	};
	MIIPSecRule getIPSecRuleRemoteCertificateOwner();

	void setIPSecRuleRemoteCertificateOwner(MIIPSecRule ipSecRuleRemoteCertificateOwner);

	/** (Association for: SoftwareCluster.vendorSignature) */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER = "softwareCluster_vendorSignature_Owner";
	/**
	 * Owner end of SoftwareCluster.vendorSignature. This relation and the SoftwarePackage and
	 * VehiclePackage packagerSignature relations below are all draft and bounded 0..1. They differ
	 * only in owner type, id and counterpart.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER,
			"ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef",
			64, null,
			MISoftwareCluster.class, MICryptoServiceCertificateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 254439362;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO;
		}
	};
	MISoftwareCluster getSoftwareClusterVendorSignatureOwner();

	void setSoftwareClusterVendorSignatureOwner(MISoftwareCluster softwareClusterVendorSignatureOwner);

	/** (Association for: SoftwarePackage.packagerSignature) */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER = "softwarePackage_packagerSignature_Owner";
	/**
	 * Both this and the VehiclePackage constant target a relation named packagerSignature, but on
	 * different owner types, so the two constants are not interchangeable.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER,
			"ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef",
			64, null,
			MISoftwarePackage.class, MICryptoServiceCertificateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1351973750;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO;
		}
	};
	MISoftwarePackage getSoftwarePackagePackagerSignatureOwner();

	void setSoftwarePackagePackagerSignatureOwner(MISoftwarePackage softwarePackagePackagerSignatureOwner);

	/** (Association for: TlsCryptoCipherSuite.certificate) */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER = "tlsCryptoCipherSuite_certificate_Owner";
	/**
	 * Owner end of TlsCryptoCipherSuite.certificate; its counterpart is
	 * MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(
			TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER,
			"ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef", 64,
			null, MITlsCryptoCipherSuite.class, MICryptoServiceCertificateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 2067253107;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO;
		}
	};
	MITlsCryptoCipherSuite getTlsCryptoCipherSuiteCertificateOwner();

	void setTlsCryptoCipherSuiteCertificateOwner(MITlsCryptoCipherSuite tlsCryptoCipherSuiteCertificateOwner);

	/** (Association for: TlsIamRemoteSubject.acceptedRemoteCertificate) */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER = "tlsIamRemoteSubject_acceptedRemoteCertificate_Owner";
	/**
	 * Owner end of TlsIamRemoteSubject.acceptedRemoteCertificate, whose owner type comes from the
	 * screiam package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(
			TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER,
			"ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef",
			74, null,
			MITlsIamRemoteSubject.class, MICryptoServiceCertificateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1809911954;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO;
		}
	};
	MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner();

	void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner(MITlsIamRemoteSubject tlsIamRemoteSubjectAcceptedRemoteCertificateOwner);

	/** (Association for: VehiclePackage.packagerSignature) */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER = "vehiclePackage_packagerSignature_Owner";
	/**
	 * Its counterpart is MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER,
			"ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef",
			64, null,
			MIVehiclePackage.class, MICryptoServiceCertificateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1357646085;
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
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO;
		}
	};
	MIVehiclePackage getVehiclePackagePackagerSignatureOwner();

	void setVehiclePackagePackagerSignatureOwner(MIVehiclePackage vehiclePackagePackagerSignatureOwner);

	/**
	 * Single-target accessors declared alongside the Collection view getRefTargets. The interface
	 * alone does not state how the single target relates to that collection.
	 */
	MICryptoServiceCertificate getRefTarget();
	void setRefTarget(MICryptoServiceCertificate refTarget);
}

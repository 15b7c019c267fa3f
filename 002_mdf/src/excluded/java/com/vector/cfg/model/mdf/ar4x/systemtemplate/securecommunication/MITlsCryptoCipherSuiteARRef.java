package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This indicates the ability to define a solicitous reference to a TLSCryptoCipherSuite.
 */
public interface MITlsCryptoCipherSuiteARRef extends MIARRef {
	/**
	 * Reference object pointing at a TLS cipher suite. It has the same dest, refTargets and
	 * refTarget layout as the other ARRef types.
	 */
	final String CLASS_NAME = "TlsCryptoCipherSuiteARRef";
	final String DEST = "dest";
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	final String REF_TARGETS = "refTargets";
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * This is the back side of MITlsIamRemoteSubject#getAcceptedCryptoCipherSuiteWithPsk(). It is
	 * draft in both the constant and the relation info.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final String TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER = "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO = null;

	/**
	 * The destination type is an enum value, kept apart from the target object.
	 */
	MITlsCryptoCipherSuiteTypesEnum getDest();

	void setDest(MITlsCryptoCipherSuiteTypesEnum value);

	/**
	 * This is a collection with no setter. The single-target accessors are the last pair in the
	 * interface.
	 */
	Collection<MITlsCryptoCipherSuite> getRefTargets();

	/**
	 * @return the Tls Iam Remote Subject Accepted Crypto Cipher Suite With Psk Owner (opposite of {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject#getAcceptedCryptoCipherSuiteWithPsk()})
	 */
	MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner();

	/**
	 * @param tlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner the new Tls Iam Remote Subject Accepted Crypto Cipher Suite With Psk Owner
	 */
	void setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner(MITlsIamRemoteSubject tlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner);

	MITlsCryptoCipherSuite getRefTarget();

	void setRefTarget(MITlsCryptoCipherSuite value);
}

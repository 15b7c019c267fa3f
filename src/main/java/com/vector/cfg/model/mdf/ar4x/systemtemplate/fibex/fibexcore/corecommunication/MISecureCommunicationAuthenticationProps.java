package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class interface for <em>SecureCommunicationAuthenticationProps</em>.
 */
public interface MISecureCommunicationAuthenticationProps extends MIIdentifiable {

	/** Actual class name as string constant (meta class). */
	String CLASS_NAME = "SecureCommunicationAuthenticationProps";

	/**
	 * Narrows the inherited result to this interface's meta class, so callers need no cast.
	 */
	@Override
	MDFClass<? extends MISecureCommunicationAuthenticationProps> mdfGetClass();

	/**
	 * Attribute name for the <em>authAlgorithm</em> attribute.
	 *
	 * @see #getAuthAlgorithm()
	 * @see #setAuthAlgorithm(String)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String AUTH_ALGORITHM = "authAlgorithm";
	/**
	 * Although marked removed, this info is still built with lambdas that call getAuthAlgorithm
	 * and setAuthAlgorithm below. Reads and writes through it keep reaching those methods. The
	 * setter lambda casts to String, so a non-string value throws ClassCastException.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			AUTH_ALGORITHM,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps",
			null,
			MDFPrimitiveType.STRING,
			MISecureCommunicationAuthenticationPropsClass.class,
			null,
			(object) -> ((MISecureCommunicationAuthenticationProps) object).getAuthAlgorithm(),
			(object, value) -> ((MISecureCommunicationAuthenticationProps) object).setAuthAlgorithm((java.lang.String) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Get the <em>authAlgorithm</em> attribute.
	 *
	 * @see #AUTH_ALGORITHM
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String getAuthAlgorithm();
	/**
	 * Set the <em>authAlgorithm</em> attribute.
	 *
	 * @see #AUTH_ALGORITHM
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setAuthAlgorithm(String authAlgorithm);

	/**
	 * Attribute name for the <em>authInfoTxLength</em> attribute.
	 *
	 * @see #getAuthInfoTxLength()
	 * @see #setAuthInfoTxLength(BigInteger)
	 */
	String AUTH_INFO_TX_LENGTH = "authInfoTxLength";
	/**
	 * The value type is BigInteger, and the setter lambda casts to it. An Integer or Long passed
	 * through this info therefore throws ClassCastException instead of being widened. Nothing in
	 * this declaration bounds the size or sign of the length.
	 */
	MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			AUTH_INFO_TX_LENGTH,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MISecureCommunicationAuthenticationPropsClass.class,
			null,
			(object) -> ((MISecureCommunicationAuthenticationProps) object).getAuthInfoTxLength(),
			(object, value) -> ((MISecureCommunicationAuthenticationProps) object).setAuthInfoTxLength((java.math.BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Get the <em>authInfoTxLength</em> attribute.
	 *
	 * @see #AUTH_INFO_TX_LENGTH
	 */
	BigInteger getAuthInfoTxLength();
	/**
	 * Set the <em>authInfoTxLength</em> attribute.
	 *
	 * @see #AUTH_INFO_TX_LENGTH
	 */
	void setAuthInfoTxLength(BigInteger authInfoTxLength);

	/**
	 * Role name for the <em>secureCommunicationAuthenticationPropsARRef_refTargets_Owner</em> relation.
	 * <pre>
	 * lower multiplicity  : 0
	 * upper multiplicity  : *
	 * </pre>
	 *
	 * @see #getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner()
	 */
	String SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER = "secureCommunicationAuthenticationPropsARRef_refTargets_Owner";

	/**
	 * Relation info for the <em>secureCommunicationAuthenticationPropsARRef_refTargets_Owner</em> relation.
	 *
	 * @see #SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER
	 * @see #getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner()
	 */
	MDFRelationInfo SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps",
			3,
			null,
			MISecureCommunicationAuthenticationPropsARRef.class,
			MISecureCommunicationAuthenticationPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		// The anonymous subclass supplies the id, bounds and opposite end. Bounds 0 and -1 match
		// the 0..* multiplicity in the comment above, so -1 stands for no upper limit.
		@Override public int getRelationId() { return 148624952; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return -1; }
		// The opposite is read when this method is called, not stored when the field is built. The
		// two interfaces' static fields refer to each other, so neither needs to be initialized
		// first. The other end, REF_TARGETS_RELATION_INFO, returns this field as its own opposite.
		@Override public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO; }
	};

	/**
	 * Get the collection for the <em>secureCommunicationAuthenticationPropsARRef_refTargets_Owner</em> relation.
	 * The collection contains all {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef} instances for which this instance is one of the <code>refTargets</code>.
	 *
	 * @see #SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER
	 */
	Collection<MISecureCommunicationAuthenticationPropsARRef> getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner();

	/**
	 * Role name for the <em>secureCommunicationPropsSet_authenticationProps_Owner</em> relation.
	 * <pre>
	 * lower multiplicity  : 0
	 * upper multiplicity  : 1
	 * </pre>
	 *
	 * @see #getSecureCommunicationPropsSetAuthenticationPropsOwner()
	 * @see #setSecureCommunicationPropsSetAuthenticationPropsOwner(MISecureCommunicationPropsSet)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER = "secureCommunicationPropsSet_authenticationProps_Owner";

	/**
	 * Relation info for the <em>secureCommunicationPropsSet_authenticationProps_Owner</em> relation.
	 *
	 * @see #SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER
	 * @see #getSecureCommunicationPropsSetAuthenticationPropsOwner()
	 * @see #setSecureCommunicationPropsSetAuthenticationPropsOwner(MISecureCommunicationPropsSet)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps",
			74,
			null,
			MISecureCommunicationPropsSet.class,
			MISecureCommunicationAuthenticationPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		// Bounds 0 and 1 match the 0..1 multiplicity above. An instance has at most one owning set
		// and may have none.
		@Override public int getRelationId() { return 275467193; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		// Points to the set's side of this relation. Like the reference relation above, it is
		// looked up on each call rather than captured at construction.
		@Override public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO; }
	};

	/**
	 * Get the <em>secureCommunicationPropsSet_authenticationProps_Owner</em> relation.
	 *
	 * @see #SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER
	 */
	MISecureCommunicationPropsSet getSecureCommunicationPropsSetAuthenticationPropsOwner();
	/**
	 * Set the <em>secureCommunicationPropsSet_authenticationProps_Owner</em> relation.
	 *
	 * @see #SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER
	 */
	void setSecureCommunicationPropsSetAuthenticationPropsOwner(MISecureCommunicationPropsSet secureCommunicationPropsSetAuthenticationPropsOwner);
}

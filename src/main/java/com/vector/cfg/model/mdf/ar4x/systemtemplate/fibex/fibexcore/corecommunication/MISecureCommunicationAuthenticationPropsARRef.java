package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class interface for <em>SecureCommunicationAuthenticationPropsARRef</em>.
 */
public interface MISecureCommunicationAuthenticationPropsARRef extends MIARRef {

	/** Actual class name as string constant (meta class). */
	String CLASS_NAME = "SecureCommunicationAuthenticationPropsARRef";

	/**
	 * Narrows the inherited result to this reference's meta class.
	 */
	@Override
	MDFClass<? extends MISecureCommunicationAuthenticationPropsARRef> mdfGetClass();

	/**
	 * Attribute name for the <em>dest</em> attribute.
	 *
	 * @see #getDest()
	 * @see #setDest(MISecureCommunicationAuthenticationPropsTypesEnum)
	 */
	String DEST = "dest";
	/**
	 * dest is typed by an enum that has a single literal. The setter lambda casts to that enum, so
	 * any other object throws ClassCastException, while null passes the cast.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DEST,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef",
			null,
			MISecureCommunicationAuthenticationPropsTypesEnum.class,
			MISecureCommunicationAuthenticationPropsARRefClass.class,
			null,
			(object) -> ((MISecureCommunicationAuthenticationPropsARRef) object).getDest(),
			(object, value) -> ((MISecureCommunicationAuthenticationPropsARRef) object).setDest((MISecureCommunicationAuthenticationPropsTypesEnum) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Get the <em>dest</em> attribute.
	 *
	 * @see #DEST
	 */
	MISecureCommunicationAuthenticationPropsTypesEnum getDest();
	/**
	 * Set the <em>dest</em> attribute.
	 *
	 * @see #DEST
	 */
	void setDest(MISecureCommunicationAuthenticationPropsTypesEnum dest);

	/**
	 * Reference role name for the <em>refTargets</em> relation.
	 * <pre>
	 * lower multiplicity  : 0
	 * upper multiplicity  : *
	 * </pre>
	 *
	 * @see #getRefTargets()
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * Relation info for the <em>refTargets</em> relation.
	 *
	 * @see #REF_TARGETS
	 * @see #getRefTargets()
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef",
			3,
			null,
			MISecureCommunicationAuthenticationProps.class,
			MISecureCommunicationAuthenticationPropsARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		// Bounds 0 and -1 give the 0..* multiplicity documented above, with -1 meaning unbounded.
		// Separate single-target accessors, getRefTarget and setRefTarget, are also declared at
		// the end of this interface.
		@Override public int getRelationId() { return 202704834; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return -1; }
		// This is the counterpart of the owner relation in
		// MISecureCommunicationAuthenticationProps, whose getOppositeRelationInfo returns
		// REF_TARGETS_RELATION_INFO. Both ends must keep pointing at each other. The lookup
		// happens per call, so neither interface must initialize first.
		@Override public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};

	/**
	 * Get the <em>refTargets</em> relation.
	 * The collection contains all {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps} instances.
	 *
	 * @see #REF_TARGETS
	 */
	Collection<MISecureCommunicationAuthenticationProps> getRefTargets();

	/**
	 * Role name for the <em>securedIPdu_authenticationProps_Owner</em> relation.
	 * <pre>
	 * lower multiplicity  : 0
	 * upper multiplicity  : 1
	 * </pre>
	 *
	 * @see #getSecuredIPduAuthenticationPropsOwner()
	 * @see #setSecuredIPduAuthenticationPropsOwner(MISecuredIPdu)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SECURED_IPDU_AUTHENTICATION_PROPS_OWNER = "securedIPdu_authenticationProps_Owner";

	/**
	 * Relation info for the <em>securedIPdu_authenticationProps_Owner</em> relation.
	 *
	 * @see #SECURED_IPDU_AUTHENTICATION_PROPS_OWNER
	 * @see #getSecuredIPduAuthenticationPropsOwner()
	 * @see #setSecuredIPduAuthenticationPropsOwner(MISecuredIPdu)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SECURED_IPDU_AUTHENTICATION_PROPS_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef",
			64,
			null,
			MISecuredIPdu.class,
			MISecureCommunicationAuthenticationPropsARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		// Bounds 0 and 1 mean a reference belongs to at most one secured IPdu and may belong to
		// none.
		@Override public int getRelationId() { return 291090791; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		// Refers to the secured IPdu's side of this relation, read on each call rather than when
		// the field is created.
		@Override public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO; }
	};

	/**
	 * Get the <em>securedIPdu_authenticationProps_Owner</em> relation.
	 *
	 * @see #SECURED_IPDU_AUTHENTICATION_PROPS_OWNER
	 */
	MISecuredIPdu getSecuredIPduAuthenticationPropsOwner();
	/**
	 * Set the <em>securedIPdu_authenticationProps_Owner</em> relation.
	 *
	 * @see #SECURED_IPDU_AUTHENTICATION_PROPS_OWNER
	 */
	void setSecuredIPduAuthenticationPropsOwner(MISecuredIPdu securedIPduAuthenticationPropsOwner);

	/**
	 * Get the single <em>refTarget</em> of this reference.
	 */
	MISecureCommunicationAuthenticationProps getRefTarget();
	/**
	 * Set the single <em>refTarget</em> of this reference.
	 */
	void setRefTarget(MISecureCommunicationAuthenticationProps refTarget);
}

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
 * MDF class interface for <em>SecureCommunicationFreshnessProps</em>.
 */
public interface MISecureCommunicationFreshnessProps extends MIIdentifiable {

	/** Actual class name as string constant (meta class). */
	String CLASS_NAME = "SecureCommunicationFreshnessProps";

	/**
	 * Narrows the inherited result to this interface's meta class, so callers need no cast.
	 */
	@Override
	MDFClass<? extends MISecureCommunicationFreshnessProps> mdfGetClass();

	/**
	 * Attribute name for the <em>freshnessCounterSyncAttempts</em> attribute.
	 *
	 * @see #getFreshnessCounterSyncAttempts()
	 * @see #setFreshnessCounterSyncAttempts(BigInteger)
	 */
	String FRESHNESS_COUNTER_SYNC_ATTEMPTS = "freshnessCounterSyncAttempts";
	/**
	 * Registered as a BigInteger attribute. The setter lambda casts the value to BigInteger, so an
	 * Integer or Long passed through this info throws ClassCastException rather than being
	 * widened. A null value passes the cast.
	 */
	MDFAttributeInfo FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			FRESHNESS_COUNTER_SYNC_ATTEMPTS,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MISecureCommunicationFreshnessPropsClass.class,
			null,
			(object) -> ((MISecureCommunicationFreshnessProps) object).getFreshnessCounterSyncAttempts(),
			(object, value) -> ((MISecureCommunicationFreshnessProps) object).setFreshnessCounterSyncAttempts((java.math.BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Get the <em>freshnessCounterSyncAttempts</em> attribute.
	 *
	 * @see #FRESHNESS_COUNTER_SYNC_ATTEMPTS
	 */
	BigInteger getFreshnessCounterSyncAttempts();
	/**
	 * Set the <em>freshnessCounterSyncAttempts</em> attribute.
	 *
	 * @see #FRESHNESS_COUNTER_SYNC_ATTEMPTS
	 */
	void setFreshnessCounterSyncAttempts(BigInteger freshnessCounterSyncAttempts);

	/**
	 * Attribute name for the <em>freshnessTimestampTimePeriodFactor</em> attribute.
	 *
	 * @see #getFreshnessTimestampTimePeriodFactor()
	 * @see #setFreshnessTimestampTimePeriodFactor(BigInteger)
	 */
	String FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = "freshnessTimestampTimePeriodFactor";
	/**
	 * Like the other counts and lengths in this interface, the factor is a BigInteger with no
	 * bound in this declaration. Any size or sign is accepted by the type, and the getter lambda
	 * returns whatever getFreshnessTimestampTimePeriodFactor yields.
	 */
	MDFAttributeInfo FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MISecureCommunicationFreshnessPropsClass.class,
			null,
			(object) -> ((MISecureCommunicationFreshnessProps) object).getFreshnessTimestampTimePeriodFactor(),
			(object, value) -> ((MISecureCommunicationFreshnessProps) object).setFreshnessTimestampTimePeriodFactor((java.math.BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Get the <em>freshnessTimestampTimePeriodFactor</em> attribute.
	 *
	 * @see #FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR
	 */
	BigInteger getFreshnessTimestampTimePeriodFactor();
	/**
	 * Set the <em>freshnessTimestampTimePeriodFactor</em> attribute.
	 *
	 * @see #FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR
	 */
	void setFreshnessTimestampTimePeriodFactor(BigInteger freshnessTimestampTimePeriodFactor);

	/**
	 * Attribute name for the <em>freshnessValueLength</em> attribute.
	 *
	 * @see #getFreshnessValueLength()
	 * @see #setFreshnessValueLength(BigInteger)
	 */
	String FRESHNESS_VALUE_LENGTH = "freshnessValueLength";
	/**
	 * The accessor lambdas cast the target to this interface. Using this info on an object of
	 * another class throws ClassCastException before the getter or setter runs.
	 */
	MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			FRESHNESS_VALUE_LENGTH,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MISecureCommunicationFreshnessPropsClass.class,
			null,
			(object) -> ((MISecureCommunicationFreshnessProps) object).getFreshnessValueLength(),
			(object, value) -> ((MISecureCommunicationFreshnessProps) object).setFreshnessValueLength((java.math.BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Get the <em>freshnessValueLength</em> attribute.
	 *
	 * @see #FRESHNESS_VALUE_LENGTH
	 */
	BigInteger getFreshnessValueLength();
	/**
	 * Set the <em>freshnessValueLength</em> attribute.
	 *
	 * @see #FRESHNESS_VALUE_LENGTH
	 */
	void setFreshnessValueLength(BigInteger freshnessValueLength);

	/**
	 * Attribute name for the <em>freshnessValueTxLength</em> attribute.
	 *
	 * @see #getFreshnessValueTxLength()
	 * @see #setFreshnessValueTxLength(BigInteger)
	 */
	String FRESHNESS_VALUE_TX_LENGTH = "freshnessValueTxLength";
	/**
	 * Stored as its own attribute, independent of freshnessValueLength above. Nothing in this
	 * declaration checks one against the other, so any relation between the two lengths is not
	 * enforced here.
	 */
	MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			FRESHNESS_VALUE_TX_LENGTH,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MISecureCommunicationFreshnessPropsClass.class,
			null,
			(object) -> ((MISecureCommunicationFreshnessProps) object).getFreshnessValueTxLength(),
			(object, value) -> ((MISecureCommunicationFreshnessProps) object).setFreshnessValueTxLength((java.math.BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Get the <em>freshnessValueTxLength</em> attribute.
	 *
	 * @see #FRESHNESS_VALUE_TX_LENGTH
	 */
	BigInteger getFreshnessValueTxLength();
	/**
	 * Set the <em>freshnessValueTxLength</em> attribute.
	 *
	 * @see #FRESHNESS_VALUE_TX_LENGTH
	 */
	void setFreshnessValueTxLength(BigInteger freshnessValueTxLength);

	/**
	 * Attribute name for the <em>useFreshnessTimestamp</em> attribute.
	 *
	 * @see #getUseFreshnessTimestamp()
	 * @see #setUseFreshnessTimestamp(Boolean)
	 */
	String USE_FRESHNESS_TIMESTAMP = "useFreshnessTimestamp";
	/**
	 * The type is the boxed Boolean, so null can be set through this info or the setter. Unboxing
	 * a returned null into a primitive boolean throws NullPointerException, so callers need a null
	 * check first.
	 */
	MDFAttributeInfo USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			USE_FRESHNESS_TIMESTAMP,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps",
			null,
			MDFPrimitiveType.BOXED_BOOLEAN,
			MISecureCommunicationFreshnessPropsClass.class,
			null,
			(object) -> ((MISecureCommunicationFreshnessProps) object).getUseFreshnessTimestamp(),
			(object, value) -> ((MISecureCommunicationFreshnessProps) object).setUseFreshnessTimestamp((java.lang.Boolean) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Get the <em>useFreshnessTimestamp</em> attribute.
	 *
	 * @see #USE_FRESHNESS_TIMESTAMP
	 */
	Boolean getUseFreshnessTimestamp();
	/**
	 * Set the <em>useFreshnessTimestamp</em> attribute.
	 *
	 * @see #USE_FRESHNESS_TIMESTAMP
	 */
	void setUseFreshnessTimestamp(Boolean useFreshnessTimestamp);

	/**
	 * Role name for the <em>secureCommunicationFreshnessPropsARRef_refTargets_Owner</em> relation.
	 * <pre>
	 * lower multiplicity  : 0
	 * upper multiplicity  : *
	 * </pre>
	 *
	 * @see #getSecureCommunicationFreshnessPropsARRefRefTargetsOwner()
	 */
	String SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER = "secureCommunicationFreshnessPropsARRef_refTargets_Owner";

	/**
	 * Relation info for the <em>secureCommunicationFreshnessPropsARRef_refTargets_Owner</em> relation.
	 *
	 * @see #SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER
	 * @see #getSecureCommunicationFreshnessPropsARRefRefTargetsOwner()
	 */
	MDFRelationInfo SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps",
			3,
			null,
			MISecureCommunicationFreshnessPropsARRef.class,
			MISecureCommunicationFreshnessPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		// Bounds 0 and -1 match the 0..* multiplicity in the comment above, with -1 standing for
		// no upper limit. Any number of freshness reference objects may target this instance,
		// including none.
		@Override public int getRelationId() { return 794700716; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return -1; }
		// The opposite end is read each time this method runs, not captured when this field is
		// built. The cross reference between the two interfaces' static fields therefore does not
		// depend on which interface initializes first.
		@Override public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO; }
	};

	/**
	 * Get the collection for the <em>secureCommunicationFreshnessPropsARRef_refTargets_Owner</em> relation.
	 * The collection contains all {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef} instances for which this instance is one of the <code>refTargets</code>.
	 *
	 * @see #SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER
	 */
	Collection<MISecureCommunicationFreshnessPropsARRef> getSecureCommunicationFreshnessPropsARRefRefTargetsOwner();

	/**
	 * Role name for the <em>secureCommunicationPropsSet_freshnessProps_Owner</em> relation.
	 * <pre>
	 * lower multiplicity  : 0
	 * upper multiplicity  : 1
	 * </pre>
	 *
	 * @see #getSecureCommunicationPropsSetFreshnessPropsOwner()
	 * @see #setSecureCommunicationPropsSetFreshnessPropsOwner(MISecureCommunicationPropsSet)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER = "secureCommunicationPropsSet_freshnessProps_Owner";

	/**
	 * Relation info for the <em>secureCommunicationPropsSet_freshnessProps_Owner</em> relation.
	 *
	 * @see #SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER
	 * @see #getSecureCommunicationPropsSetFreshnessPropsOwner()
	 * @see #setSecureCommunicationPropsSetFreshnessPropsOwner(MISecureCommunicationPropsSet)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps",
			74,
			null,
			MISecureCommunicationPropsSet.class,
			MISecureCommunicationFreshnessPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		// Bounds 0 and 1 match the 0..1 multiplicity above. An instance has at most one owning set
		// and may have none.
		@Override public int getRelationId() { return 1167804217; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
		// Points to the set's side of this relation, looked up on each call in the same way as the
		// reference relation above.
		@Override public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO; }
	};

	/**
	 * Get the <em>secureCommunicationPropsSet_freshnessProps_Owner</em> relation.
	 *
	 * @see #SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER
	 */
	MISecureCommunicationPropsSet getSecureCommunicationPropsSetFreshnessPropsOwner();
	/**
	 * Set the <em>secureCommunicationPropsSet_freshnessProps_Owner</em> relation.
	 *
	 * @see #SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER
	 */
	void setSecureCommunicationPropsSetFreshnessPropsOwner(MISecureCommunicationPropsSet secureCommunicationPropsSetFreshnessPropsOwner);
}

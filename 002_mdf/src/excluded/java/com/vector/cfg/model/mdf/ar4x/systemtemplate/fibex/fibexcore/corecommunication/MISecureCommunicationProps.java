/*
 * Declares the secure-communication property object as a flat set of attributes plus one relation
 * to its owning MISecuredIPdu. Each attribute appears three ways: a camelCase name string, an
 * MDFAttributeInfo constant, and a getter/setter pair whose suffix matches the string. For
 * example, AUTH_DATA_FRESHNESS_LENGTH holds "authDataFreshnessLength" and pairs with
 * getAuthDataFreshnessLength. Numeric attributes use BigInteger, so no fixed integer width
 * applies. Members annotated removed stay declared beside current ones, so callers typed against
 * them still compile.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecureCommunicationProps extends MIARObject
{
	/**
	 * Model class name that goes with the feature-name strings below. It equals this interface's
	 * name without its first two letters.
	 */
	static final public String CLASS_NAME = "SecureCommunicationProps"; //$NON-NLS-1$

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public String AUTH_ALGORITHM = "authAlgorithm"; //$NON-NLS-1$
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = null;

	/**
	 * Unlike the removed members, this pair and the other current attributes carry no AtpStatus
	 * annotation. That annotation is reserved here for removed attributes and the valid owner
	 * relation.
	 */
	static final public String AUTH_DATA_FRESHNESS_LENGTH = "authDataFreshnessLength"; //$NON-NLS-1$
	static final public MDFAttributeInfo AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO = null;

	/**
	 * Start position and length are separate features. No declaration in this interface ties them
	 * together, so a constraint such as start plus length staying within some size is not
	 * expressed here.
	 */
	static final public String AUTH_DATA_FRESHNESS_START_POSITION = "authDataFreshnessStartPosition"; //$NON-NLS-1$
	static final public MDFAttributeInfo AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO = null;

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public String AUTH_INFO_TX_LENGTH = "authInfoTxLength"; //$NON-NLS-1$
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = null;

	/**
	 * Both counts are BigInteger with no bound declared, so zero or negative values are not
	 * excluded by this interface.
	 */
	static final public String AUTHENTICATION_BUILD_ATTEMPTS = "authenticationBuildAttempts"; //$NON-NLS-1$
	static final public MDFAttributeInfo AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO = null;

	static final public String AUTHENTICATION_RETRIES = "authenticationRetries"; //$NON-NLS-1$
	static final public MDFAttributeInfo AUTHENTICATION_RETRIES_ATTRIBUTE_INFO = null;

	/**
	 * A single identifier feature. It is distinct from the freshness value ids further down, each
	 * with its own name string and accessors.
	 */
	static final public String DATA_ID = "dataId"; //$NON-NLS-1$
	static final public MDFAttributeInfo DATA_ID_ATTRIBUTE_INFO = null;

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public String FRESHNESS_COUNTER_SYNC_ATTEMPTS = "freshnessCounterSyncAttempts"; //$NON-NLS-1$
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public MDFAttributeInfo FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO = null;

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public String FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = "freshnessTimestampTimePeriodFactor"; //$NON-NLS-1$
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public MDFAttributeInfo FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO = null;

	/**
	 * The primary id. SECONDARY_FRESHNESS_VALUE_ID is an independent feature with its own string,
	 * info constant and accessor pair.
	 */
	static final public String FRESHNESS_VALUE_ID = "freshnessValueId"; //$NON-NLS-1$
	static final public MDFAttributeInfo FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = null;

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public String FRESHNESS_VALUE_LENGTH = "freshnessValueLength"; //$NON-NLS-1$
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = null;

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public String FRESHNESS_VALUE_TX_LENGTH = "freshnessValueTxLength"; //$NON-NLS-1$
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = null;

	/**
	 * Length and position come as a pair, like the freshness pair above. Again no relation between
	 * them is declared.
	 */
	static final public String MESSAGE_LINK_LENGTH = "messageLinkLength"; //$NON-NLS-1$
	static final public MDFAttributeInfo MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO = null;

	static final public String MESSAGE_LINK_POSITION = "messageLinkPosition"; //$NON-NLS-1$
	static final public MDFAttributeInfo MESSAGE_LINK_POSITION_ATTRIBUTE_INFO = null;

	/**
	 * Kept separate from FRESHNESS_VALUE_ID. Setting one goes through a different setter and name
	 * string than the other.
	 */
	static final public String SECONDARY_FRESHNESS_VALUE_ID = "secondaryFreshnessValueId"; //$NON-NLS-1$
	static final public MDFAttributeInfo SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = null;

	/**
	 * Length and offset of the secured area form another unlinked pair, with no declared check
	 * that the offset plus the length stays within any bound.
	 */
	static final public String SECURED_AREA_LENGTH = "securedAreaLength"; //$NON-NLS-1$
	static final public MDFAttributeInfo SECURED_AREA_LENGTH_ATTRIBUTE_INFO = null;

	static final public String SECURED_AREA_OFFSET = "securedAreaOffset"; //$NON-NLS-1$
	static final public MDFAttributeInfo SECURED_AREA_OFFSET_ATTRIBUTE_INFO = null;

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public String USE_FRESHNESS_TIMESTAMP = "useFreshnessTimestamp"; //$NON-NLS-1$
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	static final public MDFAttributeInfo USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO = null;

	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public String SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER = "securedIPdu_secureCommunicationProps_Owner"; //$NON-NLS-1$
	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public MDFRelationInfo SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO = null;

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	String getAuthAlgorithm();
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	void setAuthAlgorithm(String authenticationAuthAlgorithm);

	/**
	 * Returns BigInteger, an object type, so the declared type admits null as well as values of
	 * any magnitude.
	 */
	BigInteger getAuthDataFreshnessLength();
	void setAuthDataFreshnessLength(BigInteger authDataFreshnessLength);

	/**
	 * Same BigInteger contract as the length getter above. The setter takes the position
	 * independently of the length.
	 */
	BigInteger getAuthDataFreshnessStartPosition();
	void setAuthDataFreshnessStartPosition(BigInteger authDataFreshnessStartPosition);

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	BigInteger getAuthInfoTxLength();
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	void setAuthInfoTxLength(BigInteger authInfoTxLength);

	/**
	 * Count accessors share the BigInteger type of the name constants above. A caller passing a
	 * long must wrap it, for example BigInteger.valueOf(3).
	 */
	BigInteger getAuthenticationBuildAttempts();
	void setAuthenticationBuildAttempts(BigInteger authenticationBuildAttempts);

	BigInteger getAuthenticationRetries();
	void setAuthenticationRetries(BigInteger authenticationRetries);

	/**
	 * The getter name matches DATA_ID's string "dataId" after its prefix, which is how every
	 * accessor here lines up with its name constant.
	 */
	BigInteger getDataId();
	void setDataId(BigInteger dataId);

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	BigInteger getFreshnessCounterSyncAttempts();
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	void setFreshnessCounterSyncAttempts(BigInteger authenticationFreshnessCounterSyncAttempts);

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	BigInteger getFreshnessTimestampTimePeriodFactor();
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	void setFreshnessTimestampTimePeriodFactor(BigInteger freshnessTimestampTimePeriodFactor);

	/**
	 * Reads the primary id. getSecondaryFreshnessValueId further down reads the separate secondary
	 * feature.
	 */
	BigInteger getFreshnessValueId();
	void setFreshnessValueId(BigInteger freshnessValueId);

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	BigInteger getFreshnessValueLength();
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	void setFreshnessValueLength(BigInteger freshnessValueLength);

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	BigInteger getFreshnessValueTxLength();
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	void setFreshnessValueTxLength(BigInteger freshValueTxLength);

	/**
	 * Note that setter parameter names here differ from the feature names, for example
	 * authenticationMessageLinkLength for messageLinkLength. The name constants, not the
	 * parameters, carry the feature name.
	 */
	BigInteger getMessageLinkLength();
	void setMessageLinkLength(BigInteger authenticationMessageLinkLength);

	BigInteger getMessageLinkPosition();
	void setMessageLinkPosition(BigInteger authenticationMessageLinkPosition);

	BigInteger getSecondaryFreshnessValueId();
	void setSecondaryFreshnessValueId(BigInteger secondaryFreshnessValueId);

	/**
	 * These accessors read and write the secured area's length and offset one at a time, so a
	 * caller changing both makes two separate calls.
	 */
	BigInteger getSecuredAreaLength();
	void setSecuredAreaLength(BigInteger authenticationSecuredAreaLength);

	BigInteger getSecuredAreaOffset();
	void setSecuredAreaOffset(BigInteger authenticationSecuredAreaOffset);

	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	Boolean getUseFreshnessTimestamp();
	/**
	 * status: removed
	 */
	@AtpStatus(removed)
	void setUseFreshnessTimestamp(Boolean useFreshnessTimestamp);

	/**
	 * The owner feature name follows the form owner_feature_Owner:
	 * "securedIPdu_secureCommunicationProps_Owner" maps to this
	 * getSecuredIPduSecureCommunicationPropsOwner. The reverse direction is
	 * MISecuredIPdu.getSecureCommunicationProps and setSecureCommunicationProps.
	 */
	MISecuredIPdu getSecuredIPduSecureCommunicationPropsOwner();
	void setSecuredIPduSecureCommunicationPropsOwner(MISecuredIPdu securedIPduSecureCommunicationPropsOwner);
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the freshness properties of secured PDUs.
 *
 */
public interface MISecureCommunicationFreshnessProps extends MIIdentifiable {

    /** constants for the class and its attributes **/
    String CLASS_NAME = "SecureCommunicationFreshnessProps";
    /**
     * All counts and lengths here are BigInteger, so values beyond int range can be stored, and
     * this interface enforces no range.
     */
    String FRESHNESS_COUNTER_SYNC_ATTEMPTS = "freshnessCounterSyncAttempts"; // BigInteger
    MDFAttributeInfo FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO = null;
    String FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR = "freshnessTimestampTimePeriodFactor"; // BigInteger
    MDFAttributeInfo FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO = null;
    String FRESHNESS_VALUE_LENGTH = "freshnessValueLength"; // BigInteger
    MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = null;
    /**
     * The full freshness value length and the transmitted length are separate attributes with
     * separate setters.
     */
    String FRESHNESS_VALUE_TX_LENGTH = "freshnessValueTxLength"; // BigInteger
    MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = null;
    /**
     * The type is a Boolean object rather than boolean, so the getter may return null as well as
     * true or false.
     */
    String USE_FRESHNESS_TIMESTAMP = "useFreshnessTimestamp"; // Boolean
    MDFAttributeInfo USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO = null;

    /** constants for the relations **/
    String SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER = "secureCommunicationFreshnessPropsARRef_refTargets_Owner"; // MISecureCommunicationFreshnessPropsARRef
    /**
     * Owner side of the refTargets relation of the freshness ARRef type: it holds every reference
     * that points here.
     */
    MDFRelationInfo SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER = "secureCommunicationPropsSet_freshnessProps_Owner"; // MISecureCommunicationPropsSet
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO = null;

    /**
     * The number of freshness counter synchronization attempts.
     *
     */
    BigInteger getFreshnessCounterSyncAttempts();
    void setFreshnessCounterSyncAttempts(BigInteger value);

    /**
     * The time period factor of the freshness timestamp.
     *
     */
    BigInteger getFreshnessTimestampTimePeriodFactor();
    void setFreshnessTimestampTimePeriodFactor(BigInteger value);

    /**
     * The length of the freshness value.
     *
     */
    BigInteger getFreshnessValueLength();
    void setFreshnessValueLength(BigInteger value);

    /**
     * The length of the transmitted freshness value.
     *
     */
    BigInteger getFreshnessValueTxLength();
    void setFreshnessValueTxLength(BigInteger value);

    /**
     * Whether a freshness timestamp is used.
     *
     */
    Boolean getUseFreshnessTimestamp();
    void setUseFreshnessTimestamp(Boolean value);

    /**
     * The references whose targets contain these properties.
     *
     */
    Collection<MISecureCommunicationFreshnessPropsARRef> getSecureCommunicationFreshnessPropsARRefRefTargetsOwner();

    /**
     * Zero or one props set owns these properties, through its freshnessProps relation.
     */
    MISecureCommunicationPropsSet getSecureCommunicationPropsSetFreshnessPropsOwner();
    void setSecureCommunicationPropsSetFreshnessPropsOwner(MISecureCommunicationPropsSet value);

}

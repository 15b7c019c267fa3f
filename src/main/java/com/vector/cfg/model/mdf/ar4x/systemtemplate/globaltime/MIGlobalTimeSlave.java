/*
 * Describes a global time slave in the model: four numeric attributes and three relations, each
 * reachable through typed getters and setters and through static descriptor constants that generic
 * model code can use without knowing this type. Each attribute descriptor holds a getter lambda
 * and a setter lambda that cast the object to MIGlobalTimeSlave, so reflective reads and writes
 * end in the same typed methods. Each relation descriptor names its opposite end in another
 * interface, so a pair describes one link from both sides. The refTargets pair with
 * MIGlobalTimeSlaveARRef points back to this interface's constant. Every descriptor names
 * MIGlobalTimeSlaveClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIIdentifiable and MIHasVariationPoint, so a slave also carries their members besides
 * the ones declared here.
 */
public interface MIGlobalTimeSlave extends MIIdentifiable, MIHasVariationPoint {
    
    /**
     * Class name without prefix; the descriptors below pass the qualified form
     * "ar4x.systemtemplate.globaltime.GlobalTimeSlave", which ends with this value.
     */
    String CLASS_NAME = "GlobalTimeSlave";
    /**
     * Each attribute name constant is reused as the name argument of its descriptor, so changing
     * its value also changes the name that descriptor reports.
     */
    String FOLLOW_UP_TIMEOUT_VALUE = "followUpTimeoutValue";
    /**
     * Descriptor for followUpTimeoutValue, typed BIG_DECIMAL. The setter lambda casts the value to
     * BigDecimal, so passing a BigInteger or a Double fails with ClassCastException before
     * setFollowUpTimeoutValue is reached.
     */
    MDFAttributeInfo FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 
        64, FOLLOW_UP_TIMEOUT_VALUE, "ar4x.systemtemplate.globaltime.GlobalTimeSlave", null, MDFPrimitiveType.BIG_DECIMAL, MIGlobalTimeSlaveClass.class, null,
        object -> ((MIGlobalTimeSlave) object).getFollowUpTimeoutValue(),
        (object, value) -> ((MIGlobalTimeSlave) object).setFollowUpTimeoutValue((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );
    String TIME_LEAP_FUTURE_THRESHOLD = "timeLeapFutureThreshold";
    /**
     * Follows the same pattern as the follow-up timeout descriptor, for the future-leap threshold,
     * which is also a BigDecimal.
     */
    MDFAttributeInfo TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 
        64, TIME_LEAP_FUTURE_THRESHOLD, "ar4x.systemtemplate.globaltime.GlobalTimeSlave", null, MDFPrimitiveType.BIG_DECIMAL, MIGlobalTimeSlaveClass.class, null,
        object -> ((MIGlobalTimeSlave) object).getTimeLeapFutureThreshold(),
        (object, value) -> ((MIGlobalTimeSlave) object).setTimeLeapFutureThreshold((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );
    String TIME_LEAP_HEALING_COUNTER = "timeLeapHealingCounter";
    /**
     * The only integer attribute of the slave. It is typed BIG_INTEGER and its setter lambda casts
     * to BigInteger, so a BigDecimal such as 3.0 is rejected with ClassCastException rather than
     * converted.
     */
    MDFAttributeInfo TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 
        64, TIME_LEAP_HEALING_COUNTER, "ar4x.systemtemplate.globaltime.GlobalTimeSlave", null, MDFPrimitiveType.BIG_INTEGER, MIGlobalTimeSlaveClass.class, null,
        object -> ((MIGlobalTimeSlave) object).getTimeLeapHealingCounter(),
        (object, value) -> ((MIGlobalTimeSlave) object).setTimeLeapHealingCounter((BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );
    String TIME_LEAP_PAST_THRESHOLD = "timeLeapPastThreshold";
    /**
     * The past-leap threshold is the second BigDecimal threshold and uses the same getter and
     * setter lambda pattern.
     */
    MDFAttributeInfo TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 
        64, TIME_LEAP_PAST_THRESHOLD, "ar4x.systemtemplate.globaltime.GlobalTimeSlave", null, MDFPrimitiveType.BIG_DECIMAL, MIGlobalTimeSlaveClass.class, null,
        object -> ((MIGlobalTimeSlave) object).getTimeLeapPastThreshold(),
        (object, value) -> ((MIGlobalTimeSlave) object).setTimeLeapPastThreshold((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String COMMUNICATION_CONNECTOR = "communicationConnector";
    /**
     * Relation to the communication connector reference. The bounds of 0 to 1 allow at most one
     * connector per slave, and the opposite constant in MICommunicationConnectorARRef describes
     * the same link from the reference side.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO= new MDFRelationInfo( "communicationConnector", "ar4x.systemtemplate.globaltime.GlobalTimeSlave", 128, null, MICommunicationConnectorARRef.class, MIGlobalTimeSlaveClass.class, EnumSet.noneOf( MDFTag.class ),  EnumSet.noneOf( MDFTag.class )) {
        @Override
        public int getRelationId() {
            return 2096202714;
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
            // The opposite is read when this method is called rather than passed to the
            // constructor, so the two interfaces that hold each side of the link can initialize
            // their constants in either order.
            return MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String GLOBAL_TIME_DOMAIN_SLAVE_OWNER = "globalTimeDomain_slave_Owner";
    /**
     * Owner link back to the global time domain that holds this slave. Its opposite is the
     * domain's slave relation, and the bounds of 0 to 1 let a slave belong to no domain or to one.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO= new MDFRelationInfo( "globalTimeDomain_slave_Owner", "ar4x.systemtemplate.globaltime.GlobalTimeSlave", 74, null, MIGlobalTimeDomain.class, MIGlobalTimeSlaveClass.class, EnumSet.noneOf( MDFTag.class ),  EnumSet.noneOf( MDFTag.class )) {
        @Override
        public int getRelationId() {
            return 1869218233;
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
            return MIGlobalTimeDomain.SLAVE_RELATION_INFO;
        }
    };
    String GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER = "globalTimeSlaveARRef_refTargets_Owner";
    /**
     * Inverse of MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO, whose getOppositeRelationInfo
     * returns this constant, so the two descriptors name each other. Many references may target
     * one slave, and getGlobalTimeSlaveARRefRefTargetsOwner returns them as a collection.
     */
    MDFRelationInfo GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( "globalTimeSlaveARRef_refTargets_Owner", "ar4x.systemtemplate.globaltime.GlobalTimeSlave", 3, null, MIGlobalTimeSlaveARRef.class, MIGlobalTimeSlaveClass.class, EnumSet.noneOf( MDFTag.class ),  EnumSet.noneOf( MDFTag.class )) {
        @Override
        public int getRelationId() {
            return 1409088368;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            // This -1 goes with the '*' upper multiplicity documented on
            // getGlobalTimeSlaveARRefRefTargetsOwner, while the single-valued relations above
            // return 1.
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /* Attributes */
    /**
     * Type: [attr]
     */
    java.math.BigDecimal getFollowUpTimeoutValue();
    /**
     * Type: [attr]
     */
    void setFollowUpTimeoutValue(java.math.BigDecimal followUpTimeoutValue);
    /**
     * Type: [attr]
     */
    java.math.BigDecimal getTimeLeapFutureThreshold();
    /**
     * Type: [attr]
     */
    void setTimeLeapFutureThreshold(java.math.BigDecimal timeLeapFutureThreshold);
    /**
     * Type: [attr]
     */
    java.math.BigInteger getTimeLeapHealingCounter();
    /**
     * Type: [attr]
     */
    void setTimeLeapHealingCounter(java.math.BigInteger timeLeapHealingCounter);
    /**
     * Type: [attr]
     */
    java.math.BigDecimal getTimeLeapPastThreshold();
    /**
     * Type: [attr]
     */
    void setTimeLeapPastThreshold(java.math.BigDecimal timeLeapPastThreshold);

    /* Associations */
    /**
     * Upper Multiplicity: 1
     * Lower Multiplicity: 0
     * Type: [R]
     */
    MICommunicationConnectorARRef getCommunicationConnector();
    /**
     * Upper Multiplicity: 1
     * Lower Multiplicity: 0
     * Type: ->[R]
     */
    void setCommunicationConnector(MICommunicationConnectorARRef e);
        /**
     * Upper Multiplicity: 1
     * Lower Multiplicity: 0
     * Type: <-[R] (opposite: slave)
     */
    MIGlobalTimeDomain getGlobalTimeDomainSlaveOwner();
    /**
     * Type: -> [R] (opposite: slave)
     */
    void setGlobalTimeDomainSlaveOwner(MIGlobalTimeDomain e);
        /**
     * Upper Multiplicity: *
     * Lower Multiplicity: 0
     * Type: <-[R] (opposite: refTargets)
     */
    java.util.Collection<MIGlobalTimeSlaveARRef> getGlobalTimeSlaveARRefRefTargetsOwner();

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    MDFClass<? extends MIGlobalTimeSlave> mdfGetClass();

}

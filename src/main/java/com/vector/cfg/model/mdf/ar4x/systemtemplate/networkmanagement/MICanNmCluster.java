/*
 * Describes a network-management cluster that extends MINmCluster with typed properties and one
 * reference relation. Each property is exposed three ways: a getter/setter pair; an
 * MDFAttributeInfo constant whose lambdas call that pair, so generic code can read or write the
 * value without knowing the type; and a String constant with the property name. Values are boxed
 * Boolean, BigInteger or BigDecimal objects, and the MDFPrimitiveType in each info matches the
 * cast done by its setter lambda. Four properties carry AtpStatus removed yet keep all their
 * members. The last group links the cluster to MICanNmClusterARRef objects through a many-valued
 * relation whose opposite end is declared on that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds the members below to those inherited from MINmCluster.
 */
public interface MICanNmCluster extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster {

    /**
     * Narrows the descriptor type, so callers get a class object for MICanNmCluster or a subtype
     * without a cast.
     */
    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster> mdfGetClass();

    
    /**
     * Bare type name; the infos below use a qualified form of it that ends in this same name.
     */
    String CLASS_NAME = "CanNmCluster";


    


    



    


    /**
     * The value is a boxed Boolean, so besides true and false it can be null, which a primitive
     * boolean could not hold.
     */
    java.lang.Boolean getNmBusloadReductionActive();

    void setNmBusloadReductionActive(java.lang.Boolean value);

    


    /**
     * The getter lambda casts its owner to MICanNmCluster, so passing any other object throws
     * ClassCastException; the setter lambda casts the owner the same way and also casts the value
     * to Boolean.
     */
    MDFAttributeInfo NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmBusloadReductionActive",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BOXED_BOOLEAN,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmBusloadReductionActive(),
            (owner, value) -> ((MICanNmCluster) owner).setNmBusloadReductionActive((java.lang.Boolean) value),
            EnumSet.noneOf(MDFTag.class));

            /**
             * Matches the name passed to the info above; keep both in step when renaming.
             */
            String NM_BUSLOAD_REDUCTION_ACTIVE = "nmBusloadReductionActive";

    


    /**
     * A BigInteger holds any whole number without overflow, so a position larger than
     * Long.MAX_VALUE is still stored exactly.
     */
    java.math.BigInteger getNmCarWakeUpBitPosition();

    void setNmCarWakeUpBitPosition(java.math.BigInteger value);

    


    /**
     * BIG_INTEGER matches the setter lambda's cast: passing an Integer 5 instead of
     * BigInteger.valueOf(5) throws ClassCastException instead of being converted.
     */
    MDFAttributeInfo NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmCarWakeUpBitPosition",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_INTEGER,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmCarWakeUpBitPosition(),
            (owner, value) -> ((MICanNmCluster) owner).setNmCarWakeUpBitPosition((java.math.BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

            String NM_CAR_WAKE_UP_BIT_POSITION = "nmCarWakeUpBitPosition";

    


    /**
     * Marked removed, yet the getter, setter, info and name constant are all still declared, so
     * existing callers keep compiling.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.lang.Boolean getNmCarWakeUpFilterEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)    void setNmCarWakeUpFilterEnabled(java.lang.Boolean value);

    /**
     * The info for a removed attribute still carries lambdas that call the accessors above, so
     * generic code holding this info can still read and write the value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)    MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmCarWakeUpFilterEnabled",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BOXED_BOOLEAN,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmCarWakeUpFilterEnabled(),
            (owner, value) -> ((MICanNmCluster) owner).setNmCarWakeUpFilterEnabled((java.lang.Boolean) value),
            EnumSet.noneOf(MDFTag.class));

            /**
             * This name constant carries the removed tag as well, unlike the names of the
             * properties that are not marked.
             */
            @AtpStatus(AtpStatus.AtpStatusEnum.removed)    String NM_CAR_WAKE_UP_FILTER_ENABLED = "nmCarWakeUpFilterEnabled";

    


    /**
     * Unlike getNmCarWakeUpFilterEnabled and getNmCarWakeUpRxEnabled, this accessor is not marked
     * removed.
     */
    java.math.BigInteger getNmCarWakeUpFilterNodeId();

    void setNmCarWakeUpFilterNodeId(java.math.BigInteger value);

    


    /**
     * The leading 64, the two null arguments and the empty tag sets are the same in every
     * attribute info here; only the name, primitive type and accessor lambdas differ.
     */
    MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmCarWakeUpFilterNodeId",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_INTEGER,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmCarWakeUpFilterNodeId(),
            (owner, value) -> ((MICanNmCluster) owner).setNmCarWakeUpFilterNodeId((java.math.BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

            String NM_CAR_WAKE_UP_FILTER_NODE_ID = "nmCarWakeUpFilterNodeId";

    


    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.lang.Boolean getNmCarWakeUpRxEnabled();

    /**
     * The annotation sits on the same line as the setter but applies to it exactly as if it were
     * on the line before.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)    void setNmCarWakeUpRxEnabled(java.lang.Boolean value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)    MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmCarWakeUpRxEnabled",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BOXED_BOOLEAN,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmCarWakeUpRxEnabled(),
            (owner, value) -> ((MICanNmCluster) owner).setNmCarWakeUpRxEnabled((java.lang.Boolean) value),
            EnumSet.noneOf(MDFTag.class));

            @AtpStatus(AtpStatus.AtpStatusEnum.removed)    String NM_CAR_WAKE_UP_RX_ENABLED = "nmCarWakeUpRxEnabled";

    


    /**
     * Another BigInteger position property; it is read and written through
     * NM_CBV_POSITION_ATTRIBUTE_INFO the same way as the others.
     */
    java.math.BigInteger getNmCbvPosition();

    void setNmCbvPosition(java.math.BigInteger value);

    


    MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmCbvPosition",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_INTEGER,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmCbvPosition(),
            (owner, value) -> ((MICanNmCluster) owner).setNmCbvPosition((java.math.BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

            String NM_CBV_POSITION = "nmCbvPosition";

    


    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.lang.Boolean getNmChannelActive();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)    void setNmChannelActive(java.lang.Boolean value);

    /**
     * Removed Boolean property; a caller that uses the info must still pass a Boolean, because the
     * setter lambda casts to it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)    MDFAttributeInfo NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmChannelActive",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BOXED_BOOLEAN,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmChannelActive(),
            (owner, value) -> ((MICanNmCluster) owner).setNmChannelActive((java.lang.Boolean) value),
            EnumSet.noneOf(MDFTag.class));

            @AtpStatus(AtpStatus.AtpStatusEnum.removed)    String NM_CHANNEL_ACTIVE = "nmChannelActive";

    


    /**
     * A BigDecimal keeps decimal fractions exact: a value such as 0.1 is stored as written, while
     * a double would round it.
     */
    java.math.BigDecimal getNmImmediateNmCycleTime();

    void setNmImmediateNmCycleTime(java.math.BigDecimal value);

    


    /**
     * Declared as BIG_DECIMAL; passing a Double to the setter lambda throws ClassCastException
     * rather than converting it.
     */
    MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmImmediateNmCycleTime",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_DECIMAL,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmImmediateNmCycleTime(),
            (owner, value) -> ((MICanNmCluster) owner).setNmImmediateNmCycleTime((java.math.BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));

            String NM_IMMEDIATE_NM_CYCLE_TIME = "nmImmediateNmCycleTime";

    


    /**
     * The properties whose names end in Time or Timeout use BigDecimal; this one uses BigInteger,
     * as do the position, id and length properties.
     */
    java.math.BigInteger getNmImmediateNmTransmissions();

    void setNmImmediateNmTransmissions(java.math.BigInteger value);

    


    MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmImmediateNmTransmissions",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_INTEGER,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmImmediateNmTransmissions(),
            (owner, value) -> ((MICanNmCluster) owner).setNmImmediateNmTransmissions((java.math.BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

            String NM_IMMEDIATE_NM_TRANSMISSIONS = "nmImmediateNmTransmissions";

    


    java.math.BigDecimal getNmMessageTimeoutTime();

    void setNmMessageTimeoutTime(java.math.BigDecimal value);

    


    /**
     * Follows the same BigDecimal pattern as the other Time properties; the cast in the setter and
     * the declared primitive type must change together.
     */
    MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmMessageTimeoutTime",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_DECIMAL,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmMessageTimeoutTime(),
            (owner, value) -> ((MICanNmCluster) owner).setNmMessageTimeoutTime((java.math.BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));

            String NM_MESSAGE_TIMEOUT_TIME = "nmMessageTimeoutTime";

    


    java.math.BigDecimal getNmMsgCycleTime();

    void setNmMsgCycleTime(java.math.BigDecimal value);

    


    MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmMsgCycleTime",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_DECIMAL,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmMsgCycleTime(),
            (owner, value) -> ((MICanNmCluster) owner).setNmMsgCycleTime((java.math.BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));

            String NM_MSG_CYCLE_TIME = "nmMsgCycleTime";

    


    /**
     * Returns a BigDecimal even though the name ends in Timeout rather than Time, matching
     * BIG_DECIMAL in its info.
     */
    java.math.BigDecimal getNmNetworkTimeout();

    void setNmNetworkTimeout(java.math.BigDecimal value);

    


    MDFAttributeInfo NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmNetworkTimeout",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_DECIMAL,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmNetworkTimeout(),
            (owner, value) -> ((MICanNmCluster) owner).setNmNetworkTimeout((java.math.BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));

            String NM_NETWORK_TIMEOUT = "nmNetworkTimeout";

    


    /**
     * Another BigInteger position; changing the return type here also requires changing the
     * setter, the cast in the lambda and the primitive type in the info.
     */
    java.math.BigInteger getNmNidPosition();

    void setNmNidPosition(java.math.BigInteger value);

    


    MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmNidPosition",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_INTEGER,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmNidPosition(),
            (owner, value) -> ((MICanNmCluster) owner).setNmNidPosition((java.math.BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

            String NM_NID_POSITION = "nmNidPosition";

    


    java.math.BigDecimal getNmRemoteSleepIndicationTime();

    void setNmRemoteSleepIndicationTime(java.math.BigDecimal value);

    


    /**
     * The accessor lambdas refer to the interface methods, not to a field, so every read and write
     * through this info goes through the implementing class.
     */
    MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmRemoteSleepIndicationTime",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_DECIMAL,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmRemoteSleepIndicationTime(),
            (owner, value) -> ((MICanNmCluster) owner).setNmRemoteSleepIndicationTime((java.math.BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));

            String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";

    


    java.math.BigDecimal getNmRepeatMessageTime();

    void setNmRepeatMessageTime(java.math.BigDecimal value);

    


    MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmRepeatMessageTime",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_DECIMAL,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmRepeatMessageTime(),
            (owner, value) -> ((MICanNmCluster) owner).setNmRepeatMessageTime((java.math.BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));

            String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";

    


    /**
     * The last removed property; it returns a BigInteger, so its info still declares BIG_INTEGER
     * even though it is removed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.math.BigInteger getNmUserDataLength();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)    void setNmUserDataLength(java.math.BigInteger value);

    /**
     * Like every info here, this one is built once as an interface constant and shared by all
     * MICanNmCluster instances; the owner is passed in with each call.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)    MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmUserDataLength",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_INTEGER,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmUserDataLength(),
            (owner, value) -> ((MICanNmCluster) owner).setNmUserDataLength((java.math.BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

            @AtpStatus(AtpStatus.AtpStatusEnum.removed)    String NM_USER_DATA_LENGTH = "nmUserDataLength";

    


    /**
     * A BigDecimal time property with the same getter, setter and info pattern as the other Time
     * properties.
     */
    java.math.BigDecimal getNmWaitBusSleepTime();

    void setNmWaitBusSleepTime(java.math.BigDecimal value);

    


    MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "nmWaitBusSleepTime",
            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
                        null,
                        MDFPrimitiveType.BIG_DECIMAL,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class,
            null,
                        owner -> ((MICanNmCluster) owner).getNmWaitBusSleepTime(),
            (owner, value) -> ((MICanNmCluster) owner).setNmWaitBusSleepTime((java.math.BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));

            /**
             * Matches the name given to NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO.
             */
            String NM_WAIT_BUS_SLEEP_TIME = "nmWaitBusSleepTime";

    





    


    
    /**
     * Only a getter is declared for this relation, and it returns a Collection because this end
     * can hold any number of MICanNmClusterARRef objects.
     */
    Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef> getCanNmClusterARRefRefTargetsOwner();

    


    /**
     * The element type is MICanNmClusterARRef and the owner descriptor is MICanNmClusterClass; the
     * overrides below fix the id, the bounds and the opposite end.
     */
    MDFRelationInfo CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "canNmClusterARRef_refTargets_Owner",            "ar4x.systemtemplate.networkmanagement.CanNmCluster",
            3,
                        null,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef.class, 
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass.class, 
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
            )        {

            @Override
            public int getRelationId() {
                return 1440804265;
            }

            @Override
            public int getLowerBound() {
                // A lower bound of 0 allows a cluster with no linked MICanNmClusterARRef objects.
                return 0;
            }

            @Override
            public int getUpperBound() {
                // Returns -1 instead of a count, fitting the Collection getter; the single-valued
                // relations elsewhere in this package return 1.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Pairs this owner end with REF_TARGETS_RELATION_INFO on MICanNmClusterARRef, so
                // the link can be followed from either type.
                return MICanNmClusterARRef.REF_TARGETS_RELATION_INFO;
            }
        };
    

    /**
     * Same text as the first argument of the relation info above; rename both together.
     */
    String CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER = "canNmClusterARRef_refTargets_Owner";
}

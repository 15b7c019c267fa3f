package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;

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
 * Model interface for a UdpNm cluster. Each property has a getter/setter pair, a name constant,
 * and an info object that exposes the pair by name for reflective access. Times are BigDecimal
 * seconds; bit positions and counts are BigInteger. Every property type is a reference type, so
 * null stands for an unset value.
 */
public interface MIUdpNmCluster extends MINmCluster
  {
    /**
     * Matches the last segment of the qualified owner name passed to every info object below; keep
     * the two in step when renaming.
     */
    String CLASS_NAME = "UdpNmCluster";

    /**
     * Narrows the inherited return type so callers get this type's metaclass without a cast.
     */
    @Override
    MDFClass<? extends MIUdpNmCluster> mdfGetClass();

    /**
     * The relative position of the control bit vector within every message, in bit. Example: The value 0 refers to the first bit in the first byte of the message.
     *
     * @return getter
     */
    BigInteger getNmCbvPosition();

    /**
     * The relative position of the control bit vector within every message, in bit. Example: The value 0 refers to the first bit in the first byte of the message.
     *
     * @param nmCbvPosition setter
     */
    void setNmCbvPosition(BigInteger nmCbvPosition);

    /** Constants for using in reflection */
    String NM_CBV_POSITION = "nmCbvPosition";
    /**
     * The getter and setter lambdas cast their arguments. A reflective caller must pass an
     * MIUdpNmCluster and a BigInteger or null; any other type fails with ClassCastException. Bit
     * positions count from 0 at the first bit of the first byte, so 8 lands in the second byte (8
     * / 8 = 1) and 16 in the third.
     */
    MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_CBV_POSITION,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_INTEGER,
                MIUdpNmClusterClass.class, null,
                (__o -> ((MIUdpNmCluster) __o).getNmCbvPosition()),
                ((__o, __v) -> ((MIUdpNmCluster) __o).setNmCbvPosition((BigInteger) __v)), EnumSet.noneOf(MDFTag.class));

    /**
     * If SWS_UdpNm_00390 is active this parameter shall be set to true.
     *
     * @return getter
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmChannelActive();

    /**
     * If SWS_UdpNm_00390 is active this parameter shall be set to true.
     *
     * @param nmChannelActive setter
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmChannelActive(Boolean nmChannelActive);

    /** Constants for using in reflection */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_CHANNEL_ACTIVE = "nmChannelActive";
    /**
     * Still registered for reflective access although marked removed, so the value can be read and
     * written by name. The type is boxed Boolean, so null (unset) is distinct from false.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            NM_CHANNEL_ACTIVE, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null,
            MDFPrimitiveType.BOXED_BOOLEAN, MIUdpNmClusterClass.class, null,
            (__o -> ((MIUdpNmCluster) __o).getNmChannelActive()),
            ((__o, __v) -> ((MIUdpNmCluster) __o).setNmChannelActive((Boolean) __v)), EnumSet.noneOf(MDFTag.class));

    /**
     * Two periods of NmTimer and NmActiveTimer in [seconds].
     *
     * @return getter
     */
    BigDecimal getNmImmediateNmCycleTime();

    /**
     * Two periods of NmTimer and NmActiveTimer in [seconds].
     *
     * @param nmImmediateNmCycleTime setter
     */
    void setNmImmediateNmCycleTime(BigDecimal nmImmediateNmCycleTime);

    /** Constants for using in reflection */
    String NM_IMMEDIATE_NM_CYCLE_TIME = "nmImmediateNmCycleTime";
    /**
     * BigDecimal holds decimal seconds exactly, but 0.2 and 0.20 differ in scale.
     * BigDecimal.equals treats them as different, compareTo as equal, so compare times with
     * compareTo.
     */
    MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_IMMEDIATE_NM_CYCLE_TIME,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_DECIMAL,
                MIUdpNmClusterClass.class, null,
                (__o -> ((MIUdpNmCluster) __o).getNmImmediateNmCycleTime()),
                ((__o, __v) -> ((MIUdpNmCluster) __o).setNmImmediateNmCycleTime((BigDecimal) __v)),
                EnumSet.noneOf(MDFTag.class));

    /**
     * Number of NM messages sent immediately after bus-communication has been (re-)started. Begins with immediate transmission.
     *
     * @return getter
     */
    BigInteger getNmImmediateNmTransmissions();

    /**
     * Number of NM messages sent immediately after bus-communication has been (re-)started. Begins with immediate transmission.
     *
     * @param nmImmediateNmTransmissions setter
     */
    void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions);

    /** Constants for using in reflection */
    String NM_IMMEDIATE_NM_TRANSMISSIONS = "nmImmediateNmTransmissions";
    /**
     * Counts messages, starting with an immediate one: a value of 3 means one message at once and
     * two more after it.
     */
    MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_IMMEDIATE_NM_TRANSMISSIONS,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_INTEGER,
                MIUdpNmClusterClass.class, null,
                (__o -> ((MIUdpNmCluster) __o).getNmImmediateNmTransmissions()),
                ((__o, __v) -> ((MIUdpNmCluster) __o).setNmImmediateNmTransmissions((BigInteger) __v)),
                EnumSet.noneOf(MDFTag.class));

    /**
     * Timeout in [seconds] for sending or receiving an NM-message on the bus. Typically set to 2 seconds, however it is recommended for systems with a low Nm repetition time to choose a lower value of 0.6 seconds.
     *
     * @return getter
     */
    BigDecimal getNmMessageTimeoutTime();

    /**
     * Timeout in [seconds] for sending or receiving an NM-message on the bus. Typically set to 2 seconds, however it is recommended for systems with a low Nm repetition time to choose a lower value of 0.6 seconds.
     *
     * @param nmMessageTimeoutTime setter
     */
    void setNmMessageTimeoutTime(BigDecimal nmMessageTimeoutTime);

    /** Constants for using in reflection */
    String NM_MESSAGE_TIMEOUT_TIME = "nmMessageTimeoutTime";
    /**
     * Values such as 2 or 0.6 seconds are kept exactly as decimals, with no binary rounding. The
     * setter cast accepts only BigDecimal or null.
     */
    MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_MESSAGE_TIMEOUT_TIME,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_DECIMAL,
                MIUdpNmClusterClass.class, null,
                (__o -> ((MIUdpNmCluster) __o).getNmMessageTimeoutTime()),
                ((__o, __v) -> ((MIUdpNmCluster) __o).setNmMessageTimeoutTime((BigDecimal) __v)),
                EnumSet.noneOf(MDFTag.class));

    /**
     * The minimum cycle time in [seconds] between two successive control messages without any transmission capabilities, or the ContinuousMsgCycleTime in [seconds] between two successive control messages with transmission capabilities.
     *
     * @return getter
     */
    BigDecimal getNmMsgCycleTime();

    /**
     * The minimum cycle time in [seconds] between two successive control messages without any transmission capabilities, or the ContinuousMsgCycleTime in [seconds] between two successive control messages with transmission capabilities.
     *
     * @param nmMsgCycleTime setter
     */
    void setNmMsgCycleTime(BigDecimal nmMsgCycleTime);

    /** Constants for using in reflection */
    String NM_MSG_CYCLE_TIME = "nmMsgCycleTime";
    MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            NM_MSG_CYCLE_TIME, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_DECIMAL,
            MIUdpNmClusterClass.class, null,
            (__o -> ((MIUdpNmCluster) __o).getNmMsgCycleTime()),
            ((__o, __v) -> ((MIUdpNmCluster) __o).setNmMsgCycleTime((BigDecimal) __v)), EnumSet.noneOf(MDFTag.class));

    /**
     * Configured network timeout in [seconds]. If Nm messages are received on the bus the Nm watchdog is reset to this value.
     *
     * @return getter
     */
    BigDecimal getNmNetworkTimeout();

    /**
     * Configured network timeout in [seconds]. If Nm messages are received on the bus the Nm watchdog is reset to this value.
     *
     * @param nmNetworkTimeout setter
     */
    void setNmNetworkTimeout(BigDecimal nmNetworkTimeout);

    /** Constants for using in reflection */
    String NM_NETWORK_TIMEOUT = "nmNetworkTimeout";
    MDFAttributeInfo NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_NETWORK_TIMEOUT,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_DECIMAL,
                MIUdpNmClusterClass.class, null,
                (__o -> ((MIUdpNmCluster) __o).getNmNetworkTimeout()),
                ((__o, __v) -> ((MIUdpNmCluster) __o).setNmNetworkTimeout((BigDecimal) __v)),
                EnumSet.noneOf(MDFTag.class));

    /**
     * The relative position of source node identifier within every message, in bits. Example: The value 0 refers to the first bit in the first byte of the message.
     *
     * @return getter
     */
    BigInteger getNmNidPosition();

    /**
     * The relative position of source node identifier within every message, in bits. Example: The value 0 refers to the first bit in the first byte of the message.
     *
     * @param nmNidPosition setter
     */
    void setNmNidPosition(BigInteger nmNidPosition);

    /** Constants for using in reflection */
    String NM_NID_POSITION = "nmNidPosition";
    MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_NID_POSITION,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_INTEGER,
                MIUdpNmClusterClass.class, null,
                (__o -> ((MIUdpNmCluster) __o).getNmNidPosition()),
                ((__o, __v) -> ((MIUdpNmCluster) __o).setNmNidPosition((BigInteger) __v)), EnumSet.noneOf(MDFTag.class));

    /**
     * This timeout in [seconds] is re-triggered by a reception of an Nm message if the StartMode field (if present) contains the Remote Sleep Start bit (and RemoteSleepIndicationTime != 0). Timeout must be longer than one global NM cycle.
     *
     * @return getter
     */
    BigDecimal getNmRemoteSleepIndicationTime();

    /**
     * This timeout in [seconds] is re-triggered by a reception of an Nm message if the StartMode field (if present) contains the Remote Sleep Start bit (and RemoteSleepIndicationTime != 0). Timeout must be longer than one global NM cycle.
     *
     * @param nmRemoteSleepIndicationTime setter
     */
    void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime);

    /** Constants for using in reflection */
    String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";
    /**
     * Retriggering only happens when this value is non-zero, so 0 turns it off. Otherwise the
     * value must exceed one global NM cycle: with a 1 s cycle, 1.5 s is valid and 1 s is not.
     */
    MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_REMOTE_SLEEP_INDICATION_TIME,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_DECIMAL,
                MIUdpNmClusterClass.class, null,
                (__o -> ((MIUdpNmCluster) __o).getNmRemoteSleepIndicationTime()),
                ((__o, __v) -> ((MIUdpNmCluster) __o).setNmRemoteSleepIndicationTime((BigDecimal) __v)),
                EnumSet.noneOf(MDFTag.class));

    /**
     * The time interval in [seconds] during which PduR_UdpNmTxConfirmation will block transmission of Nm messages after bus-communication has been (re-)started.
     *
     * @return getter
     */
    BigDecimal getNmRepeatMessageTime();

    /**
     * The time interval in [seconds] during which PduR_UdpNmTxConfirmation will block transmission of Nm messages after bus-communication has been (re-)started.
     *
     * @param nmRepeatMessageTime setter
     */
    void setNmRepeatMessageTime(BigDecimal nmRepeatMessageTime);

    /** Constants for using in reflection */
    String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";
    MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_REPEAT_MESSAGE_TIME,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_DECIMAL,
                MIUdpNmClusterClass.class, null,
                (__o -> ((MIUdpNmCluster) __o).getNmRepeatMessageTime()),
                ((__o, __v) -> ((MIUdpNmCluster) __o).setNmRepeatMessageTime((BigDecimal) __v)),
                EnumSet.noneOf(MDFTag.class));

    /**
     * Length of the Network Management User Data; a value of 0 indicates the Message does not contain any Nm user data.
     *
     * @return getter
     */
    BigInteger getNmUserDataLength();

    /**
     * Length of the Network Management User Data; a value of 0 indicates the Message does not contain any Nm user data.
     *
     * @param nmUserDataLength setter
     */
    void setNmUserDataLength(BigInteger nmUserDataLength);

    /** Constants for using in reflection */
    String NM_USER_DATA_LENGTH = "nmUserDataLength";
    /**
     * A value of 0 means the message carries no user data. null means the length is unset, which
     * is not the same as 0.
     */
    MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_USER_DATA_LENGTH,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_INTEGER,
                MIUdpNmClusterClass.class, null,
                (__o -> ((MIUdpNmCluster) __o).getNmUserDataLength()),
                ((__o, __v) -> ((MIUdpNmCluster) __o).setNmUserDataLength((BigInteger) __v)),
                EnumSet.noneOf(MDFTag.class));

    /**
     * Needed for synchronization with the UdpNm implementation concerning the nmUserDataApi. This value has to have a valid value. It shall be 0 as long as there is no other specification
     *
     * @return getter
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getNmUserDataOffset();

    /**
     * Needed for synchronization with the UdpNm implementation concerning the nmUserDataApi. This value has to have a valid value. It shall be 0 as long as there is no other specification
     *
     * @param nmUserDataOffset setter
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setNmUserDataOffset(BigInteger nmUserDataOffset);

    /** Constants for using in reflection */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NM_USER_DATA_OFFSET = "nmUserDataOffset";
    /**
     * Draft status; the property comment asks for 0 until further specified.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo NM_USER_DATA_OFFSET_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_USER_DATA_OFFSET,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_INTEGER,
                MIUdpNmClusterClass.class, null,
                (__o -> ((MIUdpNmCluster) __o).getNmUserDataOffset()),
                ((__o, __v) -> ((MIUdpNmCluster) __o).setNmUserDataOffset((BigInteger) __v)),
                EnumSet.noneOf(MDFTag.class));

    /**
     * This timeout in [seconds] is started if an Nm message with cleared PNI (and ActiveWakeupBit, if present in the Rx-UdpNmPdu) is received and defines the time that the CC waits for the bus to sleep. If a new Nm message is received during this timeout the Nm algorithm resumes. Configuration parameter must be in the range 1 to ten NM cycles length in [seconds]: [1...10 * NmMsgCycleTime].
     *
     * @return getter
     */
    BigDecimal getNmWaitBusSleepTime();

    /**
     * This timeout in [seconds] is started if an Nm message with cleared PNI (and ActiveWakeupBit, if present in the Rx-UdpNmPdu) is received and defines the time that the CC waits for the bus to sleep. If a new Nm message is received during this timeout the Nm algorithm resumes. Configuration parameter must be in the range 1 to ten NM cycles length in [seconds]: [1...10 * NmMsgCycleTime].
     *
     * @param nmWaitBusSleepTime setter
     */
    void setNmWaitBusSleepTime(BigDecimal nmWaitBusSleepTime);

    /** Constants for using in reflection */
    String NM_WAIT_BUS_SLEEP_TIME = "nmWaitBusSleepTime";
    /**
     * The range scales with NmMsgCycleTime: with a cycle of 0.5 s the documented range is 1 to 5
     * seconds, and with 0.1 s its upper end is 1 s.
     */
    MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_WAIT_BUS_SLEEP_TIME,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, MDFPrimitiveType.BIG_DECIMAL,
                MIUdpNmClusterClass.class, null,
                (__o -> ((MIUdpNmCluster) __o).getNmWaitBusSleepTime()),
                ((__o, __v) -> ((MIUdpNmCluster) __o).setNmWaitBusSleepTime((BigDecimal) __v)),
                EnumSet.noneOf(MDFTag.class));

    /**
     * This aggregated configuration defines which configuration parameter shall be used by the Udp-NM and/or IP in order to specify its local network.
     *
     * @return getter
     */
    MIUdpNmNetworkConfiguration getNetworkConfiguration();

    /**
     * This aggregated configuration defines which configuration parameter shall be used by the Udp-NM and/or IP in order to specify its local network.
     *
     * @param networkConfiguration setter
     */
    void setNetworkConfiguration(MIUdpNmNetworkConfiguration networkConfiguration);

    /** Constants for using in reflection */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NETWORK_CONFIGURATION = "networkConfiguration";
    /**
     * The anonymous subclass supplies id, bounds and opposite end. Bounds 0..1 make this an
     * optional single value, so the getter may return null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NETWORK_CONFIGURATION_RELATION_INFO =
        new MDFRelationInfo(NETWORK_CONFIGURATION,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", 128, null, MIUdpNmNetworkConfiguration.class, MIUdpNmClusterClass.class,
                EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
            @Override
            public int getRelationId()
              {
                return 1900630003;
              }

            @Override
            public int getLowerBound()
              {
                return 0;
              }

            @Override
            public int getUpperBound()
              {
                return 1;
              }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
              {
                // The opposite end is read when this method is called, not when the constant is
                // built. The two interfaces' constants refer to each other, and a direct reference
                // during initialization could see a field that is still null.
                return MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO;
              }
          };

    /**
     * Referred ethernet physical channel from ECUc module UdpNm (basicConfig) The same channel shall also be used for the current UdpNmCluster configuration.
     *
     * @return getter
     */
    MIEthernetPhysicalChannelARRef getVlan();

    /**
     * Referred ethernet physical channel from ECUc module UdpNm (basicConfig) The same channel shall also be used for the current UdpNmCluster configuration.
     *
     * @param vlan setter
     */
    void setVlan(MIEthernetPhysicalChannelARRef vlan);

    /** Constants for using in reflection */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VLAN = "vlan";
    /**
     * Optional single reference, bounds 0..1. Its opposite end lives on the referenced channel
     * type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VLAN_RELATION_INFO =
        new MDFRelationInfo(VLAN,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", 128, null, MIEthernetPhysicalChannelARRef.class, MIUdpNmClusterClass.class,
                EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
            @Override
            public int getRelationId()
              {
                return 711861187;
              }

            @Override
            public int getLowerBound()
              {
                return 0;
              }

            @Override
            public int getUpperBound()
              {
                return 1;
              }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
              {
                return MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO;
              }
          };

    /**
     * References to all channel internal NmClusters for usage in coupling
     *
     * @return collection getter
     */
    Collection<MIUdpNmClusterARRef> getUdpNmClusterARRefRefTargetsOwner();

    /** Constants for using in reflection */
    String UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER = "udpNmClusterARRef_refTargets_Owner";
    /**
     * Back-reference side for the ARRef targets. Only a collection getter is declared here, no
     * setter.
     */
    MDFRelationInfo UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER,
                "ar4x.systemtemplate.networkmanagement.UdpNmCluster", 3, null, MIUdpNmClusterARRef.class, MIUdpNmClusterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
            @Override
            public int getRelationId()
              {
                return 450511833;
              }

            @Override
            public int getLowerBound()
              {
                return 0;
              }

            @Override
            public int getUpperBound()
              {
                // -1 as the upper bound goes with the collection getter: any number of referring
                // ARRefs.
                return -1;
              }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
              {
                // Paired with MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO, which names this
                // constant as its opposite. Change or rename both ends together.
                return MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO;
              }
          };
  }

/*
 * Persists the seventeen optional scalar parameters of a CAN NM cluster between the model object
 * and XML. Each parameter gets an abstract XML tag and a MofFeature with bounds 0 and 1 in the
 * instance initializer. No tag has a plural form, so initTags does nothing. importThisType and
 * exportThisType walk the same seventeen features in the same order, choosing a boxed-boolean,
 * BigInteger or BigDecimal helper for each one: four, six and seven features respectively.
 * executionOrder lazily builds a six-type list from MIARObject through MIReferrable,
 * MIMultilanguageReferrable, MIIdentifiable and MINmCluster to MICanNmCluster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * XML persistor class. <b>MI</b> object:
 * {@link MICanNmCluster}
 * 
 */
public final class MICanNmClusterPersistor extends AbstractDomNodePersistor<MICanNmCluster> {

    private static final ILogger logger = Logger
            .INSTANCE.createLogger(MICanNmClusterPersistor.class);

    /**
     * There is one tag per parameter and each is single-valued. None has a REFS-style companion,
     * which is why initTags has no mapping to register.
     */
    private final IXmlTag NM_BUSLOAD_REDUCTION_ACTIVE;

    /**
     * This is one of six tags whose values go through the BigInteger helpers. The others are the
     * filter node id, CBV position, immediate transmissions, NID position and user data length.
     */
    private final IXmlTag NM_CAR_WAKE_UP_BIT_POSITION;

    /**
     * This is one of four tags whose values go through the boxed-boolean helpers. The others are
     * bus-load reduction active, wake-up Rx enabled and channel active.
     */
    private final IXmlTag NM_CAR_WAKE_UP_FILTER_ENABLED;

    private final IXmlTag NM_CAR_WAKE_UP_FILTER_NODE_ID;

    private final IXmlTag NM_CAR_WAKE_UP_RX_ENABLED;

    private final IXmlTag NM_CBV_POSITION;

    private final IXmlTag NM_CHANNEL_ACTIVE;

    /**
     * This is one of seven tags whose values go through the BigDecimal helpers. The others are
     * message timeout time, message cycle time, network timeout, remote sleep indication time,
     * repeat message time and wait bus sleep time.
     */
    private final IXmlTag NM_IMMEDIATE_NM_CYCLE_TIME;

    private final IXmlTag NM_IMMEDIATE_NM_TRANSMISSIONS;

    private final IXmlTag NM_MESSAGE_TIMEOUT_TIME;

    private final IXmlTag NM_MSG_CYCLE_TIME;

    private final IXmlTag NM_NETWORK_TIMEOUT;

    private final IXmlTag NM_NID_POSITION;

    private final IXmlTag NM_REMOTE_SLEEP_INDICATION_TIME;

    private final IXmlTag NM_REPEAT_MESSAGE_TIME;

    private final IXmlTag NM_USER_DATA_LENGTH;

    private final IXmlTag NM_WAIT_BUS_SLEEP_TIME;

    /**
     * Each feature pairs its camel-case model feature name with its tag. All seventeen pass the
     * same boolean arguments (false, true, false, false) and the bounds 0 and 1, matching the 0..1
     * noted at every tag.
     */
    private final MofFeature nmBusloadReductionActiveFeature;

    private final MofFeature nmCarWakeUpBitPositionFeature;

    private final MofFeature nmCarWakeUpFilterEnabledFeature;

    private final MofFeature nmCarWakeUpFilterNodeIdFeature;

    private final MofFeature nmCarWakeUpRxEnabledFeature;

    private final MofFeature nmCbvPositionFeature;

    private final MofFeature nmChannelActiveFeature;

    private final MofFeature nmImmediateNmCycleTimeFeature;

    private final MofFeature nmImmediateNmTransmissionsFeature;

    private final MofFeature nmMessageTimeoutTimeFeature;

    private final MofFeature nmMsgCycleTimeFeature;

    private final MofFeature nmNetworkTimeoutFeature;

    private final MofFeature nmNidPositionFeature;

    private final MofFeature nmRemoteSleepIndicationTimeFeature;

    private final MofFeature nmRepeatMessageTimeFeature;

    private final MofFeature nmUserDataLengthFeature;

    private final MofFeature nmWaitBusSleepTimeFeature;

    // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //  Tags and Features
    // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
    {
        // initialization may need the values of the former initialized tag (used by a feature or used as a plural value) - this is why we place them first

        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //  Tags
        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        /* 0..1 */
        this.NM_BUSLOAD_REDUCTION_ACTIVE = new XmlTag("NM-BUSLOAD-REDUCTION-ACTIVE").setAsAbstract();

        /* 0..1 */
        this.NM_CAR_WAKE_UP_BIT_POSITION = new XmlTag("NM-CAR-WAKE-UP-BIT-POSITION").setAsAbstract();

        /* 0..1 */
        this.NM_CAR_WAKE_UP_FILTER_ENABLED = new XmlTag("NM-CAR-WAKE-UP-FILTER-ENABLED").setAsAbstract();

        /* 0..1 */
        this.NM_CAR_WAKE_UP_FILTER_NODE_ID = new XmlTag("NM-CAR-WAKE-UP-FILTER-NODE-ID").setAsAbstract();

        /* 0..1 */
        this.NM_CAR_WAKE_UP_RX_ENABLED = new XmlTag("NM-CAR-WAKE-UP-RX-ENABLED").setAsAbstract();

        /* 0..1 */
        this.NM_CBV_POSITION = new XmlTag("NM-CBV-POSITION").setAsAbstract();

        /* 0..1 */
        this.NM_CHANNEL_ACTIVE = new XmlTag("NM-CHANNEL-ACTIVE").setAsAbstract();

        /* 0..1 */
        this.NM_IMMEDIATE_NM_CYCLE_TIME = new XmlTag("NM-IMMEDIATE-NM-CYCLE-TIME").setAsAbstract();

        /* 0..1 */
        this.NM_IMMEDIATE_NM_TRANSMISSIONS = new XmlTag("NM-IMMEDIATE-NM-TRANSMISSIONS").setAsAbstract();

        /* 0..1 */
        this.NM_MESSAGE_TIMEOUT_TIME = new XmlTag("NM-MESSAGE-TIMEOUT-TIME").setAsAbstract();

        /* 0..1 */
        this.NM_MSG_CYCLE_TIME = new XmlTag("NM-MSG-CYCLE-TIME").setAsAbstract();

        /* 0..1 */
        this.NM_NETWORK_TIMEOUT = new XmlTag("NM-NETWORK-TIMEOUT").setAsAbstract();

        /* 0..1 */
        this.NM_NID_POSITION = new XmlTag("NM-NID-POSITION").setAsAbstract();

        /* 0..1 */
        this.NM_REMOTE_SLEEP_INDICATION_TIME = new XmlTag("NM-REMOTE-SLEEP-INDICATION-TIME").setAsAbstract();

        /* 0..1 */
        this.NM_REPEAT_MESSAGE_TIME = new XmlTag("NM-REPEAT-MESSAGE-TIME").setAsAbstract();

        /* 0..1 */
        this.NM_USER_DATA_LENGTH = new XmlTag("NM-USER-DATA-LENGTH").setAsAbstract();

        /* 0..1 */
        this.NM_WAIT_BUS_SLEEP_TIME = new XmlTag("NM-WAIT-BUS-SLEEP-TIME").setAsAbstract();

        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //  Features
        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        this.nmBusloadReductionActiveFeature = new MofFeature("nmBusloadReductionActive", this.NM_BUSLOAD_REDUCTION_ACTIVE, false, true, false, false, "nmBusloadReductionActive", 0, 1);

        // From here on, each feature follows the same pattern as the first one. A new parameter
        // needs a tag, a feature built here, and a matching call in both importThisType and
        // exportThisType.
        this.nmCarWakeUpBitPositionFeature = new MofFeature("nmCarWakeUpBitPosition", this.NM_CAR_WAKE_UP_BIT_POSITION, false, true, false, false, "nmCarWakeUpBitPosition", 0, 1);

        this.nmCarWakeUpFilterEnabledFeature = new MofFeature("nmCarWakeUpFilterEnabled", this.NM_CAR_WAKE_UP_FILTER_ENABLED, false, true, false, false, "nmCarWakeUpFilterEnabled", 0, 1);

        this.nmCarWakeUpFilterNodeIdFeature = new MofFeature("nmCarWakeUpFilterNodeId", this.NM_CAR_WAKE_UP_FILTER_NODE_ID, false, true, false, false, "nmCarWakeUpFilterNodeId", 0, 1);

        this.nmCarWakeUpRxEnabledFeature = new MofFeature("nmCarWakeUpRxEnabled", this.NM_CAR_WAKE_UP_RX_ENABLED, false, true, false, false, "nmCarWakeUpRxEnabled", 0, 1);

        this.nmCbvPositionFeature = new MofFeature("nmCbvPosition", this.NM_CBV_POSITION, false, true, false, false, "nmCbvPosition", 0, 1);

        this.nmChannelActiveFeature = new MofFeature("nmChannelActive", this.NM_CHANNEL_ACTIVE, false, true, false, false, "nmChannelActive", 0, 1);

        this.nmImmediateNmCycleTimeFeature = new MofFeature("nmImmediateNmCycleTime", this.NM_IMMEDIATE_NM_CYCLE_TIME, false, true, false, false, "nmImmediateNmCycleTime", 0, 1);

        this.nmImmediateNmTransmissionsFeature = new MofFeature("nmImmediateNmTransmissions", this.NM_IMMEDIATE_NM_TRANSMISSIONS, false, true, false, false, "nmImmediateNmTransmissions", 0, 1);

        this.nmMessageTimeoutTimeFeature = new MofFeature("nmMessageTimeoutTime", this.NM_MESSAGE_TIMEOUT_TIME, false, true, false, false, "nmMessageTimeoutTime", 0, 1);

        this.nmMsgCycleTimeFeature = new MofFeature("nmMsgCycleTime", this.NM_MSG_CYCLE_TIME, false, true, false, false, "nmMsgCycleTime", 0, 1);

        this.nmNetworkTimeoutFeature = new MofFeature("nmNetworkTimeout", this.NM_NETWORK_TIMEOUT, false, true, false, false, "nmNetworkTimeout", 0, 1);

        this.nmNidPositionFeature = new MofFeature("nmNidPosition", this.NM_NID_POSITION, false, true, false, false, "nmNidPosition", 0, 1);

        this.nmRemoteSleepIndicationTimeFeature = new MofFeature("nmRemoteSleepIndicationTime", this.NM_REMOTE_SLEEP_INDICATION_TIME, false, true, false, false, "nmRemoteSleepIndicationTime", 0, 1);

        this.nmRepeatMessageTimeFeature = new MofFeature("nmRepeatMessageTime", this.NM_REPEAT_MESSAGE_TIME, false, true, false, false, "nmRepeatMessageTime", 0, 1);

        this.nmUserDataLengthFeature = new MofFeature("nmUserDataLength", this.NM_USER_DATA_LENGTH, false, true, false, false, "nmUserDataLength", 0, 1);

        this.nmWaitBusSleepTimeFeature = new MofFeature("nmWaitBusSleepTime", this.NM_WAIT_BUS_SLEEP_TIME, false, true, false, false, "nmWaitBusSleepTime", 0, 1);
    }

    /**
     * Nothing to link, because none of the seventeen tags has a plural form.
     */
    @Override
    protected void initTags() {
        // no mappings
    }

    /**
     * Null until the first executionOrder call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once and then returned as the same mutable instance on every later call.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            // MINmCluster comes directly before the persisted type MICanNmCluster, the last entry
            // of the six.
            order.add(MINmCluster.class);
            order.add(MICanNmCluster.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // True because seventeen parameters are transferred.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MICanNmCluster target) throws PersistencyException {
        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //  IMPORT
        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        this.importBoxedBoolean(source, target, this.nmBusloadReductionActiveFeature);
        // BigInteger has no fixed width, so an integer value larger than a long can hold is still
        // read without overflow.
        this.importBigInteger(source, target, this.nmCarWakeUpBitPositionFeature);
        // The boxed form matters here because each flag is optional under its 0..1 bound, and a
        // Boolean object can also be null.
        this.importBoxedBoolean(source, target, this.nmCarWakeUpFilterEnabledFeature);
        this.importBigInteger(source, target, this.nmCarWakeUpFilterNodeIdFeature);
        this.importBoxedBoolean(source, target, this.nmCarWakeUpRxEnabledFeature);
        this.importBigInteger(source, target, this.nmCbvPositionFeature);
        this.importBoxedBoolean(source, target, this.nmChannelActiveFeature);
        // BigDecimal keeps a decimal value exactly as written. For example, 0.01 stays exactly
        // 0.01 instead of becoming the nearest double, which is slightly off.
        this.importBigDecimal(source, target, this.nmImmediateNmCycleTimeFeature);
        this.importBigInteger(source, target, this.nmImmediateNmTransmissionsFeature);
        this.importBigDecimal(source, target, this.nmMessageTimeoutTimeFeature);
        this.importBigDecimal(source, target, this.nmMsgCycleTimeFeature);
        this.importBigDecimal(source, target, this.nmNetworkTimeoutFeature);
        this.importBigInteger(source, target, this.nmNidPositionFeature);
        this.importBigDecimal(source, target, this.nmRemoteSleepIndicationTimeFeature);
        this.importBigDecimal(source, target, this.nmRepeatMessageTimeFeature);
        // The helper kind chosen for a feature here must be the same kind used for it in
        // exportThisType; otherwise a value read as one type would be written through another.
        this.importBigInteger(source, target, this.nmUserDataLengthFeature);
        this.importBigDecimal(source, target, this.nmWaitBusSleepTimeFeature);
    }

    @Override
    protected void exportThisType(MICanNmCluster source, NodeHelper target) throws PersistencyException {
        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //  EXPORT
        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        this.exportBoxedBoolean(source, target, this.nmBusloadReductionActiveFeature);
        // Follows exactly the feature order and helper kinds of importThisType, so the two methods
        // stay symmetric: four boxed-boolean, six BigInteger and seven BigDecimal calls.
        this.exportBigInteger(source, target, this.nmCarWakeUpBitPositionFeature);
        this.exportBoxedBoolean(source, target, this.nmCarWakeUpFilterEnabledFeature);
        this.exportBigInteger(source, target, this.nmCarWakeUpFilterNodeIdFeature);
        this.exportBoxedBoolean(source, target, this.nmCarWakeUpRxEnabledFeature);
        this.exportBigInteger(source, target, this.nmCbvPositionFeature);
        this.exportBoxedBoolean(source, target, this.nmChannelActiveFeature);
        // Written through the BigDecimal helper, like every other feature that importThisType
        // reads with importBigDecimal.
        this.exportBigDecimal(source, target, this.nmImmediateNmCycleTimeFeature);
        this.exportBigInteger(source, target, this.nmImmediateNmTransmissionsFeature);
        this.exportBigDecimal(source, target, this.nmMessageTimeoutTimeFeature);
        this.exportBigDecimal(source, target, this.nmMsgCycleTimeFeature);
        this.exportBigDecimal(source, target, this.nmNetworkTimeoutFeature);
        this.exportBigInteger(source, target, this.nmNidPositionFeature);
        this.exportBigDecimal(source, target, this.nmRemoteSleepIndicationTimeFeature);
        this.exportBigDecimal(source, target, this.nmRepeatMessageTimeFeature);
        this.exportBigInteger(source, target, this.nmUserDataLengthFeature);
        // This is the last of the seventeen calls. A parameter added to the initializer but
        // missing here would be read on import but never written on export.
        this.exportBigDecimal(source, target, this.nmWaitBusSleepTimeFeature);
    }
}

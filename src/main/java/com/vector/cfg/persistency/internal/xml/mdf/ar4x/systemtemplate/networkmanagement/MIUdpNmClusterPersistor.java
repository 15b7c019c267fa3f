/*
 * Maps a UDP NM cluster model object to and from its XML element through thirteen MofFeature
 * entries, each pairing a model feature name with an XML tag. importThisType reads every feature
 * from the NodeHelper into the cluster, and exportThisType writes them back in the same order. A
 * typed helper is chosen per feature: four go through BigInteger, seven through BigDecimal, one
 * through a boxed Boolean and the VLAN channel through a reference. executionOrder lazily builds
 * and caches a six-entry list of model types ending with MIUdpNmCluster, and initTags has nothing
 * to link.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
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
 * Persistor for the arxml element UdpNmCluster.
 */
public final class MIUdpNmClusterPersistor extends AbstractDomNodePersistor<MIUdpNmCluster> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUdpNmClusterPersistor.class);

    /**
     * Value tags for the cluster's numeric and boolean settings, each built with setAsAbstract;
     * none gets a plural tag, since initTags is empty here.
     */
    private final IXmlTag NM_CBV_POSITION = new XmlTag("NM-CBV-POSITION").setAsAbstract();
    private final IXmlTag NM_CHANNEL_ACTIVE = new XmlTag("NM-CHANNEL-ACTIVE").setAsAbstract();
    private final IXmlTag NM_IMMEDIATE_NM_CYCLE_TIME = new XmlTag("NM-IMMEDIATE-NM-CYCLE-TIME").setAsAbstract();
    private final IXmlTag NM_IMMEDIATE_NM_TRANSMISSIONS = new XmlTag("NM-IMMEDIATE-NM-TRANSMISSIONS").setAsAbstract();
    private final IXmlTag NM_MESSAGE_TIMEOUT_TIME = new XmlTag("NM-MESSAGE-TIMEOUT-TIME").setAsAbstract();
    private final IXmlTag NM_MSG_CYCLE_TIME = new XmlTag("NM-MSG-CYCLE-TIME").setAsAbstract();
    private final IXmlTag NM_NETWORK_TIMEOUT = new XmlTag("NM-NETWORK-TIMEOUT").setAsAbstract();
    private final IXmlTag NM_NID_POSITION = new XmlTag("NM-NID-POSITION").setAsAbstract();
    private final IXmlTag NM_REMOTE_SLEEP_INDICATION_TIME = new XmlTag("NM-REMOTE-SLEEP-INDICATION-TIME").setAsAbstract();
    private final IXmlTag NM_REPEAT_MESSAGE_TIME = new XmlTag("NM-REPEAT-MESSAGE-TIME").setAsAbstract();
    private final IXmlTag NM_USER_DATA_LENGTH = new XmlTag("NM-USER-DATA-LENGTH").setAsAbstract();
    private final IXmlTag NM_WAIT_BUS_SLEEP_TIME = new XmlTag("NM-WAIT-BUS-SLEEP-TIME").setAsAbstract();
    /**
     * Reference tag for the VLAN, typed with the Ethernet physical channel reference class and its
     * types enum, like the coupled cluster tag in the coupling persistor but with no plural
     * wrapper.
     */
    private final IXmlTag VLAN_REF = new XmlTag("VLAN-REF", MIEthernetPhysicalChannelARRef.class).setEnumType(MIEthernetPhysicalChannelTypesEnum.class);

    /**
     * All value features pass the same flags and 0 and 1 as their last two arguments, differing
     * only in name and tag; the name string appears twice, as the first argument and again just
     * before the numbers.
     */
    private final MofFeature nmCbvPositionFeature = new MofFeature("nmCbvPosition", NM_CBV_POSITION, false, true, false, false, "nmCbvPosition", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmChannelActiveFeature = new MofFeature("nmChannelActive", NM_CHANNEL_ACTIVE, false, true, false, false, "nmChannelActive", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmImmediateNmCycleTimeFeature = new MofFeature("nmImmediateNmCycleTime", NM_IMMEDIATE_NM_CYCLE_TIME, false, true, false, false, "nmImmediateNmCycleTime", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmImmediateNmTransmissionsFeature = new MofFeature("nmImmediateNmTransmissions", NM_IMMEDIATE_NM_TRANSMISSIONS, false, true, false, false, "nmImmediateNmTransmissions", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmMessageTimeoutTimeFeature = new MofFeature("nmMessageTimeoutTime", NM_MESSAGE_TIMEOUT_TIME, false, true, false, false, "nmMessageTimeoutTime", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmMsgCycleTimeFeature = new MofFeature("nmMsgCycleTime", NM_MSG_CYCLE_TIME, false, true, false, false, "nmMsgCycleTime", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmNetworkTimeoutFeature = new MofFeature("nmNetworkTimeout", NM_NETWORK_TIMEOUT, false, true, false, false, "nmNetworkTimeout", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmNidPositionFeature = new MofFeature("nmNidPosition", NM_NID_POSITION, false, true, false, false, "nmNidPosition", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmRemoteSleepIndicationTimeFeature = new MofFeature("nmRemoteSleepIndicationTime", NM_REMOTE_SLEEP_INDICATION_TIME, false, true, false, false, "nmRemoteSleepIndicationTime", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmRepeatMessageTimeFeature = new MofFeature("nmRepeatMessageTime", NM_REPEAT_MESSAGE_TIME, false, true, false, false, "nmRepeatMessageTime", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmUserDataLengthFeature = new MofFeature("nmUserDataLength", NM_USER_DATA_LENGTH, false, true, false, false, "nmUserDataLength", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmWaitBusSleepTimeFeature = new MofFeature("nmWaitBusSleepTime", NM_WAIT_BUS_SLEEP_TIME, false, true, false, false, "nmWaitBusSleepTime", 0, 1); //$NON-NLS-1$ 
    /**
     * Single VLAN reference: unlike coupledClusterFeature, its first flag is false and its last
     * argument is 1, the same values the value features use.
     */
    private final MofFeature vlanFeature = new MofFeature("vlan", VLAN_REF, false, true, false, false, "vlan", 0, 1); //$NON-NLS-1$ 

    /**
     * Empty because no tag in this class has a plural wrapper to attach.
     */
    protected void initTags() {}

    /** Cache */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached in order; the same ArrayList is returned afterwards, so
     * changes made by a caller persist.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();

            // Six entries: MIARObject, then MIReferrable, MIMultilanguageReferrable and
            // MIIdentifiable, then MINmCluster and MIUdpNmCluster; the node persistor lists the
            // same first four.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MINmCluster.class);
            order.add(MIUdpNmCluster.class);
        }

        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIUdpNmCluster target) throws PersistencyException {
        // Each feature goes through the helper for its value kind: for example, nmCbvPosition uses
        // importBigInteger while nmImmediateNmCycleTime uses importBigDecimal, and exportThisType
        // uses the matching export helper for each feature.
        importBigInteger(source, target, nmCbvPositionFeature);
        importBoxedBoolean(source, target, nmChannelActiveFeature);
        importBigDecimal(source, target, nmImmediateNmCycleTimeFeature);
        importBigInteger(source, target, nmImmediateNmTransmissionsFeature);
        importBigDecimal(source, target, nmMessageTimeoutTimeFeature);
        importBigDecimal(source, target, nmMsgCycleTimeFeature);
        importBigDecimal(source, target, nmNetworkTimeoutFeature);
        importBigInteger(source, target, nmNidPositionFeature);
        importBigDecimal(source, target, nmRemoteSleepIndicationTimeFeature);
        importBigDecimal(source, target, nmRepeatMessageTimeFeature);
        importBigInteger(source, target, nmUserDataLengthFeature);
        importBigDecimal(source, target, nmWaitBusSleepTimeFeature);
        // The VLAN reference is read last, after all twelve value features.
        importRef(source, target, vlanFeature);
    }

    @Override
    protected void exportThisType(final MIUdpNmCluster source, final NodeHelper target) throws PersistencyException {
        // Writes features in the same sequence that importThisType reads them. A feature added to
        // one method needs a matching line in the other with the paired helper, such as
        // exportBigDecimal for importBigDecimal.
        exportBigInteger(source, target, nmCbvPositionFeature);
        exportBoxedBoolean(source, target, nmChannelActiveFeature);
        exportBigDecimal(source, target, nmImmediateNmCycleTimeFeature);
        exportBigInteger(source, target, nmImmediateNmTransmissionsFeature);
        exportBigDecimal(source, target, nmMessageTimeoutTimeFeature);
        exportBigDecimal(source, target, nmMsgCycleTimeFeature);
        exportBigDecimal(source, target, nmNetworkTimeoutFeature);
        exportBigInteger(source, target, nmNidPositionFeature);
        exportBigDecimal(source, target, nmRemoteSleepIndicationTimeFeature);
        exportBigDecimal(source, target, nmRepeatMessageTimeFeature);
        exportBigInteger(source, target, nmUserDataLengthFeature);
        exportBigDecimal(source, target, nmWaitBusSleepTimeFeature);
        // Written after the value features, mirroring the import.
        exportRef(source, target, vlanFeature);
    }

}

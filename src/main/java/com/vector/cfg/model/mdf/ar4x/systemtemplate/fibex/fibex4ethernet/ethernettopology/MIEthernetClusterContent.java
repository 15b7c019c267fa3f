package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Content of the VariationPoint.
 * 
 */
public interface MIEthernetClusterContent extends MICommunicationClusterContent
{
    /** class name */
    String CLASS_NAME = "EthernetClusterContent";

    // couplingPortStartupActiveTime

    /**
     * This is the time a coupling port is awake when it is active.
     * 
     */
    String COUPLING_PORT_STARTUP_ACTIVE_TIME = "couplingPortStartupActiveTime";
    /**
     * Typed as BIG_DECIMAL. The setter lambda casts the value to BigDecimal, so a Double or String
     * throws ClassCastException, and the owner cast likewise requires an EthernetClusterContent.
     */
    MDFAttributeInfo COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, COUPLING_PORT_STARTUP_ACTIVE_TIME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent", null, MDFPrimitiveType.BIG_DECIMAL, MIEthernetClusterContentClass.class, null, owner -> ((MIEthernetClusterContent)owner).getCouplingPortStartupActiveTime(), (owner, value) ->
        ((MIEthernetClusterContent)owner).setCouplingPortStartupActiveTime((BigDecimal)value), EnumSet.noneOf(MDFTag.class));

    // couplingPortSwitchoffDelay

    /**
     * This is the time a coupling port stays active when no more frames are received.
     * 
     */
    String COUPLING_PORT_SWITCHOFF_DELAY = "couplingPortSwitchoffDelay";
    /**
     * Follows the same BigDecimal casting rule as couplingPortStartupActiveTime; the value is
     * passed through unconverted, and no unit or range is checked here.
     */
    MDFAttributeInfo COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, COUPLING_PORT_SWITCHOFF_DELAY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent", null, MDFPrimitiveType.BIG_DECIMAL, MIEthernetClusterContentClass.class, null, owner -> ((MIEthernetClusterContent)owner).getCouplingPortSwitchoffDelay(), (owner, value) -> ((MIEthernetClusterContent)owner).setCouplingPortSwitchoffDelay((BigDecimal
        )value), EnumSet.noneOf(MDFTag.class));

    // couplingPortConnection

    /**
     * This represents the connection between CouplingPorts within an EthernetCluster.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_CONNECTION = "couplingPortConnection";
    /**
     * This end has bounds 0 to -1, and its opposite is the owner relation on
     * MICouplingPortConnection; the two infos point at each other, so edit them as a pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_CONNECTION_RELATION_INFO =
        new MDFRelationInfo(COUPLING_PORT_CONNECTION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent", 133, null, MICouplingPortConnection.class, MIEthernetClusterContentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {

            @Override
            public int getRelationId()
            {
                return 1052980267;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return -1;
            }

            // Resolved lazily on each call, since the opposite constant lives in another interface
            // whose initialization may not have finished.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO;
            }
        };

    // macMulticastGroup

    /**
     * Defines a Multicast Group.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAC_MULTICAST_GROUP = "macMulticastGroup";
    /**
     * Built like couplingPortConnection, differing only in relation id and in naming
     * MIMacMulticastGroup's owner relation as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAC_MULTICAST_GROUP_RELATION_INFO =
        new MDFRelationInfo(MAC_MULTICAST_GROUP, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent", 133, null, MIMacMulticastGroup.class, MIEthernetClusterContentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {

            @Override
            public int getRelationId()
            {
                return 1066876187;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO;
            }
        };

    /**
     * Narrows the inherited return type to the EthernetClusterContent metaclass.
     */
    @Override
    MDFClass<? extends MIEthernetClusterContent> mdfGetClass();

    /**
     * This is the time a coupling port is awake when it is active.
     * 
     */
    BigDecimal getCouplingPortStartupActiveTime();

    /**
     * This is the time a coupling port is awake when it is active.
     * 
     */
    void setCouplingPortStartupActiveTime(BigDecimal couplingPortStartupActiveTime);

    /**
     * This is the time a coupling port stays active when no more frames are received.
     * 
     */
    BigDecimal getCouplingPortSwitchoffDelay();

    /**
     * This is the time a coupling port stays active when no more frames are received.
     * 
     */
    void setCouplingPortSwitchoffDelay(BigDecimal couplingPortSwitchoffDelay);

    /**
     * This represents the connection between CouplingPorts within an EthernetCluster.
     * 
     */
    List<MICouplingPortConnection> getCouplingPortConnection();    

    /**
     * Defines a Multicast Group.
     * 
     */
    List<MIMacMulticastGroup> getMacMulticastGroup();    

}

/*
 * Describes a UDP network management node: three attributes (two Booleans and a BigDecimal cycle
 * offset) plus an optional reference to an Ethernet communication connector. Each attribute pairs
 * a getter and setter with a static info object. That object's lambdas cast the generic model
 * object and the value, so metadata-driven code can get and set the attribute without knowing this
 * type. The connector relation info points to its opposite on
 * MIEthernetCommunicationConnectorARRef, which links the node end to the connector end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUdpNmNode extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode {
    String CLASS_NAME = "UdpNmNode";
    String ALL_NM_MESSAGES_KEEP_AWAKE = "allNmMessagesKeepAwake";
    String NM_MSG_CYCLE_OFFSET = "nmMsgCycleOffset";
    String NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS = "nmPnHandleMultipleNetworkRequests";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COMMUNICATION_CONNECTOR = "communicationConnector";

    MDFClass<? extends MIUdpNmNode> mdfGetClass();

    Boolean getAllNmMessagesKeepAwake();

    void setAllNmMessagesKeepAwake(Boolean value);

    BigDecimal getNmMsgCycleOffset();

    void setNmMsgCycleOffset(BigDecimal value);

    Boolean getNmPnHandleMultipleNetworkRequests();

    void setNmPnHandleMultipleNetworkRequests(Boolean value);

    /**
     * This relation is single-valued, unlike the coupling's coupledCluster list, so it has both a
     * getter and a setter.
     */
    MIEthernetCommunicationConnectorARRef getCommunicationConnector();

    void setCommunicationConnector(MIEthernetCommunicationConnectorARRef value);

    MDFAttributeInfo ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "allNmMessagesKeepAwake", "ar4x.systemtemplate.networkmanagement.UdpNmNode", null, MDFPrimitiveType.BOXED_BOOLEAN, MIUdpNmNodeClass.class, null,
            mdfO -> ((MIUdpNmNode)mdfO).getAllNmMessagesKeepAwake(),
            (mdfO, val) -> ((MIUdpNmNode)mdfO).setAllNmMessagesKeepAwake((Boolean)val),
            EnumSet.noneOf(MDFTag.class));
    /**
     * The value lambda casts to BigDecimal, so passing an Integer or a Double throws
     * ClassCastException. Callers must convert the value first, for example with new
     * BigDecimal("0.1").
     */
    MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmMsgCycleOffset", "ar4x.systemtemplate.networkmanagement.UdpNmNode", null, MDFPrimitiveType.BIG_DECIMAL, MIUdpNmNodeClass.class, null,
            mdfO -> ((MIUdpNmNode)mdfO).getNmMsgCycleOffset(),
            (mdfO, val) -> ((MIUdpNmNode)mdfO).setNmMsgCycleOffset((BigDecimal)val),
            EnumSet.noneOf(MDFTag.class));
    MDFAttributeInfo NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmPnHandleMultipleNetworkRequests", "ar4x.systemtemplate.networkmanagement.UdpNmNode", null, MDFPrimitiveType.BOXED_BOOLEAN, MIUdpNmNodeClass.class, null,
            mdfO -> ((MIUdpNmNode)mdfO).getNmPnHandleMultipleNetworkRequests(),
            (mdfO, val) -> ((MIUdpNmNode)mdfO).setNmPnHandleMultipleNetworkRequests((Boolean)val),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Marked draft, like its name constant; the status appears on both, so keep them matching.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo("communicationConnector", "ar4x.systemtemplate.networkmanagement.UdpNmNode", 128, null, MIEthernetCommunicationConnectorARRef.class, MIUdpNmNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 4303658;
        }

        public int getLowerBound() {
            return 0;
        }

        // With a lower bound of 0, this makes the connector optional and limits it to one,
        // matching the single-reference accessors.
        public int getUpperBound() {
            return 1;
        }

        // The opposite constant lives on the connector reference type, so renaming the relation on
        // either side means updating both.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        }
    };
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for "CouplingPortConnection". A connection names two ports by reference
 * (firstPort, secondPort) and, in draft, a list of node ports wrapped in
 * MICouplingPortRefConditional.
 */
public interface MICouplingPortConnection
    extends MIARObject, MIHasVariationPoint {

    public static final String CLASS_NAME = "CouplingPortConnection";

    /**
     * BigInteger leaves the node count unbounded at the type level, so any range check lies
     * outside this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PLCA_LOCAL_NODE_COUNT = "plcaLocalNodeCount";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo PLCA_LOCAL_NODE_COUNT_ATTRIBUTE_INFO = null;

    /**
     * Draft like plcaLocalNodeCount, with the status repeated on both accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PLCA_TRANSMIT_OPPORTUNITY_TIMER = "plcaTransmitOpportunityTimer";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo PLCA_TRANSMIT_OPPORTUNITY_TIMER_ATTRIBUTE_INFO = null;

    /**
     * firstPort and secondPort hold MICouplingPortARRef objects, not ports, so the port behind
     * each one is reached through the reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FIRST_PORT = "firstPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FIRST_PORT_RELATION_INFO = null;

    /**
     * No setter is declared for this list. Each element points back through
     * couplingPortConnection_nodePort_Owner in MICouplingPortRefConditional.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String NODE_PORT = "nodePort";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo NODE_PORT_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SECOND_PORT = "secondPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SECOND_PORT_RELATION_INFO = null;

    /**
     * Owner back-link to the MIEthernetClusterContent whose couplingPortConnection feature holds
     * this connection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER = "ethernetClusterContent_couplingPortConnection_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO = null;

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public BigInteger getPlcaLocalNodeCount();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param plcaLocalNodeCount
     *            object which should set for 'MetaElement'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPlcaLocalNodeCount(BigInteger plcaLocalNodeCount);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public BigInteger getPlcaTransmitOpportunityTimer();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param plcaTransmitOpportunityTimer
     *            object which should set for 'MetaElement'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPlcaTransmitOpportunityTimer(BigInteger plcaTransmitOpportunityTimer);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MICouplingPortARRef getFirstPort();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param firstPort
     *            object which should set for 'MetaElement'
     */
    public void setFirstPort(MICouplingPortARRef firstPort);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public List<MICouplingPortRefConditional> getNodePort();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MICouplingPortARRef getSecondPort();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param secondPort
     *            object which should set for 'MetaElement'
     */
    public void setSecondPort(MICouplingPortARRef secondPort);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MIEthernetClusterContent getEthernetClusterContentCouplingPortConnectionOwner();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param ethernetClusterContentCouplingPortConnectionOwner
     *            object which should set for 'MetaElement'
     */
    public void setEthernetClusterContentCouplingPortConnectionOwner(MIEthernetClusterContent ethernetClusterContentCouplingPortConnectionOwner);

}

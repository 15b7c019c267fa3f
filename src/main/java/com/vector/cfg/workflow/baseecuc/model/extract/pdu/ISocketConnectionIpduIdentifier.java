package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * The socket connection identifiers are used to identify the socket connection and add information
 * required for detection of repetitions.<br>
 */
public interface ISocketConnectionIpduIdentifier extends IArObject {

    /**
     * This attribute specifies the unique identifier of a received I-PDU. For the
     * BSW Configurator, the configurator must ensure uniqueness only within the
     * set of Socket Connection IPDU Identifiers of the same Socket Connection.
     *
     * @param headerId
     *            the new header id
     */
    void setHeaderId(BigInteger headerId);


    /**
     * This attribute specifies the unique identifier of a received I-PDU. For the
     * BSW Configurator, the configurator must ensure uniqueness only within the
     * set of Socket Connection IPDU Identifiers of the same Socket Connection.
     *
     * @return the header id
     */
    BigInteger getHeaderId();


    /**
     * Sets the pdu collection trigger.
     *
     * @param pduCollectionTrigger
     *            the new pdu collection trigger
     */
    void setPduCollectionTrigger(EPduCollectionTrigger pduCollectionTrigger);


    /**
     * Gets the pdu collection trigger.
     *
     * @return the pdu collection trigger
     */
    EPduCollectionTrigger getPduCollectionTrigger();


    /**
     * Sets the pdu.
     *
     * @param pdu
     *            the new pdu
     */
    void setPdu(IPdu pdu);


    /**
     * Gets the pdu.
     *
     * @return the pdu
     */
    IPdu getPdu();


    /**
     * Sets the pdu triggering.
     *
     * @param pduTriggering
     *            the new pdu triggering
     */
    void setPduTriggering(IPduTriggering pduTriggering);


    /**
     * Gets the pdu triggering.
     *
     * @return the pdu triggering
     */
    IPduTriggering getPduTriggering();


    /**
     * Adds a {@link ISoAdRoutingGroup SoAdRoutingGroup}.<br>
     * The corresponding ARXML-Tag is <i>SOAD-ROUTING-GROUP</i>.
     *
     * @param routingGroup
     *            the new {@link ISoAdRoutingGroup SoAdRoutingGroup} to be added.
     */
    void addRoutingGroup(ISoAdRoutingGroup routingGroup);


    /**
     * Gets the {@link ISoAdRoutingGroup SoAdRoutingGroup} with the given short name.
     * The corresponding ARXML-Tag is <i>SOAD-ROUTING-GROUP</i>.<br>
     *
     * @param shortName
     *            shortname of the {@link ISoAdRoutingGroup SoAdRoutingGroup} to look up.<br>
     * @return the found {@link ISoAdRoutingGroup SoAdRoutingGroup} or <code>null</code> if there was no routing group
     *         matching to the given name.
     */
    ISoAdRoutingGroup getRoutingGroup(String shortName);


    /**
     * Gets the {@link ISoAdRoutingGroup SoAdRoutingGroups}.
     *
     * @return the routing groups of this identifier
     */
    Collection<ISoAdRoutingGroup> getRoutingGroup();


    /**
     * Gets the pdu collection semantics.
     * @return EPduCollectionSemantics
     */
    EPduCollectionSemantics getPduCollectionSemantics();


    /**
     * Sets the pdu collection semantics.
     * @param pduCollectionSemantics
     */
    void setPduCollectionSemantics(EPduCollectionSemantics pduCollectionSemantics);


    /**
     * Gets the pdu collection timeout.
     * @return BigDecimal
     */
    BigDecimal getPduCollectionPduTimeout();


    /**
     * Sets the pdu collection timeout.
     * @param timeout
     */
    void setPduCollectionPduTimeout(BigDecimal timeout);
}

package com.vector.cfg.workflow.baseecuc.model.extract.tp.frar;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;

import java.util.Collection;

/**
 * FlexrayArTp connection configuration.
 *
 */
public interface IFlexrayArTpConnection extends ITpConnection {

    /**
     * gets the channel.
     *
     * @return channel
     */
    @Override
    IFlexrayArTpChannel getParent();

    /**
     * Assigns the directed N-SDU to this FlexrayTpConnection.
     * Multiple IPdus are collected under one PduCollection element referenced by the AutosarNetworkRepresentation in the reference systems.
     * These PduCollections can contain AutosarNetworkRepresentations referencing either AUTOSAR I-PDUs or signals, which requires the usage I-PDU.
     *
     * @return i pdu
     */
    IIPdu getDirectTpSdu();

    /**
     * Assigns the directed N-SDU to this FlexrayTpConnection.
     * Multiple IPdus are collected under one PduCollection element referenced by the AutosarNetworkRepresentation in the reference systems.
     * These PduCollections can contain AutosarNetworkRepresentations referencing either AUTOSAR I-PDUs or signals, which requires the usage I-PDU.
     *
     * @param directTpSdu i pdu
     */
    void setDirectTpSdu(IIPdu directTpSdu);

    /**
     * Assigns the reversed N-SDU to this FlexrayTpConnection.
     * Multiple IPdus are collected under one PduCollection element referenced by the AutosarNetworkRepresentation in the reference systems.
     * These PduCollections can contain AutosarNetworkRepresentations referencing either AUTOSAR I-PDUs or signals, which requires the usage I-PDU.
     *
     * @return i pdu
     */
    IIPdu getReversedTpSdu();

    /**
     * Assigns the reversed N-SDU to this FlexrayTpConnection.
     * Multiple IPdus are collected under one PduCollection element referenced by the AutosarNetworkRepresentation in the reference systems.
     * These PduCollections can contain AutosarNetworkRepresentations referencing either AUTOSAR I-PDUs or signals, which requires the usage I-PDU.
     *
     * @param reversedTpSdu i pdu
     */
    void setReversedTpSdu(IIPdu reversedTpSdu);

    /**
     * Get the TP address that is represented by the FlexrayArTpConnection.
     *
     * @return multicast
     */
    ITpAddress getMulticast();

    /**
     * Set the TP address that is represented by the FlexrayArTpConnection.
     *
     * @param multicast multicast
     */
    void setMulticast(ITpAddress multicast);

    /**
     * gets the source Tp node.
     *
     * @return arTp node
     */
    IFlexrayArTpNode getSource();

    /**
     * sets the source Tp node.
     *
     * @param source arTp node
     */
    void setSource(IFlexrayArTpNode source);

    /**
     * add a Tp node to the target of the connection.
     *
     * @param target target Tp node
     */
    void addTarget(IFlexrayArTpNode target);

    /**
     * gets all target Tp nodes of the connection.
     *
     * @return read only collection of target Tp nodes
     */
    Collection<IFlexrayArTpNode> getTargets();

    /**
     * add a N-PDU to the transmit N-PDUs of the connection.
     *
     * @param transmitPdu transmit PDU
     */
    void addTransmitPdu(INPdu transmitPdu);

    /**
     * gets all transmitting N-PDUs of the connection.
     *
     * @return read only collection of transmitting N-PDUs
     */
    Collection<INPdu> getTransmitPdus();
}

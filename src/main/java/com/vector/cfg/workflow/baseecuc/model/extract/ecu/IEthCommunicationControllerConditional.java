/*
 * Holds the per-variant Ethernet controller settings. Coupling ports are created with a short
 * label and a definition reference and found again by short label. The MAC unicast address is kept
 * as a String, and the receive buffer, transmit buffer and transmission unit sizes are BigInteger
 * setter and getter pairs.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;

import java.math.BigInteger;
import java.util.Collection;

public interface IEthCommunicationControllerConditional {

    IEthCouplingPort createCouplingPort(String shortLabel, String definitionReference);
    IEthCouplingPort getCouplingPort(String shortLabel);
    Collection<IEthCouplingPort> getCouplingPorts();

    String getMacUnicastAddress();
    void setMacUnicastAddress(String macUnicastAddress);

    BigInteger getMaxReceiveBufferLength();
    void setMaxReceiveBufferLength(BigInteger maxReceiveBufferLength);

    BigInteger getMaxTransmissionUnit();
    void setMaxTransmissionUnit(BigInteger maxTransmitUnit);

    BigInteger getMaxTransmitBufferLength();
    void setMaxTransmitBufferLength(BigInteger maxTransmitBufferLength);
}

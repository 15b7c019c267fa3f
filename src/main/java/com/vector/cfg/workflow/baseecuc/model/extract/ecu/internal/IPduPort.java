/*
 * Port on a communication connector that adds four optional settings to the base
 * CommConnectorPort: a signal-processing value, a key id and two Boolean flags. Each is a plain
 * field with a getter and setter that returns null until set. The connector, path, direction and
 * short name are handled entirely by the superclass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IPduSignalProcessing;

import java.math.BigInteger;

/**
 * Default implementation of the IIPduPort.
 *
 */
public class IPduPort extends CommConnectorPort implements IIPduPort {

  /**
   * Holds the reference passed to the setter; this class keeps no copy of it.
   */
  private IPduSignalProcessing iPduSignalProcessing;
  private BigInteger keyId;
  /**
   * Both flags are boxed Booleans, so null (never set) stays distinct from false.
   */
  private Boolean rxSecurityVerification;
  private Boolean useAuthDataFreshness;

  /**
   * The constructor.
   * 
   * @param ecuCommunicationConnector the connector
   * @param path the path
   * @param communicationDirection the direction
   * @param shortName the short name
   */
  public IPduPort(CommunicationConnector<?> ecuCommunicationConnector, String path,
      CommunicationDirection communicationDirection, String shortName) {
    // Adds no state of its own at construction; the four extra fields start null.
    super(ecuCommunicationConnector, path, communicationDirection, shortName);
  }

  @Override
  public IPduSignalProcessing getIPduSignalProcessing() {
    return iPduSignalProcessing;
  }

  @Override
  public void setIPduSignalProcessing(IPduSignalProcessing iPduSignalProcessing) {
    this.iPduSignalProcessing = iPduSignalProcessing;
  }

  @Override
  public void setKeyId(BigInteger keyId) {
    this.keyId = keyId;
  }

  @Override
  public BigInteger getKeyId() {
    return keyId;
  }

  @Override
  public void setRxSecurityVerification(Boolean rxSecurityVerification) {
    this.rxSecurityVerification = rxSecurityVerification;

  }

  @Override
  public Boolean getRxSecurityVerification() {
    return rxSecurityVerification;
  }

  @Override
  public void setUseAuthDataFreshness(Boolean useAuthDataFreshness) {
    this.useAuthDataFreshness = useAuthDataFreshness;
  }

  @Override
  public Boolean getUseAuthDataFreshness() {
    // Returns null until setUseAuthDataFreshness has been called.
    return useAuthDataFreshness;
  }
}

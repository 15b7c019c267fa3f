/*
 * Holds the state shared by the PDU classes built on Pdu in this package. It keeps a nullable
 * J1939 requestable flag, a one-way transport-protocol marker and at most one set of contained-PDU
 * properties. The class adds no construction logic of its own; all five constructor arguments go
 * straight to Pdu.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainedIPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainedIPduProps;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class IPduImpl extends Pdu implements IIPdu {

  private Boolean j1939Requestable;

  /**
   * Starts false and only setTpPdu changes it, always to true; no method turns it back off.
   */
  private boolean tpPdu = false;

  private ContainedIPduProps containedIPduProps = null;

  public IPduImpl(final String shortName, final String longName, final BigInteger length,
          final BigInteger id, final String description) {
    super(shortName, longName, length, id, description);
  }

  @Override
  public Boolean getJ1939Requestable() {
    return this.j1939Requestable;
  }

  @Override
  public void setJ1939Requestable(final Boolean j1939Requestable) {
    this.j1939Requestable = j1939Requestable;
  }

  @Override
  public boolean isTpPdu() {
    return this.tpPdu;
  }

  @Override
  public void setTpPdu() {
    this.tpPdu = true;
  }

  @Override
  public IContainedIPduProps createContainedIPduProps(final EContainedIPduCollectionSemantics collectionSemantics,
          final BigInteger headerSize, final BigInteger internalTimerTime, final BigDecimal timeout,
          final EPduCollectionTrigger collectionTrigger, final BigInteger containingPduId, final BigInteger containingPduLength) {
    // The first call wins. Once props exist, later calls return null and their arguments are
    // discarded, so callers must read null as "already created" and fetch the existing props
    // through getContainedIPduProps.
    if (this.containedIPduProps != null) {
      return null;
    }
    this.containedIPduProps = new ContainedIPduProps(this, collectionSemantics,
            headerSize, internalTimerTime, timeout, collectionTrigger, containingPduId, containingPduLength);
    return this.containedIPduProps;
  }

  @Override
  public IContainedIPduProps getContainedIPduProps() {
    return this.containedIPduProps;
  }

}

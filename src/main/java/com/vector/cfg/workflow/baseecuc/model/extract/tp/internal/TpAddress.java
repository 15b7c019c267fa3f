/*
 * Models a TP address element owned by an IHasTpAddress, taking its parent path from that owner;
 * the numeric address is held as a BigInteger that stays null until setTpAdress is called.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.IHasTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;

import java.math.BigInteger;

public class TpAddress extends Identifiable implements ITpAddress {

  @Override
  public IHasTpAddress getParent() {
    return (IHasTpAddress) super.getParent();
  }

  public TpAddress(IHasTpAddress address, String shortName, String longName) {
    super(address, address.getPath(), shortName, null, longName);
  }

  /**
   * Null means no value has been assigned yet; any BigInteger is accepted, with no range check.
   */
  private BigInteger tpAddress = null;

  @Override
  public BigInteger getTpAdress() {
    return this.tpAddress;
  }

  @Override
  public void setTpAdress(BigInteger address) {
    this.tpAddress = address;
  }
}

/*
 * Models one DoIP logic address inside a DoIpTpConfig as a single BigInteger value. The path is
 * taken from the parent config when it is built.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConfig;

import java.math.BigInteger;

/**
 * The diagnostic over ip logic address.
 */
public class DoIpLogicAddress extends Identifiable implements IDoIpLogicAddress
{
  @Override
  public IDoIpTpConfig getParent()
  {
    return (IDoIpTpConfig) super.getParent();
  }

  /**
   * Null until setAddress is called, and setting null clears it.
   */
  private BigInteger address;


  public DoIpLogicAddress(DoIpTpConfig pParent, String pShortName, String pCategory)
  {
    // Calls pParent.getPath() here, so a null parent throws NullPointerException before the object
    // exists.
    super(pParent, pParent.getPath(), pShortName, null, pCategory);
  }

  @Override
  public void setAddress(BigInteger pAddress)
  {
    address = pAddress;
  }

  @Override
  public BigInteger getAddress()
  {
    return address;
  }
}

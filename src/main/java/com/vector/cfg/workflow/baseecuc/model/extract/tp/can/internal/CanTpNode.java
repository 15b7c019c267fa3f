/*
 * Holds the CAN transport-protocol settings of one node that belongs to an ICanTpConfig: timeoutAs
 * and timeoutAr as BigDecimal, maxFcWait as BigInteger, stMin as BigDecimal, plus references to an
 * ICanTpAddress and an ICanCommunicationConnector. Each value is a plain field with a getter and a
 * setter, and nothing is checked or derived.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CanTpNode extends Identifiable implements ICanTpNode
{


  /**
   * Narrows the inherited parent to ICanTpConfig, relying on the constructor accepting only an
   * ICanTpConfig parent.
   */
  @Override
  public ICanTpConfig getParent()
  {
    return (ICanTpConfig) super.getParent();
  }


  /**
   * All six values stay null until their setter runs, so a getter returns null for an unset value,
   * and passing null to a setter clears it again.
   */
  private BigDecimal timeoutAs = null;

  private BigDecimal timeoutAr = null;

  private BigInteger maxFcWait = null;

  private BigDecimal stMin = null;

  private ICanTpAddress tpAddressRef = null;

  private ICanCommunicationConnector communicationConnector = null;


  /**
   * The parent path is passed in separately instead of being read from pParent, so callers must
   * supply a path that matches pParent.
   */
  public CanTpNode(ICanTpConfig pParent, String pParentPath, String pShortName, String pCategory)
  {
    super(pParent, pParentPath, pShortName, null, pCategory);
  }

  @Override
  public BigDecimal getTimeoutAs()
  {
    return timeoutAs;
  }

  @Override
  public void setTimeoutAs(BigDecimal pTimeoutAs)
  {
    timeoutAs = pTimeoutAs;
  }

  @Override
  public BigDecimal getTimeoutAr()
  {
    return timeoutAr;
  }

  @Override
  public void setTimeoutAr(BigDecimal pTimeoutAr)
  {
    timeoutAr = pTimeoutAr;
  }

  @Override
  public BigInteger getMaxFcWait()
  {
    return maxFcWait;
  }

  @Override
  public void setMaxFcWait(BigInteger pMaxFcWait)
  {
    maxFcWait = pMaxFcWait;
  }

  @Override
  public BigDecimal getStMin()
  {
    return stMin;
  }

  @Override
  public void setStMin(BigDecimal pStMin)
  {
    stMin = pStMin;
  }

  @Override
  public ICanTpAddress getTpAddressRef()
  {
    return tpAddressRef;
  }

  @Override
  public void setTpAddressRef(ICanTpAddress pTpAddressRef)
  {
    tpAddressRef = pTpAddressRef;
  }

  @Override
  public ICanCommunicationConnector getCommunicationConnector()
  {
    return communicationConnector;
  }

  @Override
  public void setCommunicationConnector(ICanCommunicationConnector pCommunicationConnector)
  {
    communicationConnector = pCommunicationConnector;
  }

}

/*
 * Represents one DoIP TP connection under an IDoIpTpConfig, storing its source and target logic
 * addresses and its TP SDU as a PDU triggering. All three are plain references set by the caller
 * and stay null until assigned.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConnection;

/**
 * Diagnostic over IP tp connection
 */
public class DoIpTpConnection extends TpConnection implements IDoIpTpConnection
{
  @Override
  public IDoIpTpConfig getParent()
  {
    // The cast relies on the constructor accepting only an IDoIpTpConfig parent.
    return (IDoIpTpConfig) super.getParent();
  }

  /**
   * References are stored as given, with no check that the address belongs to this connection's
   * parent config.
   */
  private IDoIpLogicAddress sourceAddress;

  private IDoIpLogicAddress targetAddress;

  private IPduTriggering tpSdu;


  /**
   * The parent path is passed separately and is not derived from pParent.
   */
  public DoIpTpConnection(final IDoIpTpConfig pParent, String pParentPath, String pShortName)
  {
    super(pParent, pParentPath, pShortName);
  }

  @Override
  public IDoIpLogicAddress getDoIpSourceAddress()
  {
    return sourceAddress;
  }

  @Override
  public void setDoIpSourceAddress(IDoIpLogicAddress pSourceAddress)
  {
    sourceAddress = pSourceAddress;
  }

  @Override
  public IDoIpLogicAddress getDoIpTargetAddress()
  {
    return targetAddress;
  }

  @Override
  public void setDoIpTargetAddress(IDoIpLogicAddress pTargetAddress)
  {
    targetAddress = pTargetAddress;
  }

  @Override
  public IPduTriggering getTpSdu()
  {
    return tpSdu;
  }

  @Override
  public void setTpSdu(IPduTriggering pTpSdu)
  {
    tpSdu = pTpSdu;
  }
}

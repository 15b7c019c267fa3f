package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

import java.math.BigInteger;

@SoftDerived
public interface IEcuMWakeupSource extends IContainer
{
  /**
   * ECU - Ecu State Manager - Ecu Common Configuration - Ecu Wake-up Source - Ecu WakeupSource Id
   */
  public BigInteger getEcuMWakeupSourceId();

  /**
   * ECU - Ecu State Manager - Ecu Common Configuration - Ecu Wake-up Source - Ecu WakeupSource Id
   */
  public void setEcuMWakeupSourceId(BigInteger unconstrained);

  /**
   * ECU - Ecu State Manager - Ecu Common Configuration - Ecu Wake-up Source - Ecu ComM Channel Ref
   */
  public IComMChannel getEcuMComMChannelRef();

  /**
   * ECU - Ecu State Manager - Ecu Common Configuration - Ecu Wake-up Source - Ecu ComM Channel Ref
   */
  public void setEcuMComMChannelRef(IComMChannel ref);
}

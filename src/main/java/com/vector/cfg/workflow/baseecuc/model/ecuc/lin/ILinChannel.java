/*
 * Contract for a LIN channel container with get/set pairs for id, baud rate, a wakeup support flag
 * and an EcuM wakeup source reference. All values are object types, so each may hold null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.lin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;

import java.math.BigInteger;

public interface ILinChannel extends IContainer{
   
   void setLinChannelId(BigInteger linChannelId);
   BigInteger getLinChannelId();
   void setLinChannelBaudRate(BigInteger linChannelBaudRate);
   BigInteger getLinChannelBaudRate();
   void setLinChannelWakeupSupport(Boolean linChannelWakeupSupport);
   Boolean getLinChannelWakeupSupport();
   IEcuMWakeupSource getLinChannelEcuMWakeupSource();
   void setLinChannelEcuMWakeupSource(IEcuMWakeupSource linChannelEcuMWakeupSource);
}

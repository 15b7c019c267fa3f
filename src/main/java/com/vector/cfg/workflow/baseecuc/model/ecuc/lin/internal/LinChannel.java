/*
 * Holds one LIN channel's id, baud rate, wakeup support flag and EcuM wakeup source reference as
 * plain fields under a parent container, whose module configuration it takes. Setters store values
 * unchecked, and getters return them as stored.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lin.ILinChannel;

import java.math.BigInteger;

public class LinChannel extends Container implements ILinChannel {
   
   /**
    * None of the fields has an initializer, so all four are null until set. Because the flag is a
    * Boolean wrapper, its getter can return null as well as true or false, and callers that unbox
    * it must handle that.
    */
   private BigInteger linChannelId;
   private BigInteger linChannelBaudRate;
   private Boolean linChannelWakeupSupport;
   private IEcuMWakeupSource linChannelEcuMWakeupSource;
   
   public LinChannel(Container container, INamingKey namingKey) {
      super(container.getModuleConfiguration(), container, namingKey);
   }

   @Override
   public void setLinChannelId(BigInteger linChannelId) {
      this.linChannelId = linChannelId;
   }

   @Override
   public BigInteger getLinChannelId() {
      return linChannelId;
   }

   @Override
   public void setLinChannelBaudRate(BigInteger linChannelBaudRate) {
      this.linChannelBaudRate = linChannelBaudRate;
   }

   @Override
   public BigInteger getLinChannelBaudRate() {
      return linChannelBaudRate;
   }

   @Override
   public void setLinChannelWakeupSupport(Boolean linChannelWakeupSupport) {
      this.linChannelWakeupSupport = linChannelWakeupSupport;
   }

   @Override
   public Boolean getLinChannelWakeupSupport() {
      return linChannelWakeupSupport;
   }

   @Override
   public IEcuMWakeupSource getLinChannelEcuMWakeupSource() {
      return linChannelEcuMWakeupSource;
   }

   @Override
   public void setLinChannelEcuMWakeupSource(IEcuMWakeupSource linChannelEcuMWakeupSource) {
      this.linChannelEcuMWakeupSource = linChannelEcuMWakeupSource;
   }
}

/*
 * Issm channel container that keeps transmit and receive ComSignal references in two separate
 * sets, plus one ComM channel and one ComM user reference, each replaced by its setter. Signal
 * getters return read-only views.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.issm.internal;

import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.issm.IIssmChannel;

import java.util.Collection;
import java.util.Collections;

/**
 * Implementation of the IssmChannel container.
 */
public class IssmChannel extends Container implements IIssmChannel
{
   private final CompactHashSet<IComSignal> txSignalRefs = new CompactHashSet<IComSignal>();;
   private final CompactHashSet<IComSignal> rxSignalRefs = new CompactHashSet<IComSignal>();;
   private IComMChannel networkHandle;
   private IComMUser comMUser;

   /**
    * constructor
    */
   public IssmChannel(IssmGeneral parent, INamingKey name)
   {
      // The module configuration is taken from the IssmGeneral parent, so the channel belongs to
      // the same module as its parent.
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public void addIssmTxSignalRef(IComSignal ref)
   {
      txSignalRefs.add(ref);
   }

   @Override
   public Collection<IComSignal> getIssmTxSignalRef()
   {
      // Read-only view, not a copy: signals added afterwards through addIssmTxSignalRef appear in
      // a collection obtained earlier, but callers cannot add or remove through it.
      return Collections.unmodifiableCollection(txSignalRefs);
   }

   @Override
   public void addIssmRxSignalRef(IComSignal ref)
   {
      rxSignalRefs.add(ref);
   }

   @Override
   public Collection<IComSignal> getIssmRxSignalRef()
   {
      return Collections.unmodifiableCollection(rxSignalRefs);
   }

   @Override
   public void setIssmNetworkHandle(IComMChannel ref)
   {
      // Single reference; setting again overwrites the previous handle, and null is stored as
      // given.
      this.networkHandle = ref;
   }

   @Override
   public IComMChannel getIssmNetworkHandle()
   {
      return this.networkHandle;
   }

   @Override
   public void setIssmComMUser(IComMUser ref)
   {
      this.comMUser = ref;
   }

   @Override
   public IComMUser getIssmComMUser()
   {
      return this.comMUser;
   }

}

/*
 * Holds the egress side of a port: four independent keyed collections of VLAN forwardings, FIFOs,
 * schedulers and shapers, plus one last-scheduler reference. Each create method builds its child
 * with this egress as parent and refuses a key only if it is already in that one map, so the same
 * key may appear in several maps. Shapers and scheduler predecessors can store references to
 * FIFOs, schedulers and shapers, but nothing here checks that a referenced object lives in these
 * maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortShaper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortVlanForwarding;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthSwtPortEgress extends Container implements IEthSwtPortEgress {


   private final Map<INamingKey, IEthSwtPortVlanForwarding> vlanForwardings = ModelStructures.newKeyOrderedMap();
   private final Map<INamingKey, IEthSwtPortFifo> fifos = ModelStructures.newKeyOrderedMap();
   private final Map<INamingKey, IEthSwtPortScheduler> schedulers = ModelStructures.newKeyOrderedMap();
   private final Map<INamingKey, IEthSwtPortShaper> shapers = ModelStructures.newKeyOrderedMap();

   /**
    * Set only through setEthSwtPortEgressLastSchedulerRef. It is not checked against schedulers,
    * so it may name a scheduler not held here, or be null.
    */
   private IEthSwtPortScheduler lastSchedulerRef;

   public EthSwtPortEgress(EthSwtPort port, INamingKey key) {
      // Module configuration comes from the owning port, which is also the parent.
      super(port.getModuleConfiguration(), port, key);
   }


   @Override
   public IEthSwtPortVlanForwarding createEthSwtPortVlanForwarding(INamingKey key) {
      // The duplicate check covers only vlanForwardings. Null means the key was taken, and the old
      // entry is kept.
      if(this.vlanForwardings.containsKey(key)) {
         return null;
      }
      EthSwtPortVlanForwarding newVlanForwarding = new EthSwtPortVlanForwarding(this, key);
      this.vlanForwardings.put(key, newVlanForwarding);
      return newVlanForwarding;
   }

   @Override
   public IEthSwtPortVlanForwarding getEthSwtPortVlanForwarding(INamingKey key) {
      return this.vlanForwardings.get(key);
   }

   @Override
   public Collection<IEthSwtPortVlanForwarding> getEthSwtPortVlanForwarding() {
      // Returns a live read-only view, so later creations show up in it.
      return Collections.unmodifiableCollection(this.vlanForwardings.values());
   }
   @Override
   public IEthSwtPortFifo createEthSwtPortFifo(INamingKey key) {
      // A duplicate key yields null, as for VLAN forwardings, so callers must check before
      // configuring the result.
      if(this.fifos.containsKey(key)) {
         return null;
      }
      EthSwtPortFifo newFifos = new EthSwtPortFifo(this, key);
      this.fifos.put(key, newFifos);
      return newFifos;
   }

   @Override
   public IEthSwtPortFifo getEthSwtPortFifo(INamingKey key) {
      return this.fifos.get(key);
   }

   @Override
   public Collection<IEthSwtPortFifo> getEthSwtPortFifo() {
      return Collections.unmodifiableCollection(this.fifos.values());
   }


   @Override
   public void setEthSwtPortEgressLastSchedulerRef(IEthSwtPortScheduler lastScheduler) {
      // Overwrites any earlier reference, and passing null clears it.
      this.lastSchedulerRef = lastScheduler;
   }


   @Override
   public IEthSwtPortScheduler getEthSwtPortEgressLastSchedulerRef() {
      return this.lastSchedulerRef;
   }


   @Override
   public IEthSwtPortScheduler createEthSwtPortScheduler(INamingKey key) {
      // Creating a scheduler does not make it the last scheduler; that link is set separately
      // through the setter above.
      if(this.schedulers.containsKey(key)) {
         return null;
      }
      EthSwtPortScheduler newSchedulers = new EthSwtPortScheduler(this, key);
      this.schedulers.put(key, newSchedulers);
      return newSchedulers;
   }

   @Override
   public IEthSwtPortScheduler getEthSwtPortScheduler(INamingKey key) {
      return this.schedulers.get(key);
   }

   @Override
   public Collection<IEthSwtPortScheduler> getEthSwtPortScheduler() {
      return Collections.unmodifiableCollection(this.schedulers.values());
   }
   @Override
   public IEthSwtPortShaper createEthSwtPortShaper(INamingKey key) {
      // A taken key yields null, and the existing shaper stays.
      if(this.shapers.containsKey(key)) {
         return null;
      }
      EthSwtPortShaper newShapers = new EthSwtPortShaper(this, key);
      this.shapers.put(key, newShapers);
      return newShapers;
   }

   @Override
   public IEthSwtPortShaper getEthSwtPortShaper(INamingKey key) {
      return this.shapers.get(key);
   }

   @Override
   public Collection<IEthSwtPortShaper> getEthSwtPortShaper() {
      // Like the other getters without arguments, this returns a view over the live values, not a
      // copy.
      return Collections.unmodifiableCollection(this.shapers.values());
   }
}

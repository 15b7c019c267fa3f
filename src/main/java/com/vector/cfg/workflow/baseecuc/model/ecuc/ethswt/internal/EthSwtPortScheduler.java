/*
 * A scheduler under an egress, holding one algorithm value and a keyed set of predecessor entries,
 * each created with this scheduler as parent. Each predecessor later points at a FIFO, scheduler
 * or shaper and carries an order number. This class only stores the entries; it does not sort them
 * by that order or check the links.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.EEthSwtPortSchedulerAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortSchedulerPredecessor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthSwtPortScheduler extends Container implements IEthSwtPortScheduler {

   /**
    * Filled only by createEthSwtPortSchedulerPredecessor, with one entry per key.
    */
   private final Map<INamingKey, IEthSwtPortSchedulerPredecessor> predecessors = ModelStructures.newKeyOrderedMap();
   private EEthSwtPortSchedulerAlgorithm algorithm;


   public EthSwtPortScheduler(EthSwtPortEgress egress, INamingKey key) {
      super(egress.getModuleConfiguration(), egress, key);
   }


   @Override
   public void setEthSwtPortSchedulerAlgorithm(EEthSwtPortSchedulerAlgorithm algorithm) {
      // Overwrites any earlier value; null is accepted and reads back as null.
      this.algorithm = algorithm;
   }


   @Override
   public EEthSwtPortSchedulerAlgorithm getEthSwtPortSchedulerAlgorithm() {
      return this.algorithm;
   }


   @Override
   public IEthSwtPortSchedulerPredecessor createEthSwtPortSchedulerPredecessor(INamingKey key) {
      // A repeated key yields null, and the earlier predecessor stays.
      if(this.predecessors.containsKey(key)) {
         return null;
      }
      EthSwtPortSchedulerPredecessor newPredecessor = new EthSwtPortSchedulerPredecessor(this, key);
      this.predecessors.put(key, newPredecessor);
      return newPredecessor;
   }


   @Override
   public IEthSwtPortSchedulerPredecessor getEthSwtPortSchedulerPredecessor(INamingKey key) {
      return this.predecessors.get(key);
   }


   @Override
   public Collection<IEthSwtPortSchedulerPredecessor> getEthSwtPortSchedulerPredecessor() {
      // Returns a live read-only view. Iteration follows the map, not the predecessor order
      // values, which are set after insertion.
      return Collections.unmodifiableCollection(this.predecessors.values());
   }
}

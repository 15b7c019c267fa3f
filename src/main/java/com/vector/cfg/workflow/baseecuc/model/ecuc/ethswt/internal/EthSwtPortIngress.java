/*
 * Models the ingress side of a port. It holds two scalar BigInteger settings, a traffic class
 * assignment and a VLAN modification, whose setters overwrite without checks. It also holds two
 * keyed collections, priority-to-traffic-class assignments and priority regenerations. These grow
 * only through their create methods, which return null and add nothing when the key is already in
 * that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortIngress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthSwtPortIngress extends Container implements IEthSwtPortIngress {

   /**
    * These are keyed children, separate from the single trafficClassAssignment value below;
    * neither is derived from the other.
    */
   private final Map<INamingKey, IEthSwtPriorityTrafficClassAssignment> trafficClassAssignments = ModelStructures.newKeyOrderedMap();
   private final Map<INamingKey, IEthSwtPriorityRegeneration> regenerations = ModelStructures.newKeyOrderedMap();

   /**
    * A port-wide value set directly; it is null until set.
    */
   private BigInteger trafficClassAssignment;
   /**
    * Stored as given. The setter's parameter is named vlanId, but no range is checked.
    */
   private BigInteger vlanModification;

   public EthSwtPortIngress(EthSwtPort port, INamingKey key) {
      super(port.getModuleConfiguration(), port, key);
   }


   @Override
   public void setEthSwtPortTrafficClassAssignment(BigInteger trafficClass) {
      this.trafficClassAssignment = trafficClass;
   }


   @Override
   public BigInteger getEthSwtPortTrafficClassAssignment() {
      return this.trafficClassAssignment;
   }


   @Override
   public void setEthSwtPortIngressVlanModification(BigInteger vlanId) {
      this.vlanModification = vlanId;
   }


   @Override
   public BigInteger getEthSwtPortIngressVlanModification() {
      return this.vlanModification;
   }


   @Override
   public IEthSwtPriorityTrafficClassAssignment createEthSwtPriorityTrafficClassAssignment(INamingKey key) {
      // A key already in this map yields null. The regenerations map is checked separately, so one
      // key may exist in both.
      if(this.trafficClassAssignments.containsKey(key)) {
         return null;
      }
      EthSwtPriorityTrafficClassAssignment newTrafficClassAssignments = new EthSwtPriorityTrafficClassAssignment(this, key);
      this.trafficClassAssignments.put(key, newTrafficClassAssignments);
      return newTrafficClassAssignments;
   }


   @Override
   public IEthSwtPriorityTrafficClassAssignment getEthSwtPriorityTrafficClassAssignment(INamingKey key) {
      return this.trafficClassAssignments.get(key);
   }


   @Override
   public Collection<IEthSwtPriorityTrafficClassAssignment> getEthSwtPriorityTrafficClassAssignment() {
      return Collections.unmodifiableCollection(this.trafficClassAssignments.values());
   }


   @Override
   public IEthSwtPriorityRegeneration createEthSwtPriorityRegeneration(INamingKey key) {
      if(this.regenerations.containsKey(key)) {
         return null;
      }
      // Built with this ingress as parent, so it takes the module configuration that the ingress
      // got from its port.
      EthSwtPriorityRegeneration newRegeneration = new EthSwtPriorityRegeneration(this, key);
      this.regenerations.put(key, newRegeneration);
      return newRegeneration;
   }


   @Override
   public IEthSwtPriorityRegeneration getEthSwtPriorityRegeneration(INamingKey key) {
      return this.regenerations.get(key);
   }


   @Override
   public Collection<IEthSwtPriorityRegeneration> getEthSwtPriorityRegeneration() {
      // Returns a read-only live view of the regenerations.
      return Collections.unmodifiableCollection(this.regenerations.values());
   }
}

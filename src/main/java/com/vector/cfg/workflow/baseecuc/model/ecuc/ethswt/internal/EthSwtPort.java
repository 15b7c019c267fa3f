/*
 * Models one switch port. Physical layer and speed are plain values whose setters overwrite
 * without checks, null included. Predefined MAC address strings go into a list that only grows.
 * The port holds at most one egress and one ingress child, made only through the create methods,
 * which pass this port in as their parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.EEthSwtPortPhysicalLayerType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.EEthSwtPortSpeed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortIngress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EthSwtPort extends Container implements IEthSwtPort {

   /**
    * Filled only by addEthSwtPortPredefinedMacAddresses, which skips null, so no null entry enters
    * through this class.
    */
   private final List<String> predefinedMacAddresses = ModelStructures.newFlexibleSizedList();

   private EEthSwtPortPhysicalLayerType physicalLayerType;
   private EEthSwtPortSpeed speed;

   private IEthSwtPortEgress ethSwtPortEgress;
   private IEthSwtPortIngress ethSwtPortIngress;


   public EthSwtPort(EthSwtConfig config, INamingKey key) {
      // Takes the module configuration from the owning EthSwtConfig, so the tree below shares one
      // module, and sets the config as parent.
      super(config.getModuleConfiguration(), config, key);
   }


   @Override
   public void setEthSwtPortPhysicalLayerType(EEthSwtPortPhysicalLayerType layerType) {
      this.physicalLayerType = layerType;
   }


   @Override
   public EEthSwtPortPhysicalLayerType getEthSwtPortPhysicalLayerType() {
      return this.physicalLayerType;
   }


   @Override
   public void addEthSwtPortPredefinedMacAddresses(String predefinedMacAddress) {
      // A null address is dropped silently rather than stored, and since the method returns
      // nothing, callers get no signal.
      if(predefinedMacAddress == null) {
         return;
      }
      this.predefinedMacAddresses.add(predefinedMacAddress);
   }


   @Override
   public Collection<String> getEthSwtPortPredefinedMacAddresses() {
      return Collections.unmodifiableCollection(this.predefinedMacAddresses);
   }


   @Override
   public void setEthSwtPortSpeed(EEthSwtPortSpeed portSpeed) {
      this.speed = portSpeed;
   }


   @Override
   public EEthSwtPortSpeed getEthSwtPortSpeed() {
      return this.speed;
   }


   @Override
   public IEthSwtPortEgress createEthSwtPortEgress(INamingKey key) {
      // A second call returns null and ignores its key; the first egress stays and is still
      // returned by getEthSwtPortEgress.
      if(this.ethSwtPortEgress != null) {
         // Only one ethSwtPortEgress is allowed
         return null;
      }
      EthSwtPortEgress newEgress = new EthSwtPortEgress(this, key);
      this.ethSwtPortEgress = newEgress;
      return newEgress;
   }


   @Override
   public IEthSwtPortEgress getEthSwtPortEgress() {
      // Stays null until createEthSwtPortEgress has run once.
      return this.ethSwtPortEgress;
   }


   @Override
   public IEthSwtPortIngress createEthSwtPortIngress(INamingKey key) {
      // The same single-instance rule as for the egress applies here: a repeat call returns null
      // and keeps the first ingress.
      if(this.ethSwtPortIngress != null) {
         // Only one ethSwtPortIngress is allowed
         return null;
      }
      EthSwtPortIngress newIngress = new EthSwtPortIngress(this, key);
      this.ethSwtPortIngress = newIngress;
      return newIngress;
   }


   @Override
   public IEthSwtPortIngress getEthSwtPortIngress() {
      // Stays null until createEthSwtPortIngress has run.
      return this.ethSwtPortIngress;
   }
}

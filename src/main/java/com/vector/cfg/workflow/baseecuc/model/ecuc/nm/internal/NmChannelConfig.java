/*
 * Models one network-management channel as a container placed directly under the module
 * configuration, which serves as both its module and its parent. It keeps plain nullable values (a
 * ComM channel reference, a cluster index, a shutdown delay and four flags), each set and read
 * through a paired accessor, with null meaning never set. It also owns the channel's bus types,
 * keyed by naming key: createNmBusType adds them and the getters read them back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class NmChannelConfig extends Container implements INmChannelConfig {
   
   private IComMChannel comMChannelRef = null;
   private BigInteger coordClusterIndex = null;
   private Double shutdownDelayTimer = null;
   private Boolean activeCoordinator = null;
   private Boolean synchronizingNetwork = null;
   private Boolean channelSleepMaster = null;
   private Boolean passiveModeEnabled = null;

   /**
    * Private and final, and exposed only through a read-only view, so entries are added only by
    * createNmBusType.
    */
   private final Map<INamingKey, NmBusType> busTypes = ModelStructures.newKeyOrderedMap();
   
   
   public NmChannelConfig( ModuleConfiguration moduleConfig, INamingKey key ) {
      super(moduleConfig, moduleConfig, key);
   }


   public IComMChannel getNmComMChannelRef() {
      return comMChannelRef;
   }
   
   public void setNmComMChannelRef(IComMChannel ref) {
      comMChannelRef = ref;
   }
   
   
   public BigInteger getNmCoordClusterIndex() {
      return coordClusterIndex;
   }

   
   public void setNmCoordClusterIndex(BigInteger index) {
      this.coordClusterIndex = index;
   }

   
   public Double getNmShutdownDelayTimer() {
      return this.shutdownDelayTimer;
   }

   
   public void setNmShutdownDelayTimer(Double shutdownDelay) {
      this.shutdownDelayTimer = shutdownDelay;
   }

   
   public Boolean getNmActiveCoordinator() {
      return this.activeCoordinator;
   }

   
   public void setNmActiveCoordinator(Boolean isActive) {
      this.activeCoordinator = isActive;
   }

   
   public Boolean getNmSynchronizingNetwork() {
      return this.synchronizingNetwork;
   }

   
   public void setNmSynchronizingNetwork(Boolean isSync) {
      this.synchronizingNetwork = isSync;
   }

   
   public Boolean getNmChannelSleepMaster() {
      return this.channelSleepMaster;
   }

   
   public void setNmChannelSleepMaster(Boolean isSleepMaster) {
      this.channelSleepMaster = isSleepMaster;
   }

   
   public Boolean getNmPassiveModeEnabled() {
      return this.passiveModeEnabled;
   }

   
   public void setNmPassiveModeEnabled(Boolean  isEnabled) {
      this.passiveModeEnabled = isEnabled;
   }

   
   /**
    * When the key is already present, this returns null and leaves the map untouched. A caller
    * asking twice for key K gets the new bus type on the first call and null on the second, so
    * callers must check the result.
    */
   public INmBusType createNmBusType(INamingKey key) {
      if (busTypes.containsKey(key)) {
         return null;
      } else {
         NmBusType busType = new NmBusType(this, key);
         busTypes.put(key, busType);
         return busType;
      }
   }
   
   
   
   public INmBusType getNmBusType(String key) {
      return busTypes.get(key);
   }
   
   
   /**
    * Returns a view rather than a copy: bus types added later appear in a collection obtained
    * earlier, while add or remove on it throws UnsupportedOperationException.
    */
   @Override
   public Collection<INmBusType> getNmBusType() {
      return Collections.unmodifiableCollection(busTypes.values());
   }
}

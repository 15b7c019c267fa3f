/*
 * Holds the LIN transport protocol's global configuration: three maps of child containers (receive
 * N-SDUs, transmit N-SDUs and channel configs) plus two timing values and a frame count. Each
 * child kind follows one pattern: a create method builds the child with this object as parent and
 * registers it under its naming key, a keyed getter looks it up, and a collection getter returns a
 * read-only view of all of them. Iteration order of the maps is whatever
 * ModelStructures.newKeyOrderedMap provides. The scalar values are stored exactly as set, with no
 * validation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.lintp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.LinTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lintp.ILinTpChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lintp.ILinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation of {@link ILinTpGlobalConfig}.
 */
public class LinTpGlobalConfig extends Container implements ILinTpGlobalConfig {

   private BigDecimal p2Timing;
   private BigDecimal p2Max;
   private BigInteger maxNumberOfRespPendingFrames;
   /**
    * Keyed by naming key so that each key maps to at most one child; the create methods enforce
    * this by refusing keys already present.
    */
   private final Map<INamingKey, LinTpRxNSdu> rxNSdus = ModelStructures.newKeyOrderedMap();
   private final Map<INamingKey, LinTpTxNSdu> txNSdus = ModelStructures.newKeyOrderedMap();
   private final Map<INamingKey, LinTpChannelConfig> channelConfigs = ModelStructures.newKeyOrderedMap();

   /**
    * The LinTp parent is passed twice because it is both the module configuration and the direct
    * parent; nested containers such as LinTpChannelConfig instead fetch the module configuration
    * from their parent.
    */
   public LinTpGlobalConfig(LinTp parent, INamingKey namingKey) {
      super(parent, parent, namingKey);
   }

   @Override
   public ILinTpRxNSdu createLinTpRxNSdu(INamingKey namingKey) {
      // A null or already used key yields null rather than replacing the existing child, so
      // callers must check the result; for example, a second create with key K returns null and
      // the first K child stays registered.
      if (namingKey == null || rxNSdus.containsKey(namingKey)) {
         return null;
      }
      final LinTpRxNSdu rxNSdu = new LinTpRxNSdu(this, namingKey);
      rxNSdus.put(namingKey, rxNSdu);
      return rxNSdu;
   }

   @Override
   public ILinTpRxNSdu getLinTpRxNSdu(INamingKey namingKey) {
      // Null and unknown keys both give null, so a null result does not tell which case occurred.
      return namingKey == null ? null : rxNSdus.get(namingKey);
   }

   @Override
   public Collection<ILinTpRxNSdu> getLinTpRxNSdu() {
      // The view is backed by the map, so children created later show up in it, but callers cannot
      // add or remove through it.
      return Collections.unmodifiableCollection(rxNSdus.values());
   }

   @Override
   public ILinTpTxNSdu createLinTpTxNSdu(INamingKey namingKey) {
      if (namingKey == null || txNSdus.containsKey(namingKey)) {
         return null;
      }
      // Same null/duplicate rule as for receive N-SDUs; the child gets this object as its parent
      // container.
      final LinTpTxNSdu rxNSdu = new LinTpTxNSdu(this, namingKey);
      txNSdus.put(namingKey, rxNSdu);
      return rxNSdu;
   }

   @Override
   public ILinTpTxNSdu getLinTpTxNSdu(INamingKey namingKey) {
      return namingKey == null ? null : txNSdus.get(namingKey);
   }

   @Override
   public Collection<ILinTpTxNSdu> getLinTpTxNSdu() {
      return Collections.unmodifiableCollection(txNSdus.values());
   }

   @Override
   public ILinTpChannelConfig createLinTpChannelConfig(INamingKey namingKey) {
      if (namingKey == null || channelConfigs.containsKey(namingKey)) {
         return null;
      }
      // Channel configs derive their module configuration from this object's parent chain.
      final LinTpChannelConfig rxNSdu = new LinTpChannelConfig(this, namingKey);
      channelConfigs.put(namingKey, rxNSdu);
      return rxNSdu;
   }

   @Override
   public ILinTpChannelConfig getLinTpChannelConfig(INamingKey namingKey) {
      return namingKey == null ? null : channelConfigs.get(namingKey);
   }

   @Override
   public Collection<ILinTpChannelConfig> getLinTpChannelConfig() {
      return Collections.unmodifiableCollection(channelConfigs.values());
   }

   /**
    * A null argument clears the value; getters then return null.
    */
   @Override
   public void setLinTpP2Timing(BigDecimal p2Timing) {
      this.p2Timing = p2Timing;
   }

   @Override
   public BigDecimal getLinTpP2Timing() {
      return p2Timing;
   }

   @Override
   public void setLinTpP2Max(BigDecimal p2Max) {
      this.p2Max = p2Max;
   }

   @Override
   public BigDecimal getLinTpP2Max() {
      return p2Max;
   }

   @Override
   public void setLinTpMaxNumberOfRespPendingFrames(BigInteger maxNumberOfRespPendingFrames) {
      this.maxNumberOfRespPendingFrames = maxNumberOfRespPendingFrames;
   }

   @Override
   public BigInteger getLinTpMaxNumberOfRespPendingFrames() {
      return maxNumberOfRespPendingFrames;
   }
}

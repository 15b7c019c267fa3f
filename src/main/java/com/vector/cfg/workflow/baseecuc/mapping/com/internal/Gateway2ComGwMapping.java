/*
 * Sorts the gateways' signal mappings into plain-signal and signal-group routings and hands each
 * set, together with the Com configuration, to its own routing mapping. Mappings that carry a
 * description routing are skipped in this sorting and left to the description routing mapping,
 * which runs first. A source triggering that refers to an I-signal is kept in an ordered map with
 * the first signal mapping seen for it. One that refers to a signal group goes into an ordered
 * set. A signal group is then dropped from that set if any of its member signals has its own
 * gateway mapping. Nothing runs without a Com configuration.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IAdminDataDescriptionRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IGateway2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalGroupRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class Gateway2ComGwMapping implements IGateway2ComGwMapping {
   private final IInternalMappingManager internalMappingManager;
   private final ISystemManager systemManager;
   private final IEcucManager ecucManager;
   private final IRoutingRelations routingRelations;
   private final IMappingLogService mappingLogService;

   @Inject
   public Gateway2ComGwMapping(IInternalMappingManager internalMappingManager, ISystemManager systemManager, IEcucManager ecucManager,
      IRoutingRelations routingRelations, IMappingLogService mappingLogService) {
      this.internalMappingManager = internalMappingManager;
      this.systemManager = systemManager;
      this.ecucManager = ecucManager;
      this.routingRelations = routingRelations;
      this.mappingLogService = mappingLogService;
   }

   @Override
   public void execute() {
      IComConfig comConfig = null;
      if (ecucManager.getCom() != null) {
         comConfig = ecucManager.getCom().getComConfig();
      }

      if (comConfig == null) {
         return;
      }

      // Keyed by source triggering and insertion-ordered, so the signal routing mapping sees
      // triggerings in gateway and mapping order.
      Map<IISignalTriggering, IISignalMapping> signal2ISignalMapping = new LinkedHashMap<>();
      Set<IISignalTriggering> signalGroupISignalTriggerings = new LinkedHashSet<>();

      for (IGateway gateway : systemManager.getGateways()) {
         for (IISignalMapping iSignalMapping : gateway.getISignalMappings()) {
            if (iSignalMapping.getDescriptionRouting() != null) {
               // mappings with a description routing are handled separately
               continue;
            }

            IISignalTriggering isignalTriggering = iSignalMapping.getSourceSignal();
            // A mapping without a source signal is logged as warning COM52011 and not routed.
            if (isignalTriggering == null) {
               mappingLogService.warn(EMsgIDCom.COM52011.toMessage(), iSignalMapping, null);
               continue;
            }

            IISignal correspondingISignal = isignalTriggering.getISignal();
            IISignalGroup correspondingISignalGroup = isignalTriggering.getISignalGroup();
            // A triggering that refers to both a signal and a group is treated as a signal. Only
            // the first mapping per triggering is kept, and later ones from any gateway are
            // ignored.
            if (correspondingISignal != null) {
               if (!signal2ISignalMapping.containsKey(isignalTriggering)) {
                  signal2ISignalMapping.put(isignalTriggering, iSignalMapping);
               }
            }
            else if (correspondingISignalGroup != null) {
               signalGroupISignalTriggerings.add(isignalTriggering);
            }
            else {
               // A triggering that refers to neither a signal nor a group is logged as error
               // COM52005 and not routed.
               mappingLogService.error(EMsgIDCom.COM52005.toMessage(), isignalTriggering, null);
            }
         }
      }

      // The explicit iterator allows entries to be removed from the set during this pass.
      Iterator<IISignalTriggering> signalGroup2IISignalTriggeringIterator = signalGroupISignalTriggerings.iterator();
      while (signalGroup2IISignalTriggeringIterator.hasNext()) {
         IISignalTriggering signalGroupISignalTriggering = signalGroup2IISignalTriggeringIterator.next();
         IISignalGroup correspondingISignalGroup = signalGroupISignalTriggering.getISignalGroup();
         // Counts the group's member signals that have at least one gateway signal mapping. For
         // example, a group of three signals with one of them mapped gives 1, and the group is
         // removed so that only its members are routed.
         long filteredList = correspondingISignalGroup.getISignals().stream().filter(s -> !routingRelations.getGatewayISignalMappings(s).isEmpty()).count();

         if (filteredList > 0) {
            // ISignals of a signalGroup get routed individually
            signalGroup2IISignalTriggeringIterator.remove();
         }
      }

      // Receives only the Com configuration and finds its own mappings; it runs before the signal
      // and group routings.
      internalMappingManager.getMapping(IAdminDataDescriptionRouting2ComGwMapping.class).execute(comConfig);

      internalMappingManager.getMapping(ISignalRouting2ComGwMapping.class).execute(comConfig, signal2ISignalMapping);

      internalMappingManager.getMapping(ISignalGroupRouting2ComGwMapping.class).execute(comConfig, signalGroupISignalTriggerings);
   }

}

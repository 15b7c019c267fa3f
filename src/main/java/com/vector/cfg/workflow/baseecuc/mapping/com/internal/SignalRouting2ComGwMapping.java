/*
 * Turns gateway signal routings from the extract into Com gateway mapping containers in the given
 * Com configuration. For each triggering and its signal mapping, execute creates one ComGwMapping
 * with a single source signal, plus one destination per distinct target triggering that the signal
 * is routed to. Source and destination signals reference a Com signal or Com group signal that
 * resolveComSignalContainer looks up by naming keys. Those keys are built from the extract signal,
 * or from the group found by findSignalGroup, together with direction In or Out. The Com signals
 * and signal groups must already exist in the configuration, because these lookups never create
 * them.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.IComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.IComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.IComGwSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.IComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SignalRouting2ComGwMapping implements ISignalRouting2ComGwMapping
{
   /**
    * Type names passed to the BASE00002 duplicate message, so the log says which source element
    * collided with which existing container.
    */
   private static final String signalMappingType = "ISignalMapping";
   private static final String comGwMappingType = "ComGwMapping";
   private static final String signalTriggeringType = "ISignalTriggering";
   private static final String comGwDestinationType = "ComGwDestination";

   /**
    * Injected collaborators shared by all methods; namingRule builds every key used to look up or
    * create containers.
    */
   private final IRoutingRelations routingRelations;
   private final IMappingLogService logService;
   private final ISignalRelations signalRelations;
   private final INamingRule namingRule;

   @Inject
   public SignalRouting2ComGwMapping(IRoutingRelations routingRelations, IMappingLogService logService, ISignalRelations signalRelations, INamingRule namingRule)
   {
      this.routingRelations = routingRelations;
      this.logService = logService;
      this.signalRelations = signalRelations;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(IComConfig cfg, Map<IISignalTriggering, IISignalMapping> iSignalTriggeringToComGwMappingDictionary)
   {
      for (Map.Entry<IISignalTriggering, IISignalMapping> entry : iSignalTriggeringToComGwMappingDictionary.entrySet())
      {
         // The triggering's signal is used to resolve the source and to find the routings; the map
         // value only determines the gateway key.
         final IISignal iSignal = entry.getKey().getISignal();
         final IISignalMapping iSignalMapping = entry.getValue();

         // The key targets the signal mapping, and its context holds the IDs that
         // UniqueIdGenerator collects from it.
         final INamingKey gatewayKey = namingRule.create() //
               .setEcucType(IComGwMapping.class) //
               .setTarget(iSignalMapping) //
               .addContext(UniqueIdGenerator.collectIDs(iSignalMapping)) //
               .build();
         // If a mapping already exists under this key, the whole entry is logged and skipped, so
         // nothing is added to the existing container.
         IComGwMapping existingComGwMapping = cfg.getComGwMapping(gatewayKey);
         if (null != existingComGwMapping)
         {
            logService.error(EMsgIDBase.BASE00002.toMessage(signalMappingType, comGwMappingType), iSignalMapping, existingComGwMapping);
            continue;
         }
         final IComGwMapping comGwMapping = cfg.createComGwMapping(gatewayKey);
         // A null from create means nothing was created; the entry is skipped without a log.
         if (null == comGwMapping)
         {
            continue;
         }

         // May be null; addSourceSignal still creates the source and its signal container but
         // leaves the reference unset.
         final IContainer sourceSignal = resolveComSignalContainer(cfg, iSignal, CommunicationDirection.In);
         addSourceSignal(comGwMapping, sourceSignal);

         // Collects every gateway routing of the signal, not only this entry's mapping. Routings
         // without a target signal are warned about and dropped, and distinct keeps each target
         // triggering once, so it gets at most one destination from this loop.
         final List<IISignalTriggering> signalTargets = routingRelations.getGatewayISignalMappings(iSignal) //
               .stream() //
               .filter(routedTo -> {
                  if (routedTo.getTargetSignal() == null)
                  {
                     logService.warn(EMsgIDCom.COM52011.toMessage(), routedTo, comGwMapping);
                     return false;
                  }
                  return true;
               }) //
               .map(IISignalMapping::getTargetSignal) //
               .distinct() //
               .collect(Collectors.toList());

         for (IISignalTriggering target : signalTargets)
         {
            // Targets that carry a signal group are reported as errors and get no destination.
            if (target.getISignalGroup() != null)
            {
               logService.error(EMsgIDCom.COM52025.toMessage(), iSignalMapping, comGwMapping);
               continue;
            }

            // A target with neither a signal group nor a signal cannot be mapped.
            if (target.getISignal() == null)
            {
               logService.error(EMsgIDCom.COM52005.toMessage(), iSignalMapping, comGwMapping);
               continue;
            }

            // Destinations resolve the Com container for the transmit side.
            final IContainer destSignal = resolveComSignalContainer(cfg, target.getISignal(), CommunicationDirection.Out);
            addDestinationSignal(comGwMapping, target, iSignalMapping, destSignal);
         }
      }
   }

   /**
    * Creates a ComGwSource and one ComGwSignal beneath it, keyed only by the parent, and returns
    * early if either create returns null. The reference is chosen by runtime type; a null
    * container, or any other type, leaves it unset.
    */
   private void addSourceSignal(IComGwMapping comGwMapping, IContainer comSignalAndGroupSignal)
   {
      INamingKey sourceKey = namingRule.create() //
            .setEcucType(IComGwSource.class) //
            .addContext(comGwMapping) //
            .build();
      IComGwSource comGwSource = comGwMapping.createComGwSource(sourceKey);
      if (null == comGwSource)
      {
         return;
      }

      INamingKey signalKey = namingRule.create() //
            .setEcucType(IComGwSignal.class) //
            .addContext(comGwSource) //
            .build();
      IComGwSignal comGwSignal = comGwSource.createComGwSignal(signalKey);
      if (null == comGwSignal)
      {
         return;
      }

      if (comSignalAndGroupSignal instanceof IComSignal)
      {
         comGwSignal.setComGwSignalRefComSignal((IComSignal) comSignalAndGroupSignal);
      }
      if (comSignalAndGroupSignal instanceof IComGroupSignal)
      {
         comGwSignal.setComGwSignalRefComGroupSignal((IComGroupSignal) comSignalAndGroupSignal);
      }
   }

   /**
    * Destination key targets the extract signal with the gateway mapping and Out as context. An
    * existing destination under that key is logged as a duplicate and left unchanged; otherwise
    * creation proceeds like the source side.
    */
   private void addDestinationSignal(IComGwMapping comGwMapping, IISignalTriggering signalTriggering, IISignalMapping gatewayMapping, IContainer comSignalAndGroupSignal)
   {
      final INamingKey destinationKey = namingRule.create() //
            .setEcucType(IComGwDestination.class) //
            .setTarget(signalTriggering.getISignal()) //
            .addContext(gatewayMapping, CommunicationDirection.Out) //
            .build();
      IComGwDestination comGwDest = comGwMapping.getComGwDestination(destinationKey);
      if (null != comGwDest)
      {
         logService.error(EMsgIDBase.BASE00002.toMessage(signalTriggeringType, comGwDestinationType), signalTriggering, comGwDest);
         return;
      }
      comGwDest = comGwMapping.createComGwDestination(destinationKey);
      if (null == comGwDest)
      {
         return;
      }

      // Fully qualified because this destination-side signal type shares its simple name with the
      // imported source-side IComGwSignal.
      final INamingKey signalKey = namingRule.create() //
            .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.IComGwSignal.class) //
            .addContext(comGwDest) //
            .build();
      final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.IComGwSignal comGwDestSignal = //
            comGwDest.createComGwSignal(signalKey);
      if (null == comGwDestSignal)
      {
         return;
      }

      if (comSignalAndGroupSignal instanceof IComSignal)
      {
         comGwDestSignal.setComGwSignalRefComSignal((IComSignal) comSignalAndGroupSignal);
      }
      if (comSignalAndGroupSignal instanceof IComGroupSignal)
      {
         comGwDestSignal.setComGwSignalRefComGroupSignal((IComGroupSignal) comSignalAndGroupSignal);
      }
   }

   /**
    * Returns null when the signal is null, has no PDU mapping, has no unique enclosing group, or
    * has no matching container in cfg. A group signal is found through its Com signal group and
    * then its group signal; a plain signal is looked up directly as a ComSignal. Both lookups are
    * keyed by the extract element and the direction.
    */
   private IContainer resolveComSignalContainer(IComConfig cfg, @Nullable IISignal iSignal, final CommunicationDirection direction)
   {
      if (iSignal == null)
      {
         return null;
      }

      if (iSignal.isIGroupSignal())
      {
         // Only the first PDU mapping is considered; any others are ignored.
         final IISignalToIPduMapping signalToIPduMapping = Iterables.getFirst(signalRelations.getSignalToIPduMappings(iSignal), null);
         if (signalToIPduMapping == null)
         {
            return null;
         }
         final IISignalGroup signalGroup = findSignalGroup(signalToIPduMapping);
         if (signalGroup == null)
         {
            return null;
         }

         final INamingKey comSignalGroupKey = namingRule.create() //
               .setEcucType(IComSignalGroup.class) //
               .setTarget(signalGroup) //
               .addContext(direction) //
               .build();
         final IComSignalGroup comSignalGroup = cfg.getComSignalGroup(comSignalGroupKey);
         if (comSignalGroup == null)
         {
            return null;
         }

         final INamingKey groupSignalKey = namingRule.create() //
               .setEcucType(IComGroupSignal.class) //
               .setTarget(iSignal) //
               .addContext(direction) //
               .build();
         return comSignalGroup.getComGroupSignal(groupSignalKey);
      }
      else
      {
         // The mapping value itself is not used here; a signal that is mapped into no PDU still
         // resolves to null.
         final IISignalToIPduMapping signalToIPduMapping = Iterables.getFirst(signalRelations.getSignalToIPduMappings(iSignal), null);
         if (signalToIPduMapping == null)
         {
            return null;
         }
         final INamingKey comSignalKey = namingRule.create() //
               .setEcucType(IComSignal.class) //
               .setTarget(iSignal) //
               .addContext(direction) //
               .build();
         return cfg.getComSignal(comSignalKey);
      }
   }

   /**
    * Searches the mappings of the same parent PDU for those whose signal group contains this
    * mapping's signal. Only ISignalIPdu and NmPdu parents are searched; any other parent yields an
    * empty stream and so null. Exactly one matching mapping is required: with zero or two matches
    * the result is null.
    */
   private IISignalGroup findSignalGroup(final IISignalToIPduMapping mapping)
   {
      final Stream<IISignalToIPduMapping> containingMappings;
      final IPdu parent = mapping.getParent();
      if (parent instanceof IISignalIPdu)
      {
         containingMappings = ((IISignalIPdu) parent).getISignalToIPduMappings().stream();
      }
      else if (parent instanceof INmPdu)
      {
         containingMappings = ((INmPdu) parent).getISignalToIPduMappings().stream();
      }
      else
      {
         containingMappings = Collections.<IISignalToIPduMapping>emptyList().stream();
      }

      final Set<IISignalToIPduMapping> signalMappingsInGroups = containingMappings //
            .filter(m -> m.getISignalGroup() != null) //
            .filter(m -> m.getISignalGroup().getISignals().contains(mapping.getISignal())) //
            .distinct() //
            .collect(Collectors.toSet());

      if (signalMappingsInGroups.size() != 1)
      {
         //More or less than one signal group found => Nothing we can do here.
         return null;
      }

      // The set holds exactly one mapping at this point.
      return signalMappingsInGroups.iterator().next().getISignalGroup();
   }
}

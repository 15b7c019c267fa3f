/*
 * Fills a COM signal group and its group signals from one ISignalToIPduMapping that carries an
 * ISignal group. It first copies the mapping's transfer property, update-bit position and path
 * onto the group, then maps an ISignal port onto the group when the group's first triggering has
 * exactly one port. For each member signal that the same parent IPdu also maps, it creates a group
 * signal under a naming key. It then runs the group-signal, signal and data-filter mappings on it,
 * followed by the port mapping. Every sub-mapping is fetched from the mapping manager at the point
 * of use.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IDataFilter2ComSignalFilterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignal2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalPort2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalPort2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalToIPduMapping2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comtransferproperty.EComTransferProperty;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

/**
 * Stateless apart from the injected collaborators, so one instance can serve repeated execute
 * calls.
 */
public class ISignalToIPduMapping2ComSignalGroupMapping implements IISignalToIPduMapping2ComSignalGroupMapping
{
   /**
    * These two names only fill the duplicate-element error message logged when a group signal with
    * the same key already exists.
    */
   private static final String            ISIGNAL_TO_IPDU_MAPPING_NAME     = "ISignalToIPduMapping";
   private static final String            COM_GROUP_SIGNAL_NAME            = "ComGroupSignal";

   /**
    * Supplies the sub-mappings by interface class; nothing is cached between calls.
    */
   private final IInternalMappingManager  mappingManager;
   private final ISignalRelations         signalRelations;
   private final IMappingLogService       logService;
   private final INamingRule              namingRule;
   private final ISystemManager           systemManager;

   @Inject
   public ISignalToIPduMapping2ComSignalGroupMapping(
      IInternalMappingManager mappingManager,
      ISignalRelations signalRelations,
      IMappingLogService logService,
      INamingRule namingRule,
      ISystemManager systemManager)
   {
      this.mappingManager = mappingManager;
      this.signalRelations = signalRelations;
      this.logService = logService;
      this.namingRule = namingRule;
      this.systemManager = systemManager;
   }

   @Override
   public void execute(IISignalToIPduMapping iSignalToIPduMapping, CommunicationDirection direction, IComSignalGroup comSignalGroup)
   {
      // The extract enum goes through Util.getEnum and then convertTransferProperty, so an absent
      // or unlisted transfer property ends up as a null setting.
      comSignalGroup.setComTransferProperty(convertTransferProperty(Util.getEnum(iSignalToIPduMapping.getTransferProperty())));
      comSignalGroup.setComUpdateBitPosition(iSignalToIPduMapping.getUpdateIndicationBitPosition());
      comSignalGroup.setComSystemTemplateSignalGroupRef(iSignalToIPduMapping.getPath());

      // When the mapping has no signal group, only the three properties above are written, and no
      // port or group signals are mapped.
      IISignalGroup signalGroup = iSignalToIPduMapping.getISignalGroup();
      if (null != signalGroup)
      {
         List<IISignalTriggering> triggerings = new ArrayList<IISignalTriggering>();
         // Triggerings are gathered from every cluster in the order the system manager returns
         // them; only the first one drives the group's port mapping.
         for (ICommunicationCluster cluster : systemManager.getAllCommunicationClusters())
         {
            triggerings.addAll(signalRelations.getSignalGroupTriggerings(signalGroup, cluster, direction));
         }

         if (!triggerings.isEmpty())
         {
            // Port rule: zero ports logs a warning, two or more ports logs a different warning,
            // and exactly one port is passed to the signal-group port mapping.
            Collection<IISignalPort> signalPorts = triggerings.get(0).getISignalPorts();
            if (signalPorts.isEmpty())
            {
               logService.warn(EMsgIDCom.COM52022.toMessage(), triggerings.iterator().next(), null);
            }
            else if (signalPorts.size() > 1)
            {
               logService.warn(EMsgIDCom.COM52021.toMessage(), triggerings.iterator().next(), null);
            }
            else
            {
               IISignalPort2ComSignalGroupMapping mapping = mappingManager.getMapping(IISignalPort2ComSignalGroupMapping.class);
               mapping.execute(signalPorts.iterator().next(), comSignalGroup);
            }
         }

         for (IISignal iSignal : signalGroup.getISignals())
         {
            // Requires the mapping's parent to be an IISignalIPdu, because the cast fails
            // otherwise. Within that PDU, the first mapping whose ISignal equals the current group
            // member is used.
            Optional<IISignalToIPduMapping> mappingOpt =
               ((IISignalIPdu) iSignalToIPduMapping.getParent()).getISignalToIPduMappings().stream()
                  .filter((mapping) -> iSignal.equals(mapping.getISignal())).findFirst();

            // A member signal with no mapping in this PDU gets no group signal at all.
            if (!mappingOpt.isPresent())
            {
               continue;
            }

            IISignalToIPduMapping iSignalToIPduMappingTmp = mappingOpt.get();

            List<IISignalTriggering> iSignalTriggeringsIn = new ArrayList<IISignalTriggering>();
            for (ICommunicationCluster cluster : systemManager.getAllCommunicationClusters())
            {
               iSignalTriggeringsIn.addAll(signalRelations.getSignalTriggerings(iSignal, cluster, direction));
            }
            // Keeps only the first triggering of the member signal across all clusters; with no
            // triggerings the Optional is empty and the port step below is skipped.
            Optional<IISignalTriggering> iSignalTriggering =
               Optional.ofNullable(Iterables.getFirst(iSignalTriggeringsIn, null));

            // The key combines the group-signal ECUC type, the member signal, the direction and
            // the signal group as migration context, so the same signal in another group or
            // direction gets a different key.
            INamingKey namingKey = namingRule.create().setEcucType(IComGroupSignal.class)
               .setTarget(iSignalToIPduMappingTmp.getISignal()).addContext(direction)
               .addMissingMigrationObjects(comSignalGroup).build();

            // An existing group signal under this key is never overwritten: an error naming both
            // objects is logged and the member is skipped.
            IComGroupSignal comSignalTmp = comSignalGroup.getComGroupSignal(namingKey);
            if (null != comSignalTmp)
            {
               logService.error(
                  EMsgIDBase.BASE00002.toMessage(ISIGNAL_TO_IPDU_MAPPING_NAME, COM_GROUP_SIGNAL_NAME),
                  iSignalToIPduMappingTmp,
                  comSignalTmp);
               continue;
            }

            // If creation returns null, the member is skipped without a message.
            comSignalTmp = comSignalGroup.createComGroupSignal(namingKey);
            if (null == comSignalTmp)
            {
               continue;
            }

            // These three mappings run before the port mapping, so the port mapping sees a group
            // signal whose layout, signal properties and filter are already set; the data-filter
            // mapping gets null as its second argument.
            mappingManager.getMapping(IISignalToIPduMapping2ComGroupSignalMapping.class)
               .execute(iSignalToIPduMappingTmp, comSignalTmp, direction);
            mappingManager.getMapping(IISignal2ComGroupSignalMapping.class)
               .execute(iSignalToIPduMappingTmp.getISignal(), comSignalTmp);
            mappingManager.getMapping(IDataFilter2ComSignalFilterMapping.class)
               .execute(iSignalToIPduMappingTmp, null, comSignalTmp);

            // Applies the same zero, many or exactly-one port rule as for the group, but to the
            // member signal's triggering and group signal.
            if (iSignalTriggering.isPresent())
            {
               Collection<IISignalPort> signalPorts = iSignalTriggering.get().getISignalPorts();
               if (signalPorts.isEmpty())
               {
                  logService.warn(EMsgIDCom.COM52022.toMessage(), iSignalTriggering.get(), null);
               }
               else if (signalPorts.size() > 1)
               {
                  logService.warn(EMsgIDCom.COM52021.toMessage(), iSignalTriggering.get(), null);
               }
               else
               {
                  IISignalPort2ComGroupSignalMapping mapping = mappingManager.getMapping(IISignalPort2ComGroupSignalMapping.class);
                  mapping.execute(signalPorts.iterator().next(), iSignal, comSignalTmp);
               }
            }
         }
      }
   }

   /**
    * Returns null both for null input and for any constant not listed, so a new transfer-property
    * value would silently clear the setting.
    */
   private EComTransferProperty convertTransferProperty(Util.ComTransferProperty transferProperty)
   {
      if (transferProperty == null)
      {
         return null;
      }
      switch (transferProperty)
      {
         case PENDING:
            return EComTransferProperty.PENDING;
         case TRIGGERED:
            return EComTransferProperty.TRIGGERED;
         case TRIGGERED_ON_CHANGE:
            return EComTransferProperty.TRIGGERED_ON_CHANGE;
         case TRIGGERED_ON_CHANGE_WITHOUT_REPETITION:
            return EComTransferProperty.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
         case TRIGGERED_WITHOUT_REPETITION:
            return EComTransferProperty.TRIGGERED_WITHOUT_REPETITION;
         default:
            return null;
      }
   }
}

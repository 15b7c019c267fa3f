/*
 * Creates the Com module's general and configuration containers from the system extract and then
 * drives the Com sub-mappings in a fixed order. It proceeds only when an EcuC module is present
 * and exactly one ECU instance exists. The general container is filled from that ECU instance.
 * Then time bases and I-PDUs are mapped, the I-PDU group hierarchy is linked, and finally the NM
 * user data, partial network and gateway mappings run. The time base and gateway mappings take no
 * arguments and look up the Com configuration through the ECUC manager, so it must be created
 * before they are called.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.com.IEcuInstance2ComGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IEcuInstance2ComTimeBaseMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IExtract2ComMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IGateway2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.INmPdu2ComUserDataMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IPduTriggering2ComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IPnc2ComMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.ICom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneral.IComGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.inject.Inject;

public class Extract2ComMapping implements IExtract2ComMapping {

   private final ISystemManager systemManager;
   private final IEcucManager ecucManager;
   private final INamingRule namingRule;
   private final IInternalMappingManager internalMappingManager;

   @Inject
   public Extract2ComMapping(ISystemManager systemManager, IInternalMappingManager internalMappingManager, INamingRule namingRule, IEcucManager ecucManager) {
      this.internalMappingManager = internalMappingManager;
      this.namingRule = namingRule;
      this.systemManager = systemManager;
      this.ecucManager = ecucManager;
   }

   @Override
   public void execute(ICom com) {
      // check if EcuC is present otherwise never map Com
      if (ecucManager.getEcuC() == null) {
         return;
      }

      Collection<? extends IEcuInstance> ecuInstances = systemManager.getEcuInstances();

      // Zero or several ECU instances abort the whole Com mapping. With exactly one, both iterator
      // calls below return that same instance.
      if (ecuInstances.size() != 1) {
         return;
      }

      IEcuInstance ecuInstance = systemManager.getEcuInstances().iterator().next();

      IComGeneral comGeneral = com.createComGeneral(namingRule.create().setEcucType(IComGeneral.class).addContext(com).build());
      // A null general container skips only the general mapping, and the configuration is still
      // created.
      if (comGeneral != null) {
         internalMappingManager.getMapping(IEcuInstance2ComGeneralMapping.class).execute(ecuInstances.iterator().next(), comGeneral);
      }

      IComConfig comConfig = com.createComConfig(namingRule.create().setEcucType(IComConfig.class).addContext(com).build());
      // Without a Com configuration, none of the following sub-mappings or group links run.
      if (comConfig == null) {
         return;
      }

      internalMappingManager.getMapping(IEcuInstance2ComTimeBaseMapping.class).execute();

      internalMappingManager.getMapping(IPduTriggering2ComIPduMapping.class).execute();

      // Links each directly contained I-PDU group to the group that contains it. Both Com groups
      // are fetched or created in the configuration, and the contained group's group reference is
      // pointed at the outer group. If either group cannot be created, that pair is skipped.
      // Because creation happens inside the inner loop, an associated group with no contained
      // groups gets no Com group from this loop. A group contained in several outer groups ends
      // with the reference set by the last pair visited.
      for (IISignalIPduGroup isignalIPduGroup : ecuInstance.getAssociatedComIPduGroups()) {
         for (IISignalIPduGroup containedISignalIPduGroup : isignalIPduGroup.getContainedISignalIPduGroups()) {
            IComIPduGroup primaryComIPduGroup = Util.getOrCreateComIPduGroup(isignalIPduGroup, comConfig, namingRule);
            if (primaryComIPduGroup == null) {
               continue;
            }

            IComIPduGroup containedComIPduGroup = Util.getOrCreateComIPduGroup(containedISignalIPduGroup, comConfig, namingRule);
            if (containedComIPduGroup == null) {
               continue;
            }

            containedComIPduGroup.setComIPduGroupGroupRef(primaryComIPduGroup);
         }
      }

      // Runs only after the I-PDU group references above have been set.
      internalMappingManager.getMapping(INmPdu2ComUserDataMapping.class).execute();

      internalMappingManager.getMapping(IPnc2ComMapping.class).execute();

      internalMappingManager.getMapping(IGateway2ComGwMapping.class).execute();
   }
}

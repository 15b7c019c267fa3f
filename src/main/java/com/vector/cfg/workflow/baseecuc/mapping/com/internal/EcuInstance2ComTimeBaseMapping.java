/*
 * Writes the Gw, Rx and Tx time bases of the single ECU instance into the time base container of
 * the existing Com configuration. It does nothing unless a Com module with a configuration exists
 * and the system holds exactly one ECU instance. Each of the three values is copied only when it
 * is non-null. The container is created lazily, the first time a value needs it, and later values
 * reuse it, so no container appears when all three are null.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.com.IEcuInstance2ComTimeBaseMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comtimebase.IComTimeBase;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class EcuInstance2ComTimeBaseMapping implements IEcuInstance2ComTimeBaseMapping {

   private final ISystemManager systemManager;
   private final IEcucManager ecucManager;
   private final INamingRule namingRule;

   @Inject
   public EcuInstance2ComTimeBaseMapping(ISystemManager systemManager, IEcucManager ecucManager, INamingRule namingRule) {
      this.systemManager = systemManager;
      this.ecucManager = ecucManager;
      this.namingRule = namingRule;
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

      // Any count other than one, including zero, ends the mapping here, which also keeps
      // getOnlyElement below from throwing.
      if(systemManager.getEcuInstances().size() != 1) {
         return;
      }

      IEcuInstance ecuInstance = Iterables.getOnlyElement(systemManager.getEcuInstances());

      if (ecuInstance.getComConfigurationGwTimeBase() != null) {
         getOrCreateComTimeBase(comConfig).setComGwTimeBase(ecuInstance.getComConfigurationGwTimeBase());
      }

      if (ecuInstance.getComConfigurationRxTimeBase() != null) {
         getOrCreateComTimeBase(comConfig).setComRxTimeBase(ecuInstance.getComConfigurationRxTimeBase());
      }

      if (ecuInstance.getComConfigurationTxTimeBase() != null) {
         getOrCreateComTimeBase(comConfig).setComTxTimeBase(ecuInstance.getComConfigurationTxTimeBase());
      }
   }

   /**
    * Returns the configuration's time base container or creates one, named by the naming rule with
    * the Com configuration as context. It is called once per non-null value, so the second and
    * third calls find the container made by the first.
    */
   private IComTimeBase getOrCreateComTimeBase(IComConfig comConfig) {
      IComTimeBase timeBase = comConfig.getComTimeBase();
      if (timeBase == null) {
         timeBase = comConfig.createComTimeBase(namingRule.create().setEcucType(IComTimeBase.class).addContext(comConfig).build());
      }
      return timeBase;
   }

}

/*
 * Entry point of the EthSwt mapping. It only runs when the extract has exactly one ECU instance,
 * and then creates the general node on the given EthSwt container. It also creates one config node
 * for each switch-type coupling element of that ECU and passes each new config node, together with
 * its element, to the coupling-element mapping fetched from the mapping manager. With zero ECU
 * instances, or more than one, it logs an info message and creates nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingElement2EthSwtConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.IExtract2EthSwtMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.IEthSwt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtgeneral.IEthSwtGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class Extract2EthSwtMapping
    implements
      IExtract2EthSwtMapping
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2EthSwtMapping.class);

  private final IInternalMappingManager mappingManager;
  private final ISystemManager systemManager;
  private final INamingRule namingRule;

  @Inject
  public Extract2EthSwtMapping(IInternalMappingManager mappingManager, ISystemManager systemManager,
    INamingRule namingRule)
  {
    this.mappingManager = mappingManager;
    this.systemManager = systemManager;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(IEthSwt upperMultiplicity)
  {
    /////////////////////////////////////////////////////////////////////////
    // create EthSwtGeneral node
    /////////////////////////////////////////////////////////////////////////
    if (systemManager.getEcuInstances().size() != 1)
    {
      logger.info("Unexpected amount of ECU-Instances. No EthSwt-mapping will be performed.");
      return;
    }
    // This is the only element, because the count check above returns for any other size.
    final IEcuInstance ecu = systemManager.getEcuInstances().iterator().next();

    // The key uses the container itself as context and no target, so there is one general node per
    // container.
    final INamingKey key = namingRule.create().setEcucType(IEthSwtGeneral.class).addContext(upperMultiplicity).build();
    upperMultiplicity.createEthSwtGeneral(key);

    /////////////////////////////////////////////////////////////////////////
    // create EthSwtConfig nodes
    /////////////////////////////////////////////////////////////////////////
    for (IEthCouplingElement elem : systemManager.getEthCouplingElements())
    {
      // Coupling elements of other ECUs are skipped; calling equals on the ECU means an element
      // without an ECU instance simply does not match.
      if (!ecu.equals(elem.getEcuInstance()))
      {
        continue;
      }

      if (EEthCouplingType.SWITCH == elem.getCouplingType())
      {
        INamingKey ethSwtConfKey = namingRule.create().setEcucType(IEthSwtConfig.class).setTarget(elem).build();

        // The key is derived from the element, so an element that is listed more than once maps to
        // the same key, and the sub-mapping runs only for its first occurrence.
        if (upperMultiplicity.getEthSwtConfig(ethSwtConfKey) != null)
        {
          continue; // skip redundant occurrence
        }

        IEthSwtConfig ethSwtConf = upperMultiplicity.createEthSwtConfig(ethSwtConfKey);

        // Each new config node is filled by the coupling-element mapping before the loop moves on
        // to the next element.
        mappingManager.getMapping(ICouplingElement2EthSwtConfigMapping.class).execute(systemManager, ethSwtConf, elem);
      }
    }
  }
}

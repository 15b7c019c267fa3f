/*
 * Sets up the CanIfInitCfg of the CanIf module for one CAN physical channel, then runs three
 * sub-mappings on it in a fixed order: hardware object configuration, buffer configuration, then
 * transmit and receive PDUs. The init configuration and its CanIfInitHohCfg are created together
 * only when no init configuration exists yet. The buffer mapping reaches its HTH entry through
 * that CanIfInitHohCfg, so it needs the container to exist before it runs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfBufferCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfInitCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfInitHohCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.ICanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Implementation of {@link ICanIfInitCfgMapping}.
 */
public class CanIfInitCfgMapping implements ICanIfInitCfgMapping {

    private final IInternalMappingManager internalMappingManager;
    private final INamingRule namingRule;

    @Inject
    public CanIfInitCfgMapping(IInternalMappingManager internalMappingManager, INamingRule namingRule) {
        super();
        this.internalMappingManager = internalMappingManager;
        this.namingRule = namingRule;
    }


    @Override
    public void execute(ISystemManager sm, ICanPhysicalChannel physicalChannel, IAbstractCanCluster<?> canCluster,
                        ICanIf canIf, ICan can, IEcucManager ecuc) {
        // An existing init configuration is reused as is, and no second CanIfInitHohCfg is created
        // for it.
        ICanIfInitCfg initCfg = canIf.getCanIfInitCfg();

        if (initCfg == null) {
            INamingKey namingKey = namingRule.create().setEcucType(ICanIfInitCfg.class).addContext(canIf).build();
            initCfg = canIf.createCanIfInitCfg(namingKey);
            // If creation fails, none of the sub-mappings run for this channel.
            if (initCfg == null) {
                return;
            }

            // for hardware object configuration
            namingKey = namingRule.create().setEcucType(ICanIfInitHohCfg.class).addContext(initCfg).build();
            // The created container is not kept here; the sub-mappings reach it through the init
            // configuration.
            initCfg.createCanIfInitHohCfg(namingKey);
        }

        ICanIfInitHohCfgMapping canIfInitHohCfgMapping = internalMappingManager.getMapping(ICanIfInitHohCfgMapping.class);
        canIfInitHohCfgMapping.execute(physicalChannel, can, initCfg);

        // Runs after the hardware object mapping, because the buffer finds its HTH reference by
        // key and only resolves it if that entry was created beforehand.
        ICanIfBufferCfgMapping canIfBufferCfgMapping = internalMappingManager.getMapping(ICanIfBufferCfgMapping.class);
        canIfBufferCfgMapping.execute(physicalChannel, initCfg, ecuc);

        // Only this sub-mapping receives the CAN cluster.
        ICanIfTxRxPduMapping canIfTxRxPduMapping = internalMappingManager.getMapping(ICanIfTxRxPduMapping.class);
        canIfTxRxPduMapping.execute(physicalChannel, initCfg, canCluster);
    }

}

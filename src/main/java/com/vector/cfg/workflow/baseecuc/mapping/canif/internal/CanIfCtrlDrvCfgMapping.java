/*
 * Creates the CanIfCtrlDrvCfg container for a Can module under the CanIf module, points its driver
 * name reference at the Can module's general container, and then hands the new container to the
 * CanIfCtrlCfg mapping to create the per-controller entries of the channel. The sub-mapping is
 * fetched from the internal mapping manager on each call and needs the container created here as
 * its parent, so the steps in execute must stay in this order.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfCtrlCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfCtrlDrvCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.ICanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Default implementation of {@link ICanIfCtrlDrvCfgMapping}.
 */
public class CanIfCtrlDrvCfgMapping implements ICanIfCtrlDrvCfgMapping {

    private final IInternalMappingManager internalMappingManager;
    private final INamingRule namingRule;

    @Inject
    public CanIfCtrlDrvCfgMapping(IInternalMappingManager internalMappingManager, INamingRule namingRule) {
        super();
        this.internalMappingManager = internalMappingManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ISystemManager sm, ICanPhysicalChannel physicalChannel, ICanIf canIf, ICan can) {

        // The key depends only on the Can module, so every channel of the same Can module targets
        // the same container; CanIfHxhCfgMapping builds the same key to find it.
        INamingKey key = namingRule.create().setEcucType(ICanIfCtrlDrvCfg.class).addContext(can).build();
        ICanIfCtrlDrvCfg ifCtrlDrvCfg = canIf.createCanIfCtrlDrvCfg(key);

        // When no container is obtained, the controller entries are not mapped either.
        if (ifCtrlDrvCfg == null) {
            return;
        }

        // The driver name reference stays unset when the Can module has no general container.
        if (can.getCanGeneral() != null) {
            ifCtrlDrvCfg.setCanIfCtrlDrvNameRef(can.getCanGeneral());
        }

        ICanIfCtrlCfgMapping mapping = internalMappingManager.getMapping(ICanIfCtrlCfgMapping.class);
        mapping.execute(physicalChannel, ifCtrlDrvCfg, can);

    }

}

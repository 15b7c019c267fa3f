/*
 * Links the first CanIf init HOH container of a CanIf init config to the CAN driver's config set
 * and to the matching CanIf controller-driver config. It then passes the container to the mapping
 * registered for ICanIfHxhCfgMapping. execute runs these steps in a fixed order: set the
 * config-set reference, set the controller-driver back-reference, then delegate, with each of the
 * first two steps skipped on its own when its input is missing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfHxhCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfInitHohCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class CanIfInitHohCfgMapping implements ICanIfInitHohCfgMapping {

    private final IInternalMappingManager mappingManager;
    private final IEcucManager ecucManager;
    private final INamingRule namingRule;

    @Inject
    public CanIfInitHohCfgMapping(INamingRule namingRule, IInternalMappingManager mappingManager,
                                  IEcucManager ecucManager) {
        this.namingRule = namingRule;
        this.mappingManager = mappingManager;
        this.ecucManager = ecucManager;
    }

    @Override
    public void execute(ICanPhysicalChannel channel, ICan can, ICanIfInitCfg cfg) {
        // Only the first HOH container is used. next() throws NoSuchElementException on an empty
        // collection, so the null check below only catches a null first element.
        ICanIfInitHohCfg hoh = cfg.getCanIfInitHohCfg().iterator().next();
        if (hoh == null) {
            return;
        }
        // Without a CAN driver or config set the reference is left as it is, but the
        // controller-driver lookup and the delegation still run.
        if (can != null && can.getCanConfigSet() != null) {
            hoh.setCanIfInitRefCfgSet(can.getCanConfigSet());
        }

        // The lookup key combines the CanIfCtrlDrvCfg type with the CAN driver as context. When no
        // config matches, the back-reference to the HOH is simply not set.
        INamingKey ctrlDrvKey = namingRule.create().setEcucType(ICanIfCtrlDrvCfg.class).addContext(can).build();
        ICanIfCtrlDrvCfg canIfCtrlDrvCfg = ecucManager.getCanIf().getCanIfCtrlDrvCfg(ctrlDrvKey);
        if (canIfCtrlDrvCfg != null) {
            canIfCtrlDrvCfg.setCanIfCtrlDrvInitHohConfigRef(hoh);
        }
        // Delegation happens whether or not a controller-driver config was found.
        mappingManager.getMapping(ICanIfHxhCfgMapping.class).execute(can, channel, hoh);
    }
}

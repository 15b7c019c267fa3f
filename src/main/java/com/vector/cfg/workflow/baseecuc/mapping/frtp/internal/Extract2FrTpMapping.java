/*
 * Fills an FrTp module from the FlexRay TP configurations of the system extract, and needs exactly
 * one ECU instance. It creates the general container and copies two settings into it from the
 * first TP ECU found. It then creates one multiple-config container, and every FlexRay TP config
 * is mapped into it. For each TP config, the connection-control mapping runs before the connection
 * mapping; both come from the internal mapping manager and write into the same container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtp.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IExtract2FrTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IFlexrayTpConnection2FrTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IFlexrayTpConnectionControl2FrTpConnectionControlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.IFrTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpgeneral.IFrTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpEcu;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Optional;

import javax.inject.Inject;

public class Extract2FrTpMapping implements IExtract2FrTpMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2FrTpMapping.class);

    private final IInternalMappingManager internalMappingManager;
    private final ISystemManager systemManager;
    private final INamingRule namingRule;

    @Inject
    public Extract2FrTpMapping(final IInternalMappingManager internalMappingManager
            , final ISystemManager systemManager
            , final INamingRule namingRule) {
        this.internalMappingManager = internalMappingManager;
        this.systemManager = systemManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IFrTp target) {

        // Any ECU count other than one ends the mapping with a trace message, before anything is
        // created.
        if (systemManager.getEcuInstances().size() != 1) {
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            return;
        }

        INamingKey frTpGeneralKey = namingRule.create().setEcucType(IFrTpGeneral.class).addContext(target).build();
        IFrTpGeneral frTpGeneral = target.createFrTpGeneral(frTpGeneralKey);
        // A null general container only skips the two general settings; the multiple config below
        // is still created and mapped.
        if (frTpGeneral != null) {
            // Takes the first TP ECU across all TP configs in stream order. With configs A then B,
            // the values come from A's first ECU unless A has none. With no TP ECU at all, both
            // settings stay unset.
            Optional<IFlexrayTpEcu> optVal = systemManager.getFlexrayTpConfigs().stream()
                    .flatMap(flexrayTpConfig -> flexrayTpConfig.getTpEcu().stream())
                    .findFirst();
            if(optVal.isPresent()) {
                // FrTpFullDuplexEnable
                frTpGeneral.setFrTpFullDuplexEnable(optVal.get().getFullDuplexEnabled());
                // FrTpMainFuncCycle
                frTpGeneral.setFrTpMainFuncCycle(optVal.get().getCycleTimeMainFunction());
            }
        }

        final INamingKey namingKey = namingRule.create().setEcucType(IFrTpMultipleConfig.class).addContext(target).build();
        IFrTpMultipleConfig targetFrTpMultipleConfig = target.createFrTpMultipleConfig(namingKey);

        // Without the multiple-config container there is nowhere to put connections, so no TP
        // config is mapped.
        if (targetFrTpMultipleConfig == null) {
            return;
        }

        for (IFlexrayTpConfig flexRayTpConfig : systemManager.getFlexrayTpConfigs()) {
            // Order matters: the connection mapping resolves each FrTpConControlRef by looking it
            // up in this same container, so the control mapping runs first for the same TP config.
            internalMappingManager.getMapping(IFlexrayTpConnectionControl2FrTpConnectionControlMapping.class).execute(flexRayTpConfig, targetFrTpMultipleConfig);
            internalMappingManager.getMapping(IFlexrayTpConnection2FrTpConnectionMapping.class).execute(flexRayTpConfig, targetFrTpMultipleConfig);
        }
    }
}

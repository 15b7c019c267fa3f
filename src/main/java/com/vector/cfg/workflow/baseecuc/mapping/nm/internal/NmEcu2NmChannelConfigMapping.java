/*
 * Copies an NM ECU's passive-mode flag into a channel config. When the ECU has a coordinator, it
 * hands the same config to the coordinator-to-channel mapping fetched from the mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmCoordinator2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmEcu2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

import javax.inject.Inject;

public class NmEcu2NmChannelConfigMapping implements INmEcu2NmChannelConfigMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(NmEcu2NmChannelConfigMapping.class);

    private final IInternalMappingManager mappingManager;

    @Inject
    public NmEcu2NmChannelConfigMapping(IInternalMappingManager mappingManager) {
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(INmEcu extractNmEcu, INmChannelConfig nmChannelConfig) {
        // The passive flag is written with whatever the ECU returns, replacing any earlier value
        // in the config.
        nmChannelConfig.setNmPassiveModeEnabled(extractNmEcu.getNmPassiveModeEnabled());
        // Without a coordinator, the coordinator fields stay untouched. With one, that mapping
        // still skips them when the coordinator has no NM nodes.
        if(extractNmEcu.getNmCoordinator() != null){
            mappingManager.getMapping(INmCoordinator2NmChannelConfigMapping.class).execute(extractNmEcu.getNmCoordinator(), nmChannelConfig);
        }
    }

}

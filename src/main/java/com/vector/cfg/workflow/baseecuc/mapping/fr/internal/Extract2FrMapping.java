/*
 * Entry point of the FlexRay mapping, which fills an Fr module configuration from the extract held
 * by the system manager. It requires exactly one ECU instance. When that holds, it always creates
 * the FrGeneral container. It creates a single FrMultipleConfiguration only if the system manager
 * reports FlexRay clusters for this Fr. Each cluster is then mapped into that one container for
 * the ECU instance by the cluster-level mapping fetched from the mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.fr.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IEcuInstance2FrMultipleConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IExtract2FrMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.IFr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frgeneral.IFrGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.IFrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.inject.Inject;

public class Extract2FrMapping implements IExtract2FrMapping {

    private final static ILogger logger = Logger.INSTANCE.createLogger(Extract2FrMapping.class);

    private final IInternalMappingManager mappingManager;
    /**
     * Only used to fetch the cluster-level mapping for each cluster.
     */
    private final ISystemManager systemManager;
    private final INamingRule namingRule;

    /**
     * Constructor for {@link Extract2FrMapping}
     *
     * @param mappingManager {@link IInternalMappingManager}.
     * @param systemManager  {@link ISystemManager}
     * @param mappingLogService  {@link IMappingLogService}
     * @param namingRule  {@link INamingRule}
     */
    @Inject
    public Extract2FrMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, IMappingLogService mappingLogService, INamingRule namingRule) {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IFr frI) {

        // Zero ECU instances and several both end the mapping here with an info message, before
        // any container is created.
        if (systemManager.getEcuInstances().size() != 1) {
            logger.info("Unexpected amount of ECU-Instances. No FlexRay-mapping will be performed.");
            return;
        }

        // With the size checked to be one, the iterator's first element is the only ECU instance.
        IEcuInstance ecuInstance = systemManager.getEcuInstances().iterator().next();

        // Created before the cluster check, so an Fr without FlexRay clusters still ends up with
        // its FrGeneral.
        frI.createFrGeneral(namingRule.create().setEcucType(IFrGeneral.class).addContext(frI).build());
        Collection<IFlexRayCluster> flexRayClusters = systemManager.getFlexRayClusters(frI);
        // An empty result stops here and leaves the Fr without an FrMultipleConfiguration.
        if(flexRayClusters.isEmpty()) {
            logger.info("No FlexRay-Clusters found. No FlexRay-mapping will be performed.");
            return;
        }
        IFrMultipleConfiguration frMultipleConfigCfg = frI.createFrMultipleConfiguration(namingRule.create().setEcucType(IFrMultipleConfiguration.class).addContext(frI).build());
        // All clusters share the one FrMultipleConfiguration, so the FrControllers created for
        // every cluster sit side by side in it. The same ECU instance is passed for each cluster.
        for (IFlexRayCluster currentCluster : flexRayClusters) {

            if(frMultipleConfigCfg != null) {
                mappingManager.getMapping(IEcuInstance2FrMultipleConfigurationMapping.class).execute(ecuInstance, frMultipleConfigCfg, currentCluster);
            }
        }
    }
}

package com.vector.cfg.workflow.baseecuc.mapping.fr;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.IFrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

/**
 * Mapping rule for {@link IEcuInstance} to {@link IFrMultipleConfiguration}
 */
public interface IEcuInstance2FrMultipleConfigurationMapping extends IMapping {

    /**
     * Execute mapping for given instances
     *
     * @param ecuInstance                  {@link IEcuInstance}
     * @param frMultipleConfigurationCfg   {@link IFrMultipleConfiguration}
     * @param flexRayClusterCfg            {@link IFlexRayCluster}
     */
    void execute(IEcuInstance ecuInstance, IFrMultipleConfiguration frMultipleConfigurationCfg, IFlexRayCluster flexRayClusterCfg);
}

package com.vector.cfg.workflow.baseecuc.mapping.fr;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.IFr;

/**
 * Mapping rule for ECU Extract to {@link IFr} Configuration
 */
public interface IExtract2FrMapping extends IMapping {

    /**
     * Execute mapping
     *
     * @param frCfg {@link IFr}
     */
    void execute(IFr frCfg);

}

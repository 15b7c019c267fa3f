package com.vector.cfg.workflow.baseecuc.mapping.nmstmgr;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;

/**
 * This interface provides the mapping of the global NmStMgr features.
 */
public interface INmStMgr2NmGlobalFeaturesMapping extends IMapping {

    /**
     * Executes the mapping of all global NmStrMgr features
     *
     * @param ecucManager container of ecuc data model elements
     */
    void execute(IEcucManager ecucManager);
}

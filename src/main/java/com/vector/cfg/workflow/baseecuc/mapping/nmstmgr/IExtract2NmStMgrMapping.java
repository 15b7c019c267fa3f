package com.vector.cfg.workflow.baseecuc.mapping.nmstmgr;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.INmStMgr;

/**
 * It uses other mappings to produce the NmStMgr data.
 */
public interface IExtract2NmStMgrMapping extends IMapping {

    /**
     * executes mappings to produce NmStMgr configuration
     *
     * @param nmStMgr configuration object for NmStMgr. Container for channel configuration
     */
    void execute(INmStMgr nmStMgr);
}

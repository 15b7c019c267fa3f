package com.vector.cfg.workflow.baseecuc.mapping.cannm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;

/**
 * Extracts the needed information of the {@link ICanNmNode} to the Parameter of {@link ICanNmUserDataTxPdu}.
 */
public interface INmPdu2CanNmUserDataTxPduMapping extends IMapping {
    /**
     * Takes no cluster. CanNmNode2CanNmChannelConfigMapping calls it only when the cluster is not
     * OSEK NM.
     */
    void execute(ICanNmChannelConfig canNmChannelConfig, ICanNmNode canNmNode);
}

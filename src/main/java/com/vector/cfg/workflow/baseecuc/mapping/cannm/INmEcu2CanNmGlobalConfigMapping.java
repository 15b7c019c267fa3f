package com.vector.cfg.workflow.baseecuc.mapping.cannm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

/**
 * Extracts information of the {@link INmEcu} to the {@link ICanNmGlobalConfig}.
 */
public interface INmEcu2CanNmGlobalConfigMapping extends IMapping {
    /**
     * enableDynamicPnRxNSdus is a boxed Boolean and can be null, so implementations must handle
     * the unset case.
     */
    void execute(INmEcu nmEcu, ICanNmGlobalConfig canNmGlobalConfig, Boolean enableDynamicPnRxNSdus);
}

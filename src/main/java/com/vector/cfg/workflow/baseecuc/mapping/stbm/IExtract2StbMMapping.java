package com.vector.cfg.workflow.baseecuc.mapping.stbm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.IStbM;

/**
 * Interface definition for extract to stbm module mapping
 */
public interface IExtract2StbMMapping extends IMapping {

    /**
     * Fills the given {@link IStbM} container with data from the extract
     * @param stbM {@link IStbM} to fill
     */
    void execute(IStbM stbM);
}

package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.ICanIf;

/**
 * Mapping class for the CanIf module
 */
public interface IExtract2CanIfMapping extends IMapping {

    /**
     * Mapping function of CanIf module
     *
     * @param canIf the data model of CanIf to be parameterized
     */
    void execute(ICanIf canIf);
}

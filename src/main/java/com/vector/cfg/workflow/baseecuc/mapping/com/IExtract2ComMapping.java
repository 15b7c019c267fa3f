package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.ICom;

/**
 * Receives the whole COM module container rather than a single sub-container.
 */
public interface IExtract2ComMapping extends IMapping
{
    /**
     * Executes the Extract to Com mapping step.
     */
    void execute(ICom com);
}

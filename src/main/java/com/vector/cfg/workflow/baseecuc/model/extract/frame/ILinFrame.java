package com.vector.cfg.workflow.baseecuc.model.extract.frame;

/**
 * LIN frame description.
 */
public interface ILinFrame extends IFrame
{
    // none additional
}

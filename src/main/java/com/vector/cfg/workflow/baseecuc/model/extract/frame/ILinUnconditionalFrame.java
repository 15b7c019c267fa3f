package com.vector.cfg.workflow.baseecuc.model.extract.frame;

/**
 * LIN unconditional frame description.
 */
public interface ILinUnconditionalFrame extends ILinFrame
{
    // none additional
}

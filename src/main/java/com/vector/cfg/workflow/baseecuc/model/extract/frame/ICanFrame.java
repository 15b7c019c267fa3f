package com.vector.cfg.workflow.baseecuc.model.extract.frame;

/**
 * CAN frame description.
 */
public interface ICanFrame extends IFrame
{
    // none additional
}

package com.vector.cfg.workflow.baseecuc.model.extract.frame;

/**
 * Ethernet frame description.
 */
public interface IEthFrame extends IFrame
{
    // none additional
}

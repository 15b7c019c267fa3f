package com.vector.cfg.workflow.baseecuc.model.ecuc.ethsm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * General configuration for the EthSM module.
 *
 */
public interface IEthSMGeneral extends IContainer
{

}

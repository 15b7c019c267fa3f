package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * General configuration of the EthSwt module.
 *
 */
public interface IEthSwtGeneral extends IContainer
{

}

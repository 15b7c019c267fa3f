package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * EcucParamConfContainer for LinTrcvSbcAccess.
 */
public interface ILinTrcvSbcAccess extends IContainer
{
}

package com.vector.cfg.workflow.baseecuc.model.ecuc.cansm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * <p>interface of container "CanSMManagerNetwork"</p>
 * <p>interface of container "CanStateManagerNetwork"</p>
 */
public interface ICanStateManagerNetwork extends IContainer {


}

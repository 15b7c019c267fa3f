package com.vector.cfg.workflow.baseecuc.model.ecuc.cansm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * <p>interface of container "CanSMManager"</p>
 * <p>interface of container "CanStateManager"</p>
 */
public interface ICanStateManagerConfiguration extends IContainer {


}

package com.vector.cfg.workflow.baseecuc.model.ecuc.eth;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Defines an interface for accessing the related node of the Eth BSW Module.
 */
public interface IEthGeneral extends IContainer {

}

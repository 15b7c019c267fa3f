package com.vector.cfg.workflow.baseecuc.model.ecuc.ethif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Defines an interface for accessing the related node of the EthIf BSW Module.
 */
public interface IEthIfGeneral extends IContainer {

}

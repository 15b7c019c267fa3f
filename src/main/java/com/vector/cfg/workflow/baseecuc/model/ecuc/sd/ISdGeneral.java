package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * BSW Module SdGeneral.
 * 
 * 
 */
public interface ISdGeneral extends IContainer {



}

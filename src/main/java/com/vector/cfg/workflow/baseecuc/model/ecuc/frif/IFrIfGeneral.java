package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * General configuration of the FRIF.
 */
public interface IFrIfGeneral extends IContainer {
}

package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface for general ecuc model member.
 */
public interface IJ1939DcmGeneral extends IContainer {

}

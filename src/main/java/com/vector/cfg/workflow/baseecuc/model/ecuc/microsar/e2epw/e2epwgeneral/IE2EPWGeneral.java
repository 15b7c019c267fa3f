package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2epw.e2epwgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * This container captures the general config parameters of E2E PW.
 */
public interface IE2EPWGeneral extends IContainer {

}

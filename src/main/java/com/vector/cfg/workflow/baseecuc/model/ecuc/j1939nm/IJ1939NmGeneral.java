/*
 * Defines the J1939Nm general container; it adds nothing to IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IJ1939NmGeneral extends IContainer {
    
}

package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * The address-claiming PDU of a J1939Nm channel (at most one per channel). Declares nothing
 * beyond IContainer.
 */
public interface IJ1939NmCaPdu extends IContainer {
    
}

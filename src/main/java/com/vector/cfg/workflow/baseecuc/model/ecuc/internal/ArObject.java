package com.vector.cfg.workflow.baseecuc.model.ecuc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject;

/**
 * ECUC internal: base class of the AUTOSAR objects.
 * 
 */
public abstract class ArObject implements IArObject {
}

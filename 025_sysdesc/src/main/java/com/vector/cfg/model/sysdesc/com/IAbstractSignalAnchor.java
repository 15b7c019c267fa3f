package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;

/**
 * Links a signal or signal group abstraction to its system signal (group).
 */
public interface IAbstractSignalAnchor extends IIdentifiableAnchor {
}

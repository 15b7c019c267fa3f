package com.vector.cfg.model.sysdesc.types;

/**
 * Anchor interface for LinearCompuMethods
 */
public interface ILinearCompuMethodAnchor extends ICompuMethodAnchor {
}

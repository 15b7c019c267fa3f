package com.vector.cfg.model.sysdesc.types;

/**
 * Anchor interface for LinearAndTextTableCompuMethods
 */
public interface IScaleLinearAndTextTableCompuMethodAnchor extends ICompuMethodAnchor {
}

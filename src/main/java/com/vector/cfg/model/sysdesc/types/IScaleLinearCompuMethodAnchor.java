package com.vector.cfg.model.sysdesc.types;

/**
 * Anchor interface for ScaleLinearCompuMethods
 */
public interface IScaleLinearCompuMethodAnchor extends ICompuMethodAnchor {

}

package com.vector.cfg.model.sysdesc.types;

/**
 * Anchor interface for TextTableCompuMethods
 */
public interface ITextTableCompuMethodAnchor extends ICompuMethodAnchor {

}

package com.vector.cfg.model.sysdesc.types;

/**
 * Anchor for Implementation Data Types
 */
public interface IImplementationDataTypeAnchor
  extends IDataTypeAnchor {
}

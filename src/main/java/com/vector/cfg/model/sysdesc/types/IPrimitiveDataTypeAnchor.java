/*
 * Marker anchor for primitive data types with no members of its own.
 */
package com.vector.cfg.model.sysdesc.types;

public interface IPrimitiveDataTypeAnchor extends IDataTypeAnchor {
  // marker
}

/*
 * Marker anchor for record data types that adds no members.
 */
package com.vector.cfg.model.sysdesc.types;

public interface IRecordDataTypeAnchor extends IDataTypeAnchor {
  // marker
}

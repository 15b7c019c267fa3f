/*
 * Anchor type for array data types, adding nothing to IDataTypeAnchor.
 */
package com.vector.cfg.model.sysdesc.types;

public interface IArrayDataTypeAnchor extends IDataTypeAnchor {

}

/*
 * Marker anchor for array value specifications; it declares no members of its own.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

public interface IArrayValueSpecificationAnchor extends IValueSpecificationAnchor {

}

/*
 * Marker anchor for numerical value specifications; it declares no members of its own.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

public interface INumericalValueSpecificationAnchor extends IValueSpecificationAnchor {

}

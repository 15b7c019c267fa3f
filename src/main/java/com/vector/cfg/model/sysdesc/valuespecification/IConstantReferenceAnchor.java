/*
 * Marker anchor for constant references; it declares no members of its own.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

public interface IConstantReferenceAnchor extends IValueSpecificationAnchor {

}

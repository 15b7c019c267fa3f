/*
 * Marker anchor for text value specifications; it declares no members of its own.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

public interface ITextValueSpecificationAnchor extends IValueSpecificationAnchor {

}

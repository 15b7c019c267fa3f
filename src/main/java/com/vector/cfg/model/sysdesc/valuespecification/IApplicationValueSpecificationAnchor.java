/*
 * Marker anchor for application value specifications; it declares no members of its own.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

public interface IApplicationValueSpecificationAnchor extends IValueSpecificationAnchor {

}

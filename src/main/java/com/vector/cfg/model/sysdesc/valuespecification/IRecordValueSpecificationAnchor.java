/*
 * Marker anchor for record value specifications; it declares no members of its own.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

public interface IRecordValueSpecificationAnchor extends IValueSpecificationAnchor {

}

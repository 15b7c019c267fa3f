/*
 * Anchor for bitfield text table computation methods, with no extra members.
 */
package com.vector.cfg.model.sysdesc.types;

public interface IBitfieldTextTableCompuMethodAnchor extends ICompuMethodAnchor {

}

/*
 * Marker anchor for identical compu methods, adding nothing to ICompuMethodAnchor.
 */
package com.vector.cfg.model.sysdesc.types;

public interface IIdenticalCompuMethodAnchor extends ICompuMethodAnchor {
  // abstraction marker
}

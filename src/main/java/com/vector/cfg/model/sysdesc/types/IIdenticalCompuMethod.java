package com.vector.cfg.model.sysdesc.types;

/**
 * AUTOSAR Category "IDENTICAL"
 */
public interface IIdenticalCompuMethod extends ICompuMethod {
  // abstraction marker
}

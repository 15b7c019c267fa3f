/*
 * Linear compu method that exposes a single compu scale, not a list.
 */
package com.vector.cfg.model.sysdesc.types;

/**
 * AUTOSAR Category "LINEAR"
 */
public interface ILinearCompuMethod
  extends ICompuMethod {

  ICompuScale getCompuScale();
}

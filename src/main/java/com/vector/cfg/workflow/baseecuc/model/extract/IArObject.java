package com.vector.cfg.workflow.baseecuc.model.extract;

/**
 * Base of all objects of the extract model (the system extract read for the base ECUC generation).
 * Each object knows the object that holds it.
 */
public interface IArObject {

  /**
   * @return the object that holds this one, or null for an object created without parent
   */
  IArObject getParent();
}

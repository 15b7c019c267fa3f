package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

/**
 * The context the model abstractions of one project live in: the project, its AUTOSAR version, the
 * model services, and the abstractions of the anchors.
 */
public interface IModelAbstractionContext
{
  IProjectContext getProjectContext();

  IVersion getAutosarVersion();

  IModelAccess getModelAccess();

  IReferenceAccess getReferenceAccess();

  IModelAbstractionManager getAbstractionManager();

  /**
   * @return the abstraction of the anchor, created on first request
   */
  <T extends IModelAbstraction<?>> T getModelAbstraction(IAnchor anchor);

  /**
   * @return the abstractions of all model objects that have an abstraction of the given type
   */
  <T extends IModelAbstraction<?>> Collection<T> transformAllOfType(Class<T> type);
}

package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import com.vector.cfg.consistency.contribution.IValidator;

import java.util.Collection;
import java.util.Set;
import java.util.function.BooleanSupplier;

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

  /**
   * @param <O> the model type of the abstractions, where the caller names it
   * @param rule the validation rule that asks
   * @param liveRescheduled whether the rule runs again on the same changes
   * @return the abstractions of the type that are new or changed since the rule's last run
   */
  <O, T extends IModelAbstraction<?>> Set<T> getComplexValidationRelevantAbstractions(Class<T> type, IValidator rule,
      BooleanSupplier liveRescheduled);

  /**
   * @return the anchors of the abstractions of the type whose model objects were removed
   */
  <A extends IAnchor> Set<A> getDeletedAnchorsForComplexValidation(Class<? extends IModelAbstraction<?>> type);

  /**
   * @return the anchors whose abstractions depended on the removed anchor's abstraction
   */
  Set<IAnchor> getDependingAnchorsForDeletedAnchorForComplexValidation(IAnchor anchor);

  /**
   * @return sets of model objects that decide whether the depending anchor's relation to the other
   *         anchor is visible (it is where all objects of one set are)
   */
  Set<Set<MIObject>> getVisibilityDelegates(IAnchor depending, IAnchor dependency);

  IReferrableAccess getReferrableAccess();

  /**
   * @return the anchors the anchor's abstraction depends on, as its transformer named them
   */
  Set<IAnchor> getDependentAnchors(IAnchor anchor);

  /**
   * @return the abstractions already made that depend on the anchor's abstraction
   */
  <T extends IModelAbstraction<?>> Set<T> getTransformedDependentAbstractions(IAnchor anchor);
}

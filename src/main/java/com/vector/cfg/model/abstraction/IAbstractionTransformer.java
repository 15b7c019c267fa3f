package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Set;

/**
 * Makes the abstractions of one kind of model objects: finds their anchors, turns an anchor into its
 * abstraction and keeps the abstraction's dependencies up to date.
 *
 * @param <A> the anchor type
 * @param <M> the abstraction type
 * @param <C> the context type
 */
public interface IAbstractionTransformer<A extends IAnchor, M extends IModelAbstraction<? extends IAnchor>, C extends IModelAbstractionContext>
{
  /**
   * @return the kind of model objects this transformer makes abstractions of
   */
  IModelAbstractionType getRelevantAbstractionTypes();

  /**
   * @return the transformers whose abstractions this transformer's abstractions depend on
   */
  Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, C>> getPreConditionTransformers();

  /**
   * @return the anchors of the abstractions that depend on the anchor's abstraction
   */
  Set<IAnchor> getDependingAnchors(C context, A anchor);

  /**
   * @return the abstraction of the anchor
   */
  M transform(C context, A anchor, boolean useCopy, boolean useMirror);

  /**
   * @return the anchors of all model objects of this transformer's kind
   */
  Set<A> buildAllAnchors(C context);

  /**
   * @return the anchors of the given new model objects
   */
  Set<A> buildAnchorsForNewObjects(C context, Set<MIObject> newObjects);

  /**
   * @return the model objects, with those added that the anchors of the given objects need besides
   */
  Set<MIObject> addMissingAnchorObjects(C context, Set<MIObject> objects);

  /**
   * @return the anchors that the given model objects form together
   */
  Set<A> combineAnchorsFromMIObjects(C context, Set<MIObject> objects);

  /**
   * @return the anchors that changed depending anchors add or whose abstractions they modify
   */
  IAnchorChangeSet<A> buildChangedAnchorSetForChangedDependingAnchors(C context, Set<IAnchor> changedDependingAnchors);

  /**
   * @return the anchors whose abstractions new or newly valid depending anchors call for
   */
  Set<A> buildAnchorsForNewOrBecameValidDependingAnchors(C context, Set<IAnchor> dependingAnchors);

  /**
   * Brings the dependencies of the abstraction up to date after its model changed.
   */
  void updateDependencies(C context, M abstraction, Set<IAnchor> oldDependencies, Set<IAnchor> newDependencies, boolean flag1,
      boolean flag2, boolean flag3);

  /**
   * Called when the anchor was removed from the model.
   *
   * @return whether the removal is handled
   */
  boolean hookRemovedAnchors(C context, IAnchor anchor);

  /**
   * @return the result of the base validation of the anchor's model objects
   */
  BaseValidationResult performBaseValidation(C context, A anchor);

  /**
   * @return the base validator of this transformer's model objects, or null where it has none
   */
  IBaseValidator buildBaseValidator(C context);
}

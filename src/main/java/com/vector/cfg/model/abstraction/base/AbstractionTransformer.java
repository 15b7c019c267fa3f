package com.vector.cfg.model.abstraction.base;

import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IAnchorChangeSet;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.abstraction.IModelAbstractionType;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the abstraction transformers: holds the kind of model objects and the transformers the
 * abstractions depend on. By default a transformer's model objects pass the base validation, it has no base validator, builds no anchors for
 * depending anchors, keeps no dependencies of its own and handles a removed anchor by itself.
 *
 * @param <A> the anchor type
 * @param <M> the abstraction type
 * @param <C> the context type
 */
public abstract class AbstractionTransformer<A extends IAnchor, M extends IModelAbstraction<? extends IAnchor>, C extends IModelAbstractionContext>
    implements IAbstractionTransformer<A, M, C>
{
  private final Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, C>> dependencyTransformers;

  private final IModelAbstractionType relevantAbstractionTypes;

  protected AbstractionTransformer(IModelAbstractionType relevantAbstractionTypes)
  {
    this(Collections.emptySet(), relevantAbstractionTypes);
  }

  protected AbstractionTransformer(IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, C> dependencyTransformer,
      IModelAbstractionType relevantAbstractionTypes)
  {
    this(Collections.singleton(dependencyTransformer), relevantAbstractionTypes);
  }

  protected AbstractionTransformer(Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, C>> dependencyTransformers,
      IModelAbstractionType relevantAbstractionTypes)
  {
    this.dependencyTransformers = Collections.unmodifiableSet(new LinkedHashSet<>(dependencyTransformers));
    this.relevantAbstractionTypes = relevantAbstractionTypes;
  }

  @Override
  public IModelAbstractionType getRelevantAbstractionTypes()
  {
    return relevantAbstractionTypes;
  }

  @Override
  public Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, C>> getPreConditionTransformers()
  {
    return dependencyTransformers;
  }

  @Override
  public Set<MIObject> addMissingAnchorObjects(C context, Set<MIObject> objects)
  {
    return objects;
  }

  /**
   * @return the anchors of the objects of this transformer's kind, as for new objects
   */
  @Override
  public Set<A> combineAnchorsFromMIObjects(C context, Set<MIObject> objects)
  {
    Set<MIObject> relevant = new HashSet<>();
    filter(objects, (transformer, object) -> relevant.add(object));
    return buildAnchorsForNewObjects(context, relevant);
  }

  /**
   * Hands the objects of this transformer's kind to the sink.
   */
  protected void filter(Set<MIObject> objects, IFilterSink sink)
  {
    for (MIObject object : objects)
    {
      if (relevantAbstractionTypes.isRelevant(object))
      {
        sink.passFilter(this, object);
      }
    }
  }

  @Override
  public IAnchorChangeSet<A> buildChangedAnchorSetForChangedDependingAnchors(C context, Set<IAnchor> changedDependingAnchors)
  {
    return new AnchorChangeSet<>(Collections.emptySet(), Collections.emptySet());
  }

  @Override
  public Set<A> buildAnchorsForNewOrBecameValidDependingAnchors(C context, Set<IAnchor> dependingAnchors)
  {
    return Collections.emptySet();
  }

  @Override
  public void updateDependencies(C context, M abstraction, Set<IAnchor> oldDependencies, Set<IAnchor> newDependencies, boolean flag1,
      boolean flag2, boolean flag3)
  {
  }

  @Override
  public boolean hookRemovedAnchors(C context, IAnchor anchor)
  {
    return true;
  }

  @Override
  public BaseValidationResult performBaseValidation(C context, A anchor)
  {
    return BaseValidationResult.EMPTY_RESULT;
  }

  @Override
  public IBaseValidator buildBaseValidator(C context)
  {
    return null;
  }
}

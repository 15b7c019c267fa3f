package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Base of the validation rules over model abstractions: the rule validates the abstractions of the
 * given types that its context names as relevant for it.
 *
 * @param <A> the anchor type of the validated abstractions
 * @param <M> the validated abstraction type
 * @param <C> the context type
 */
public abstract class AbstractComplexValidationRule<A extends IAnchor, M extends IModelAbstraction<? extends IAnchor>, C extends IModelAbstractionContext>
    implements IValidator
{
  private final IModelAbstractionContext context;

  private final Class<?> abstractionType;

  private final Class<?>[] additionalAbstractionTypes;

  protected AbstractComplexValidationRule(IModelAbstractionContext context, Class<?> abstractionType,
      Class<?>... additionalAbstractionTypes)
  {
    this.context = context;
    this.abstractionType = abstractionType;
    this.additionalAbstractionTypes = additionalAbstractionTypes;
  }

  @SuppressWarnings("unchecked")
  public C getContext()
  {
    return (C) context;
  }

  /**
   * @return a filter for model changes the rule needs beyond those of its abstractions
   */
  public Optional<IRuleFilterContribution> additionalFilter()
  {
    return Optional.empty();
  }

  /**
   * @return the texts of the base validation results of the abstraction (empty where it is base
   *         valid)
   */
  protected IMixedText buildBasicValidationErrorsText(IModelAbstractionContext service, IModelAbstraction<?> abstraction)
  {
    return MixedText.fromConstantString(ValidationUtil.buildBasicValidationErrorsText(service, abstraction));
  }

  /**
   * @param indent put before the text
   */
  protected IMixedText buildBasicValidationErrorsText(IModelAbstractionContext service, IModelAbstraction<?> abstraction, String indent)
  {
    String text = ValidationUtil.buildBasicValidationErrorsText(service, abstraction);
    return MixedText.fromConstantString(text.isEmpty() ? text : indent + text);
  }

  /**
   * Decides which related anchors and model objects {@link #retrieveAllRelatedObjects} collects.
   */
  public interface IRelatedObjectsFilter
  {
    /** @return whether the second anchor, one the first depends on, is followed */
    BiFunction<IAnchor, IAnchor, Boolean> getAnchorFilter();

    /** @return whether the model object is collected */
    Function<MIObject, Boolean> getMIObjectFilter();
  }

  /**
   * @return the identifying objects of the abstraction and of the anchors it depends on, down to the
   *         given depth of dependencies, that the filter lets pass; kept per abstraction in the cache
   */
  protected Set<MIObject> retrieveAllRelatedObjects(IRelatedObjectsFilter filter, Map<IModelAbstraction<?>, Set<MIObject>> cache, int depth,
      IModelAbstractionContext context, IModelAbstraction<?> abstraction)
  {
    Set<MIObject> result = cache.get(abstraction);
    if (result == null)
    {
      result = new HashSet<>();
      collectRelatedObjects(filter, depth, context, abstraction.getAnchor(), result);
      cache.put(abstraction, result);
    }
    return result;
  }

  /**
   * @return the related objects of the abstraction and of the anchors it directly depends on
   */
  protected Set<MIObject> retrieveAllRelatedObjects(IRelatedObjectsFilter filter, IModelAbstractionContext context, IModelAbstraction<?> abstraction)
  {
    return retrieveAllRelatedObjects(filter, new HashMap<>(), 1, context, abstraction);
  }

  private static void collectRelatedObjects(IRelatedObjectsFilter filter, int depth, IModelAbstractionContext context, IAnchor anchor,
      Set<MIObject> result)
  {
    for (MIObject object : anchor.getIdentifyingObjects())
    {
      if (filter.getMIObjectFilter().apply(object))
      {
        result.add(object);
      }
    }
    if (depth > 0)
    {
      for (IAnchor dependency : context.getDependentAnchors(anchor))
      {
        if (filter.getAnchorFilter().apply(anchor, dependency))
        {
          collectRelatedObjects(filter, depth - 1, context, dependency, result);
        }
      }
    }
  }

  @Override
  public String getName()
  {
    return getClass().getSimpleName();
  }

  @Override
  public String getDescription()
  {
    StringBuilder types = new StringBuilder(abstractionType.getSimpleName());
    for (Class<?> type : additionalAbstractionTypes)
    {
      types.append(", ").append(type.getSimpleName());
    }
    return "Validates the " + types + " abstractions";
  }

  /**
   * The abstractions of a rule may stand for model objects of any class, so the rule sees every
   * change; plus the additional filter.
   */
  @Override
  public IRuleFilterContribution getFilter()
  {
    IFilterBuilder builder = Filters.newFilterBuilder().add(MICoreArtefact.class);
    Optional<IRuleFilterContribution> additional = additionalFilter();
    if (additional.isPresent())
    {
      builder.addAllDefRefs(additional.get().getDefRefList());
      builder.addAllInstanceOfClasses(additional.get().getInstanceOfClassList());
    }
    return builder.build();
  }
}

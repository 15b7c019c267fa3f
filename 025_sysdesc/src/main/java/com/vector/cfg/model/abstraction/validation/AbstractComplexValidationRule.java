package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Optional;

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

  private final Class<? extends M> abstractionType;

  protected AbstractComplexValidationRule(IModelAbstractionContext context, Class<? extends M> abstractionType,
      Class<?>... additionalAbstractionTypes)
  {
    this.context = context;
    this.abstractionType = abstractionType;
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

  @Override
  public String getName()
  {
    return getClass().getSimpleName();
  }

  @Override
  public String getDescription()
  {
    return "Validates the " + abstractionType.getSimpleName() + " abstractions";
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

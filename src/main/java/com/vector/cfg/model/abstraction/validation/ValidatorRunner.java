/*
 * Feeds model objects to a base validator as though each had just changed, and folds what it
 * reports into one result. runValidator wraps each object in a ChangedObjectEvent and passes the
 * events to the validator's onModelEvent. Alongside them it passes a sink that collects results
 * into a set, and a set the validator fills with the objects it read. The descriptions of the
 * collected results are then joined into a single mixed text, returned with those objects.
 */
package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs a base validator on model objects outside the consistency service: the objects stand for
 * changed objects, the results become the text of one {@link BaseValidationResult}.
 */
public final class ValidatorRunner
{
  private ValidatorRunner()
  {
  }

  /**
   * @return the texts of the validator's results (the empty text when it reported none) and the
   *         objects it read
   */
  public static BaseValidationResult runValidator(IModelAbstractionContext context, IBaseValidator validator, MIObject... objects)
  {
    List<IRuleEvent> events = new ArrayList<>();
    for (MIObject object : objects)
    {
      // Null arguments are skipped, so runValidator(context, validator, a, null) validates only a;
      // with no non-null object the validator receives an empty event list.
      if (object != null)
      {
        events.add(new ChangedObjectEvent(object));
      }
    }
    // Linked sets keep the order in which the validator reported results and read objects, so the
    // joined text follows that order and an equal result appears once.
    Set<IValidationResult> results = new LinkedHashSet<>();
    Set<MIObject> dependentObjects = new LinkedHashSet<>();
    validator.onModelEvent(new SimpleSetBasedValidationResultSink(results), events, dependentObjects);
    if (results.isEmpty())
    {
      return new BaseValidationResult(BaseValidationResult.EMPTY_TEXT, dependentObjects);
    }
    IMixedTextBuilder text = MixedText.newBuilder();
    for (IValidationResult result : results)
    {
      text.append(result.getDescription(), true);
    }
    return new BaseValidationResult(text.flushResult(), dependentObjects);
  }

  /** The event of an object to validate. */
  private static final class ChangedObjectEvent implements IRuleEvent
  {
    /**
     * runValidator creates events only for non-null objects, so the source is never null here.
     */
    private final MIObject source;

    ChangedObjectEvent(MIObject source)
    {
      this.source = source;
    }

    @Override
    public MIObject getSource()
    {
      return source;
    }

    @Override
    public ERuleEventType getEventType()
    {
      // The event reports a property set but no feature, values or definition references, so a
      // validator learns only which object to check.
      return ERuleEventType.PROPERTY_SET;
    }

    @Override
    public String getFeatureName()
    {
      return null;
    }

    @Override
    public DefRef getSourceDefRef()
    {
      return null;
    }

    @Override
    public DefRef getAddedDefRef()
    {
      return null;
    }

    @Override
    public Object getAddedValue()
    {
      return null;
    }

    @Override
    public Object getRemovedValue()
    {
      return null;
    }

    @Override
    public IDeletedObjectsInfo getSourceInfo()
    {
      return null;
    }

    @Override
    public IDeletedObjectsInfo getRemovedInfo()
    {
      return null;
    }
  }
}

/*
 * Builds validation results from descriptors, dependent objects, a message and solving actions,
 * and reports them to a sink. It also turns failed base validations into message text. Each
 * overload of buildAndAddValidationResult passes on to the one with ten parameters. The overloads
 * fill in ERROR severity where none is given and null for the options they lack. The help-text
 * constants each begin with VUtil.NL, ahead of their text.
 */
package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Set;

/**
 * Builds the validation results of the complex validation rules of model abstractions.
 */
public final class ValidationUtil
{
  public static final String CHECK_DATA_TYPE_SYSTEM_EXTRACT_HELP_TEXT = VUtil.NL
      + "Check the data types in the system extract.";

  public static final String CHECK_COMSPEC_SYSTEM_EXTRACT_HELP_TEXT = VUtil.NL
      + "Check the communication specifications (ComSpecs) of the ports in the system extract.";

  public static final String CHECK_ADVANCED_COMSPEC_SYSTEM_EXTRACT_HELP_TEXT = VUtil.NL
      + "Check the communication specifications (ComSpecs) of the ports and of the ports they are connected to in the system extract.";

  private ValidationUtil()
  {
  }

  /**
   * Reports an error with the descriptors as error descriptors and the dependent objects (model
   * objects or descriptors).
   */
  public static void buildAndAddValidationResult(IValidationResultSink sink, Collection<?> errorDescriptors, Collection<?> dependents,
      IMixedText description, IValidationResultId id)
  {
    // This is a plain error, with no solving actions, auto-solving action or distinguishing
    // object.
    buildAndAddValidationResult(EValidationSeverityType.ERROR, sink, errorDescriptors, dependents, description, id, null, null, null, null);
  }

  public static void buildAndAddValidationResult(EValidationSeverityType severity, IValidationResultSink sink, Collection<?> errorDescriptors,
      Collection<?> dependents, IMixedText description, IValidationResultId id)
  {
    // Like the plain error variant, but with the severity the caller chooses.
    buildAndAddValidationResult(severity, sink, errorDescriptors, dependents, description, id, null, null, null, null);
  }

  public static void buildAndAddValidationResult(IValidationResultSink sink, Collection<?> errorDescriptors, Collection<?> dependents,
      IMixedText description, IValidationResultId id, Collection<? extends ISolvingAction> solvingActions, ISolvingAction autoSolvingAction,
      EAutoSolvingActionUsage autoSolvingUsage)
  {
    // This is an error with solving actions, but with no distinguishing object.
    buildAndAddValidationResult(EValidationSeverityType.ERROR, sink, errorDescriptors, dependents, description, id, solvingActions,
        autoSolvingAction, autoSolvingUsage, null);
  }

  public static void buildAndAddValidationResult(EValidationSeverityType severity, IValidationResultSink sink, Collection<?> errorDescriptors,
      Collection<?> dependents, IMixedText description, IValidationResultId id, Collection<? extends ISolvingAction> solvingActions,
      ISolvingAction autoSolvingAction, EAutoSolvingActionUsage autoSolvingUsage)
  {
    // Every parameter except the distinguishing object is passed through.
    buildAndAddValidationResult(severity, sink, errorDescriptors, dependents, description, id, solvingActions, autoSolvingAction,
        autoSolvingUsage, null);
  }

  /**
   * @param solvingActions the solving actions of the result, or null
   * @param autoSolvingAction the auto-solving action, or null
   * @param autoSolvingUsage how the auto-solving action is used, or null for the default
   * @param distinguishingObject tells apart results of the same id and objects, or null
   */
  public static void buildAndAddValidationResult(EValidationSeverityType severity, IValidationResultSink sink, Collection<?> errorDescriptors,
      Collection<?> dependents, IMixedText description, IValidationResultId id, Collection<? extends ISolvingAction> solvingActions,
      ISolvingAction autoSolvingAction, EAutoSolvingActionUsage autoSolvingUsage, Object distinguishingObject)
  {
    // The id, severity and description are fixed when the builder is created. Everything else is
    // optional and is added only when non-null.
    ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(id, severity, description);
    // A null collection of error descriptors adds none; the same holds for a null collection of
    // dependents.
    if (errorDescriptors != null)
    {
      for (Object descriptor : errorDescriptors)
      {
        // Every error descriptor must be an IDescriptor; any other type throws a
        // ClassCastException.
        builder.addErrorDescriptor((IDescriptor) descriptor);
      }
    }
    if (dependents != null)
    {
      for (Object dependent : dependents)
      {
        // Dependents may mix descriptors and model objects. Anything else is skipped without
        // notice.
        if (dependent instanceof IDescriptor)
        {
          builder.addDependentDescriptor((IDescriptor) dependent);
        }
        else if (dependent instanceof MIObject)
        {
          builder.addDependentObject((MIObject) dependent);
        }
      }
    }
    if (solvingActions != null)
    {
      // The whole collection of solving actions goes to the builder in one call.
      builder.addSolvingAction(solvingActions);
    }
    if (autoSolvingAction != null)
    {
      // Without a usage, the one-argument setter is used, so the builder applies its own default
      // usage.
      if (autoSolvingUsage != null)
      {
        builder.setAutoSolvingAction(autoSolvingAction, autoSolvingUsage);
      }
      else
      {
        builder.setAutoSolvingAction(autoSolvingAction);
      }
    }
    if (distinguishingObject != null)
    {
      builder.setAdditionalDistinguishingObject(distinguishingObject);
    }
    // Each call reports exactly one result to the sink.
    sink.reportValidationResult(builder.buildResult());
  }

  /**
   * @return the text naming the abstraction when it failed its base validation, else the empty
   *         string
   */
  public static String buildBasicValidationErrorsText(IModelAbstractionContext context, IModelAbstraction<?> abstraction)
  {
    // A null abstraction is treated like a valid one and gives the empty string.
    if (abstraction == null || abstraction.isBaseValid())
    {
      return "";
    }
    // For example, an abstraction named X gives 'X' is not valid. followed by VUtil.NL.
    return "'" + abstraction.getIdentifyingName() + "' is not valid." + VUtil.NL;
  }

  /**
   * @return the descriptions of the base validation results, one a line
   */
  public static IMixedText buildBasicValidationErrorsText(Set<IValidationResult> results)
  {
    IMixedTextBuilder builder = MixedText.newBuilder();
    for (IValidationResult result : results)
    {
      // Descriptions follow the set's iteration order, and an empty set gives an empty text.
      builder.append(result.getDescription(), true);
    }
    return builder.flushResult();
  }
}

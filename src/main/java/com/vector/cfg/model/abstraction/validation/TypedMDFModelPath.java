/*
 * Walks a model path from a start object, one step at a time. At each step it reads the step's
 * feature, checks the class of the value, optionally resolves the value as a reference, and
 * reports each broken element to the sink as an error. checkModelPath packs the run's settings
 * into one Check, which follow and followElement pass along through every recursion and fork
 * branch. follow picks the value of a feature, and followElement checks that value and goes on to
 * the next step. The objects it reads are added to the dependent objects, and a path with forks
 * continues, after its own steps, in the first branch that fits the object reached.
 */
package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.cedescriptor.aspect.SelectorAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The model path that {@link TypedMDFModelPathBuilder} builds.
 */
final class TypedMDFModelPath implements ITypedMDFModelPath
{
  /** One element of the path. */
  static final class Step
  {
    /**
     * The name of the feature read at this step. Null marks a step that follow skips, such as one
     * that only carries a fork selector.
     */
    String feature;
    Class<?> metaClass;
    /**
     * Where this is set, the value is a reference, and the path goes on at its target, which must
     * be of this class.
     */
    Class<?> referencedMetaClass;
    /**
     * Picks one value of a many-valued feature. Without a selector, a list of several values is
     * followed element by element.
     */
    SelectorAspect selector;
    InstanceOfForkSelector forkSelector;
    boolean parameter;
  }

  private final List<Step> steps;

  private final List<TypedMDFModelPath> forks;

  TypedMDFModelPath(List<Step> steps, List<TypedMDFModelPath> forks)
  {
    // The lists are copied, so steps the builder adds after building do not change this path.
    // List.copyOf also rejects null elements.
    this.steps = List.copyOf(steps);
    this.forks = List.copyOf(forks);
  }

  /** What one check run needs. */
  private static final class Check
  {
    IValidationResultSink sink;
    Set<MIObject> dependentObjects;
    BaseValidationOptional optional;
    boolean lastElementOptional;
    IMissingPathElementValidationHelper helper;
    ISolvingAction solvingAction;
    IValidationResultId id;
  }

  private static final class Result implements IModelPathCheckResult<Object>
  {
    private final boolean valid;
    private final Object pathEndObject;

    Result(boolean valid, Object pathEndObject)
    {
      this.valid = valid;
      this.pathEndObject = pathEndObject;
    }

    @Override
    public boolean isValid()
    {
      return valid;
    }

    @Override
    public Object getPathEndObject()
    {
      return pathEndObject;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> IModelPathCheckResult<T> checkModelPath(MIObject start, IValidationResultSink sink, Set<MIObject> dependentObjects,
      BaseValidationOptional optional, boolean lastElementOptional, IMissingPathElementValidationHelper helper,
      ISolvingAction solvingAction, IValidationResultId validationResultId)
  {
    // One Check carries the settings through every recursive call, fork branches included.
    Check check = new Check();
    check.sink = sink;
    check.dependentObjects = dependentObjects;
    check.optional = optional;
    check.lastElementOptional = lastElementOptional;
    check.helper = helper;
    check.solvingAction = solvingAction;
    check.id = validationResultId;
    // The start object counts as read even where the path has no steps.
    dependentObjects.add(start);
    // T is not checked. The end object is whatever follow reached, so the caller must pick a T
    // that matches the class of the last element or of the referenced target.
    return (IModelPathCheckResult<T>) follow(start, 0, 0, check);
  }

  /**
   * Follows the path from the step index on, at the object reached; depth counts the elements
   * passed before.
   */
  private Result follow(Object object, int index, int depth, Check check)
  {
    if (index == steps.size())
    {
      if (forks.isEmpty())
      {
        return new Result(true, object);
      }
      // Branches are tried in order, and the first that fits wins. A branch with no steps, or
      // whose first step has no fork selector, accepts any object. Depth carries on into the
      // branch, so the branch's first element does not count as the path's first.
      for (TypedMDFModelPath fork : forks)
      {
        Step first = fork.steps.isEmpty() ? null : fork.steps.get(0);
        if (first == null || first.forkSelector == null || first.forkSelector.isSelected(object))
        {
          return fork.follow(object, 0, depth, check);
        }
      }
      // When no branch accepts the object, the path is invalid but nothing is reported.
      return new Result(false, null);
    }
    Step step = steps.get(index);
    if (step.feature == null)
    {
      // A step of a fork branch that only selects the branch.
      return follow(object, index + 1, depth, check);
    }
    // A step with a feature must be reached at an MIObject; any other object here throws a
    // ClassCastException.
    MIObject owner = (MIObject) object;
    Object value = owner.mdfGetValue(step.feature);
    if (value instanceof List)
    {
      List<?> values = (List<?>) value;
      if (step.selector != null)
      {
        value = step.selector.select(values);
      }
      else if (values.size() == 1)
      {
        value = values.get(0);
      }
      else if (!values.isEmpty())
      {
        // With several values and no selector, each value is followed on its own. The result is
        // valid only if all are, and its end object is that of the last value. For example, values
        // [a, b] with a fine and b missing give invalid and null.
        boolean valid = true;
        Object end = null;
        for (Object element : values)
        {
          Result result = followElement(owner, element, step, index, depth, check);
          valid &= result.isValid();
          end = result.getPathEndObject();
        }
        return new Result(valid, end);
      }
      else
      {
        // An empty list counts as a missing element.
        value = null;
      }
    }
    return followElement(owner, value, step, index, depth, check);
  }

  private Result followElement(MIObject owner, Object value, Step step, int index, int depth, Check check)
  {
    boolean last = isLast(index);
    if (value == null)
    {
      // A missing element is reported only where the optional settings forbid it. Either way the
      // path breaks off here.
      if (!mayBeMissing(depth, last, check))
      {
        report(owner, step, null, false, true, false, check);
      }
      return new Result(false, null);
    }
    // The class check comes before the value is collected, so a wrongly typed value is reported
    // but not added to the dependent objects.
    if (step.metaClass != null && !step.metaClass.isInstance(value))
    {
      report(owner, step, String.valueOf(value), true, false, false, check);
      return new Result(false, null);
    }
    if (value instanceof MIObject)
    {
      check.dependentObjects.add((MIObject) value);
    }
    Object reached = value;
    if (step.referencedMetaClass != null)
    {
      // The text shown for the reference is its stored value for an MIARRef, and the value's
      // string form otherwise.
      String referenceValue = value instanceof MIARRef ? ((MIARRef) value).getValue() : String.valueOf(value);
      Object target = resolve(value);
      if (target == null)
      {
        report(owner, step, referenceValue, false, false, true, check);
        return new Result(false, null);
      }
      if (!step.referencedMetaClass.isInstance(target))
      {
        report(owner, step, referenceValue, true, false, false, check);
        return new Result(false, null);
      }
      if (target instanceof MIObject)
      {
        check.dependentObjects.add((MIObject) target);
      }
      reached = target;
    }
    // Depth grows by one for each element passed, so mayBeMissing can tell from the next element's
    // depth whether it is the path's first.
    return follow(reached, index + 1, depth + 1, check);
  }

  private boolean isLast(int index)
  {
    // In a path with forks, its own last step is never the last. The last step of a branch that
    // has no forks is.
    return index == steps.size() - 1 && forks.isEmpty();
  }

  private static boolean mayBeMissing(int depth, boolean last, Check check)
  {
    // Example with FIRST_ELEMENT_OPTIONAL on a three-element path: a missing first element (depth
    // 0) is silent. A missing second element (depth 1) is reported. A missing third element is
    // silent only when lastElementOptional is set.
    if (last && check.lastElementOptional)
    {
      return true;
    }
    switch (check.optional)
    {
      case FIRST_ELEMENT_OPTIONAL:
        return depth == 0;
      case FIRST_AND_INTERMEDIATE_ELEMENT_OPTIONAL:
        // Here every element but the last may be missing, and the last one follows
        // lastElementOptional alone.
        return !last;
      default:
        return false;
    }
  }

  /**
   * @return the target of the reference (its typed getRefTarget), or null
   */
  private static Object resolve(Object reference)
  {
    try
    {
      // getMethod looks up a public getRefTarget on the value's runtime class. A value without
      // such a method counts as unresolved.
      Method getter = reference.getClass().getMethod("getRefTarget");
      return getter.invoke(reference);
    }
    catch (NoSuchMethodException e)
    {
      return null;
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
    catch (InvocationTargetException e)
    {
      // Runtime exceptions thrown by the getter pass through unchanged; any other cause is wrapped
      // in an IllegalStateException.
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException)
      {
        throw (RuntimeException) cause;
      }
      throw new IllegalStateException(cause);
    }
  }

  private static void report(MIObject owner, Step step, String referenceValue, boolean wrongType, boolean missing, boolean unresolved,
      Check check)
  {
    IMixedText text;
    if (check.helper != null)
    {
      // The helper's text replaces the default messages. It always gets false for optional,
      // because only elements that may not be missing are reported.
      text = check.helper.getMixedText(referenceValue, wrongType, missing, unresolved, false);
    }
    else if (missing)
    {
      text = MixedText.newBuilder().appendFormat("Missing {0} of '{1}'.", step.feature, owner).flushResult();
    }
    else if (wrongType)
    {
      text = MixedText.newBuilder().appendFormat("{0} of '{1}' has a wrong type: '{2}'.", step.feature, owner, referenceValue)
          .flushResult();
    }
    else
    {
      text = MixedText.newBuilder().appendFormat("Unresolved {0} of '{1}': '{2}'.", step.feature, owner, referenceValue).flushResult();
    }
    // Without an id, the result gets DummyValidationResultId. Each result is an error on the
    // object that holds the feature.
    ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
        check.id != null ? check.id : DummyValidationResultId.INSTANCE, EValidationSeverityType.ERROR, text);
    builder.addErrorObject(owner);
    if (check.solvingAction != null)
    {
      // The solving action becomes an auto-solving action only where the helper gives a usage for
      // the feature. Otherwise it is added as a plain solving action.
      EAutoSolvingActionUsage usage = check.helper != null ? check.helper.getAutosolvingUsage(step.feature) : null;
      if (usage != null)
      {
        builder.setAutoSolvingAction(check.solvingAction, usage);
      }
      else
      {
        builder.addSolvingAction(check.solvingAction);
      }
    }
    check.sink.reportValidationResult(builder.buildResult());
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<Class<? extends MICoreArtefact>> collectPathMetaClasses()
  {
    // A LinkedHashSet keeps the order in which classes are first seen and drops a class met twice,
    // for example in several branches. Classes not assignable to MICoreArtefact are left out.
    Set<Class<? extends MICoreArtefact>> classes = new LinkedHashSet<>();
    for (Step step : steps)
    {
      for (Class<?> type : new Class<?>[] { step.metaClass, step.referencedMetaClass })
      {
        if (type != null && MICoreArtefact.class.isAssignableFrom(type))
        {
          classes.add((Class<? extends MICoreArtefact>) type);
        }
      }
    }
    for (TypedMDFModelPath fork : forks)
    {
      classes.addAll(fork.collectPathMetaClasses());
    }
    return new ArrayList<>(classes);
  }
}

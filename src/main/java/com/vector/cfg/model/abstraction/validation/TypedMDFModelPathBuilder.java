package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.model.cedescriptor.aspect.SelectorAspect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds an {@link ITypedMDFModelPath} element by element: {@link #withFeature(String)} and
 * {@link #withMetaClass(Class)} describe an element, {@link #next()} starts the following one;
 * {@link #fork(ITypedMDFModelPath...)} ends the path in branches whose fork selectors choose by the
 * class of the object reached.
 */
public final class TypedMDFModelPathBuilder
{
  private final List<TypedMDFModelPath.Step> steps = new ArrayList<>();

  private TypedMDFModelPath.Step current;

  private TypedMDFModelPathBuilder()
  {
  }

  public static TypedMDFModelPathBuilder create()
  {
    return new TypedMDFModelPathBuilder();
  }

  private TypedMDFModelPath.Step current()
  {
    if (current == null)
    {
      current = new TypedMDFModelPath.Step();
      steps.add(current);
    }
    return current;
  }

  /**
   * Marks the element as an ECUC parameter.
   */
  public TypedMDFModelPathBuilder setIsParameter()
  {
    current().parameter = true;
    return this;
  }

  public TypedMDFModelPathBuilder withFeature(String featureName)
  {
    current().feature = featureName;
    return this;
  }

  public TypedMDFModelPathBuilder withMetaClass(Class<?> metaClass)
  {
    current().metaClass = metaClass;
    return this;
  }

  /**
   * The element is a reference; the path goes on at (or ends with) its target of the class.
   */
  public TypedMDFModelPathBuilder withFinalReferencedMetaClass(Class<?> referencedMetaClass)
  {
    current().referencedMetaClass = referencedMetaClass;
    return this;
  }

  /**
   * Selects one element of a many-valued feature.
   */
  public TypedMDFModelPathBuilder withSelector(SelectorAspect selector)
  {
    current().selector = selector;
    return this;
  }

  /**
   * The branch of a fork that this path is to objects the selector accepts.
   */
  public TypedMDFModelPathBuilder withForkSelector(InstanceOfForkSelector forkSelector)
  {
    current().forkSelector = forkSelector;
    return this;
  }

  public TypedMDFModelPathBuilder next()
  {
    current = null;
    return this;
  }

  public ITypedMDFModelPath build()
  {
    return new TypedMDFModelPath(steps, List.of());
  }

  /**
   * @return the path, which goes on in the branch whose fork selector accepts the object reached
   */
  public ITypedMDFModelPath fork(ITypedMDFModelPath... branches)
  {
    List<TypedMDFModelPath> forks = new ArrayList<>();
    for (ITypedMDFModelPath branch : Arrays.asList(branches))
    {
      forks.add((TypedMDFModelPath) branch);
    }
    return new TypedMDFModelPath(steps, forks);
  }
}

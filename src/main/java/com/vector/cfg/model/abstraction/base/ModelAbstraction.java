/*
 * Gives model abstractions their common behaviour on top of an anchor and a context. Identity,
 * validity, visibility and post-build variance are derived from the anchor's identifying objects
 * or from its single model object. The model view manager and the variance access are fetched from
 * the project context on each call. Features are read and written reflectively through the bean
 * getters and setters of the concrete subclass, so a feature exists exactly where a matching
 * accessor does. Subclasses override validity, naming and the delegates to refine these defaults.
 */
package com.vector.cfg.model.abstraction.base;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.abstraction.InverseFeature;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildConditionWithParents;
import com.vector.cfg.model.variance.IPostBuildCriterion;
import com.vector.cfg.model.variance.IVariantObjectVisitor;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Base of the model abstractions: an abstraction stands for the model objects of its anchor, in the
 * context that created it. Features are the bean properties of the abstraction.
 *
 * @param <A> the anchor type
 * @param <C> the context type
 */
public abstract class ModelAbstraction<A extends IAnchor, C extends IModelAbstractionContext> implements IModelAbstraction<A>
{
  /**
   * Shared with subclasses, which reach the context's access services through it.
   */
  protected final C context;

  /**
   * Fixed at construction; every identity, visibility and variance answer below derives from it.
   */
  private final A anchor;

  protected ModelAbstraction(C context, A anchor)
  {
    this.context = context;
    this.anchor = anchor;
  }

  @Override
  public A getAnchor()
  {
    return anchor;
  }

  @Override
  public C getContext()
  {
    return context;
  }

  @Override
  public IProjectContext getProjectContext()
  {
    return context.getProjectContext();
  }

  @Override
  public IVersion getAutosarVersion()
  {
    return context.getAutosarVersion();
  }

  @Override
  public Set<MIObject> getIdentifyingObjects()
  {
    return anchor.getIdentifyingObjects();
  }

  @Override
  public MIObject getMdfObject()
  {
    // An identifiable anchor names its model object directly. Other anchors give a set, and the
    // first element it yields is taken, so with several objects the choice rests on that set's
    // order. An empty set gives null, which the instanceof checks below treat as neither variant
    // nor referrable.
    if (anchor instanceof IIdentifiableAnchor)
    {
      return ((IIdentifiableAnchor) anchor).getIdentifiable();
    }
    Set<MIObject> objects = anchor.getIdentifyingObjects();
    return objects.isEmpty() ? null : objects.iterator().next();
  }

  @Override
  public boolean isRemoved()
  {
    return anchor.isRemoved();
  }

  @Override
  public boolean isBaseValid()
  {
    // Only asks whether the anchor's objects are removed; isValid adds nothing here, so subclasses
    // can tighten either check.
    return !isRemoved();
  }

  @Override
  public boolean isValid()
  {
    return isBaseValid();
  }

  /**
   * @return the UUIDs of the identifying objects, sorted and joined
   */
  @Override
  public String getId()
  {
    // The TreeSet sorts the UUIDs so the id does not depend on the order of the identifying
    // objects, and it merges duplicates. For example, UUIDs b and a give "a|b". An anchor without
    // identifying objects yields an empty string.
    Set<String> uuids = new TreeSet<>();
    for (MIObject object : getIdentifyingObjects())
    {
      uuids.add(object.getUUID());
    }
    return String.join("|", uuids);
  }

  @Override
  public Object getAdapter(Class type)
  {
    // The abstraction itself wins over its model object when both match the type; a type that
    // neither matches gives null.
    if (type.isInstance(this))
    {
      return this;
    }
    MIObject mdfObject = getMdfObject();
    return type.isInstance(mdfObject) ? mdfObject : null;
  }

  @Override
  public PropertyDescriptor getPropertyDescriptor(String propertyName)
  {
    try
    {
      // Introspection runs on the runtime class, so accessors declared by subclasses count as
      // features. A name without a descriptor yields null rather than an error.
      for (PropertyDescriptor descriptor : Introspector.getBeanInfo(getClass()).getPropertyDescriptors())
      {
        if (descriptor.getName().equals(propertyName))
        {
          return descriptor;
        }
      }
      return null;
    }
    catch (IntrospectionException e)
    {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Object getFeature(String featureName)
  {
    // An unknown or write-only feature fails in accessor with IllegalArgumentException before
    // anything is invoked.
    return invoke(accessor(featureName, true));
  }

  @Override
  public void setFeature(String featureName, Object value)
  {
    invoke(accessor(featureName, false), value);
  }

  /**
   * @return the feature of the objects the feature leads to that leads back, as its getter names it
   *         with {@link InverseFeature}, or null
   */
  @Override
  public String getInverseFeature(String featureName)
  {
    // Each step may come up empty: an unknown feature, a property without a getter, or a getter
    // without the annotation all give null.
    PropertyDescriptor descriptor = getPropertyDescriptor(featureName);
    Method getter = descriptor == null ? null : descriptor.getReadMethod();
    InverseFeature inverse = getter == null ? null : getter.getAnnotation(InverseFeature.class);
    return inverse == null ? null : inverse.value();
  }

  @Override
  public boolean isCurrentlyVisible()
  {
    // Visible only when every identifying object is visible in the current view; an anchor with no
    // identifying objects counts as visible.
    IModelViewManager viewManager = getProjectContext().getService(IModelViewManager.class);
    for (MIObject object : getIdentifyingObjects())
    {
      if (!viewManager.isVisible(object))
      {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isVisibleInModelView(IModelView view)
  {
    // Same all-objects rule as above, asked for the given view instead of the current one.
    IModelViewManager viewManager = getProjectContext().getService(IModelViewManager.class);
    for (MIObject object : getIdentifyingObjects())
    {
      if (!viewManager.isVisibleInModelView(object, view))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * @return whether the model object may carry a post-build variation point
   */
  @Override
  public boolean isPotentiallyVariant()
  {
    return getMdfObject() instanceof MIHasVariationPoint;
  }

  @Override
  public boolean isVariant()
  {
    // The cast is reached only after isPotentiallyVariant has confirmed the type, because &&
    // short-circuits.
    return isPotentiallyVariant() && varianceAccess().hasPostBuildCondition((MIHasVariationPoint) getMdfObject());
  }

  @Override
  public IPostBuildCondition getPostBuildCondition()
  {
    // An object that cannot carry a variation point gets null without asking the variance access.
    return isPotentiallyVariant() ? varianceAccess().getPostBuildCondition((MIHasVariationPoint) getMdfObject()) : null;
  }

  @Override
  public IPostBuildConditionWithParents getPostBuildConditionWithParents()
  {
    // Unlike the two methods above, this passes the model object on without the variation point
    // check.
    return varianceAccess().getPostBuildConditionWithParents(getMdfObject());
  }

  @Override
  public void traverseHasVariationPointObjects(IVariantObjectVisitor visitor)
  {
    varianceAccess().traverseHasVariationPointObjects(getMdfObject(), visitor);
  }

  /**
   * @return the abstractions of the same kind and identifying name, this one included: the
   *         abstractions of the element in the other post-build variants
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IModelAbstraction<?>> Collection<T> getPostBuildVariantSiblings()
  {
    // A non-variant abstraction is its only own sibling, so the context is not asked to build
    // every abstraction of the type.
    if (!isVariant())
    {
      return Collections.singletonList((T) this);
    }
    List<T> siblings = new ArrayList<>();
    // The context builds all abstractions of the anchor's abstraction type, and they are matched
    // by identifying name. This one is taken by identity even where its name check fails. For
    // example, Can0 abstractions in two post-build variants both match a Can0 abstraction.
    for (IModelAbstraction<?> candidate : context.transformAllOfType((Class<IModelAbstraction<?>>) anchor.getAbstractionType()))
    {
      if (candidate == this || getIdentifyingName().equals(candidate.getIdentifyingName()))
      {
        siblings.add((T) candidate);
      }
    }
    return siblings;
  }

  @Override
  public <T extends IModelAbstraction<?>> Collection<T> getPostBuildVariantSiblingsWithoutMyself()
  {
    List<T> siblings = new ArrayList<>(this.<T> getPostBuildVariantSiblings());
    // The copy is needed because the non-variant case returns an immutable singleton list; remove
    // then drops the first element equal to this abstraction.
    siblings.remove(this);
    return siblings;
  }

  /**
   * The variance access answers the criteria as post-build variant criteria; each of them is a
   * post-build criterion.
   */
  @Override
  public Collection<IPostBuildCriterion> getPostBuildCriteriaOfParentVariationPoints()
  {
    List<IPostBuildCriterion> criteria = new ArrayList<>();
    // Each element is cast on its own, so an element of another type fails here with
    // ClassCastException.
    for (Object criterion : varianceAccess().getPostBuildCriteriaOfParentVariationPoints(getMdfObject()))
    {
      criteria.add((IPostBuildCriterion) criterion);
    }
    return criteria;
  }

  @Override
  public List<IPostBuildCriterion> getSignificantPostBuildCriteriaForVariationPoint()
  {
    List<IPostBuildCriterion> criteria = new ArrayList<>();
    for (Object criterion : varianceAccess().getSignificantPostBuildCriteriaForVariationPoint(getMdfObject()))
    {
      criteria.add((IPostBuildCriterion) criterion);
    }
    return criteria;
  }

  /**
   * @return the identifying objects: the abstraction is visible where all of them are
   */
  @Override
  public Set<Set<MIObject>> getVisibilityRelevantObjects(String property, Object featureChangeAffectedMIObjectOrNull)
  {
    // A single set means that the abstraction is visible only where all its identifying objects
    // are; this base version ignores both arguments.
    return Collections.singleton(getIdentifyingObjects());
  }

  @Override
  public List<MIObject> getObjectsPointingTo()
  {
    MIObject mdfObject = getMdfObject();
    // Only a referrable model object can be referenced; any other object, or none, yields an empty
    // list.
    return mdfObject instanceof MIReferrable ? context.getReferenceAccess().getObjectsPointingTo((MIReferrable) mdfObject) : Collections.emptyList();
  }

  /**
   * @return the ECUC reference parameters pointing to the model object that are visible
   */
  @Override
  public List<MIParameterValue> getActiveEcucParametersPointingTo()
  {
    MIObject mdfObject = getMdfObject();
    List<MIParameterValue> result = new ArrayList<>();
    if (mdfObject instanceof MIReferrable)
    {
      IModelViewManager viewManager = getProjectContext().getService(IModelViewManager.class);
      // Each reference parameter is checked against the current view, so parameters hidden by the
      // view are left out.
      for (MIReferenceValue parameter : context.getReferenceAccess().getReferenceParametersPointingTo((MIReferrable) mdfObject))
      {
        if (viewManager.isVisible(parameter))
        {
          result.add(parameter);
        }
      }
    }
    return result;
  }

  /**
   * @return the objects pointing to the model object that are no ECUC reference parameters
   */
  @Override
  public List<MIObject> getSystemDescriptionObjectsPointingTo()
  {
    List<MIObject> result = new ArrayList<>();
    for (MIObject object : getObjectsPointingTo())
    {
      // Reference values are the ECUC side; every other referrer counts as a system description
      // object.
      if (!(object instanceof MIReferenceValue))
      {
        result.add(object);
      }
    }
    return result;
  }

  /**
   * @return the short name of the model object, or the name of the abstraction type where it has none
   */
  @Override
  public String getIdentifyingName()
  {
    MIObject mdfObject = getMdfObject();
    return mdfObject instanceof MIReferrable ? ((MIReferrable) mdfObject).getName() : getNameOfAbstractionType();
  }

  /**
   * @return the post-build condition of a variant abstraction, else an empty string
   */
  @Override
  public String getVarianceInformationString()
  {
    // String.valueOf prints a null condition as "null" instead of throwing.
    return isVariant() ? String.valueOf(getPostBuildCondition()) : "";
  }

  @Override
  public String getIdentifyingNameWithVarianceInformation()
  {
    String variance = getVarianceInformationString();
    // Example: the name Can0 with the condition text C gives "Can0 C"; without variance it is just
    // "Can0".
    return variance.isEmpty() ? getIdentifyingName() : getIdentifyingName() + " " + variance;
  }

  @Override
  public MIObject getCeStateDelegate()
  {
    return getMdfObject();
  }

  @Override
  public MIObject getCeStateDelegate(String propertyName)
  {
    // Ignores the property name and falls back to the whole object's delegate; a subclass may
    // override this form to route single features elsewhere.
    return getCeStateDelegate();
  }

  @Override
  public MIObject getPropertySourceDelegate()
  {
    return getMdfObject();
  }

  @Override
  public MIObject getPropertySourceDelegate(String propertyName)
  {
    return getPropertySourceDelegate();
  }

  @Override
  public String getNameOfAbstractionType()
  {
    // Names the type the anchor declares for its abstractions, not this object's runtime class.
    return anchor.getAbstractionType().getSimpleName();
  }

  private IModelVarianceAccess varianceAccess()
  {
    // Looked up on every call rather than held in a field.
    return getProjectContext().getService(IModelVarianceAccess.class);
  }

  private Method accessor(String featureName, boolean read)
  {
    PropertyDescriptor descriptor = getPropertyDescriptor(featureName);
    // The read flag picks the getter or the setter. A missing descriptor and a missing accessor
    // end in the same exception, which names the feature, the direction and the class.
    Method method = descriptor == null ? null : read ? descriptor.getReadMethod() : descriptor.getWriteMethod();
    if (method == null)
    {
      throw new IllegalArgumentException("No feature '" + featureName + "' to " + (read ? "read" : "write") + " in " + getClass().getName());
    }
    return method;
  }

  private Object invoke(Method method, Object... arguments)
  {
    try
    {
      // Runs on this abstraction; wrong argument types make Method.invoke throw
      // IllegalArgumentException, which passes through uncaught.
      return method.invoke(this, arguments);
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
    catch (InvocationTargetException e)
    {
      // An exception thrown inside the accessor is unwrapped. Runtime exceptions propagate as they
      // are, while checked exceptions and errors are wrapped in IllegalStateException.
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
    }
  }
}

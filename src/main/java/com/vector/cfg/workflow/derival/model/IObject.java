package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.Diff;
import com.vector.cfg.workflow.derival.IValueUpdater;
import com.vector.cfg.workflow.derival.model.internal.IInternalObject;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The base interface for every object handled by the derival.
 *
 * @param <I> This Interface
 * @param <T> The MI Entity type.
 * @param <P> The parent derival object.
 */
public interface IObject<I extends IObject<I, T, P>, T extends MIObject, P extends IObject<?, ?, ?>>
extends IInternalObject<I, T>
{
  /**
   * Answer the class of the MI representation of this derival object.
   * The corresponding object should/must be an interface.
   *
   * @return MIObject representation, must be an interface.
   */
  public Class<? extends T> getMDFInterfaceClass();

  /**
   * Answer the collection point to which this element was added.
   *
   * @return The parent either direct or indirect.
   */
  public P getParent();

  /**
   * Answer the {@link IFeature} that contains this object.
   */
  public IFeature<? extends IObject<?, ?, P>> getContainmentFeature();

  /**
   * Answer the MI representation of this derival object
   *
   * @return The raw MI Entity.
   */
  public T getMIObject();

  /**
   * Elements that are not contained are not stored during transformation to an MIModel.
   * During the creation of the derivalModel it is sometimes necessary to shortly create
   * elements that are not part of the final model. To do so, these elements can be created
   * unbound. Here you can then bind them to the models.
   *
   * @param miObject
   */
  public I setMIObject(T miObject);

  /**
   * For some elements we need a context to calculate e.g. their shortname.
   */
  public Object[] getContext();
  /**
   * Returns the receiver, so the values that naming depends on, such as the shortname, can be set
   * while building.
   */
  public I setContext(Object... context);

  public List<IFeature<?>> getFeatures();

  /**
   * Answers the one and only value of feature.
   *
   * @param feature
   * @return null if not set.
   * @throws IllegalStateException If the feature could contain more than one value (many = true).
   */
  public <V> V getValue(IFeature<V> feature);

  /**
   * List-valued counterpart of getValue, for features whose isMany is true.
   */
  public <V> List<V> getValues(IFeature<V> feature);

  public <V> I setValue(IFeature<V> feature, V value, IValueUpdater<V> updater);

  /**
   * A feature can be marked as 'ignored'.
   *
   * Object with ignored features are ignored during derival diffing and updating.
   * Ignored features are NOT written into MDF model and thus also ignored within a write derival.
   */
  public boolean isIgnored(IFeature<?> feature);
  /**
   * Marks the feature so it is skipped as isIgnored describes. Returns the receiver.
   */
  public <V> I ignoreFeature(IFeature<V> feature);

  public IAutosar getAutosarRoot();
  
  /**
   * Changes the current bean to the new one.
   * This only works on the same object with same type, otherwise the method throws an exception.
   *
   * @param source The source we want to transform to.
   * @return All changes summarised in the Changelog.
   */
  public List<Diff> update(I source);

  /**
   * Transforms this derival object into its MI representation.
   *
   * @param logger
   */
  public T toMDF(ILogger logger);

  /**
   * The path is resolved relative to this object, not to the root.
   */
  public IReferrable<?, ?, ?> getChildByRelativeShortNamePath(String shortNamePath);

  /**
   * Update a features value from a source feature value in another object.
   *
   * @param feature
   * @param sourceObject
   * @param diffBuilder
   */
  public <V> void updateAttribute(IFeature<V> feature, IObject<?, ?, ?> sourceObject, List<Diff> diffBuilder);

  public <V> V resolveReference(IFeature<String> feature, Class<? extends V> clazz);

  /**
   * Overloads resolve either from the string stored in a reference feature or from a name given
   * directly.
   */
  public <V> V resolveReference(String name, Class<? extends V> clazz);

  /**
   * Each list entry is one path step below this object, and clazz is the expected result type.
   */
  public <V> V resolveChildRecursive(List<String> path, Class<? extends V> clazz);

  public I setReferenceValue(IFeature<String> feature, Object value);

  /**
   * Varargs form for reference features that hold several values.
   */
  public I setReferenceValues(IFeature<String> feature, Object... value);

  /**
   * Follow the descending feature chain starting from the receiver.
   *
   * @param <V> returned type
   * @param <IN> clazz expected return type
   * @param path as defined in GenericValueUtil.follow
   * @param logger to write stack trace of any exception occurred during resolving the feature chain
   * @param clazz the expected return type
   * @param features to follow
   */
  public <V, IN extends V> Optional<V> resolveFeatures(String path, @Nullable ILogger logger, Class<IN> clazz, IFeature<?>... features);

  /**
   * Same as the overload above, with a transformation helper passed in.
   */
  public <V, IN extends V> Optional<V> resolveFeatures(IModelTransformationHelper helper, String path, @Nullable ILogger logger,
      Class<IN> clazz, IFeature<?>... features);


  public String getReportingDescription();

  /**
   * Gets the reporting description with the MDF references.
   *
   * @param modelTransformationHelper
   */
  public String getReportingDescriptionWithMdfReferences(IModelTransformationHelper modelTransformationHelper);

  /**
   * Unlink the current object from its parent.
   */
  public void unlink();

  public void clearFeatureValue(IFeature<?> feature);

  /**
   * This method's type parameter T shadows the class-level T, so the result type is picked by the
   * caller and is not the MI entity type.
   */
  public <T extends IObject<?, ?, ?>> T clone(IObject<?, ?, ?> parent, IFeature<?> containIn);

  /**
   * <b>Only for mdf writing code generation process.</b><br>
   * Used on derival class to generate MDF class
   * Link from Derival to MDF
   */
  public T lookupMDFCounterpart();
}

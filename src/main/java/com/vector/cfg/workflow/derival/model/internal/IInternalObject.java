package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.derival.IValueUpdater;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IReferrable;

import java.util.Map;

/**
 * Façade to hide implementation details of {@link ObjectImpl} and its derived classes.
 */
public interface IInternalObject<I extends IObject<I, T, ?>, T extends MIObject>
{
	/**
	 * Sets the given instance as new parent for <i>this</i> object.
	 *
	 * @param parent  the parent object
	 * @param feature the feature where this object is added to
	 *
	 * @return <i>this</i> object
	 */
	public I setParent(IObject<?, ?, ?> parent, IFeature<?> feature);

	/**
	 * Sets the given objectFactory for <i>this</i> object.
	 *
	 * @param objectFactory the objectFactory to set
	 *
	 * @return <i>this</i> object
	 */
	public I setObjectFactory(ObjectFactory objectFactory);

	/**
	 * Returns the factory that is used to create new objects by <i>this</i> object.
	 *
	 * @return the factory used in the model
	 */
	public ObjectFactory getObjectFactory();

	/**
	 * Queries the given {@link IFeature feature} of <i>this</i> object and transforms it into a feature value based
	 * on the underlying MI object.
	 *
	 * @param factory object factory to be used for object creation
	 * @param feature the feature to query
	 * @param helper  the model transformation helper
	 *
	 * @return the feature value
	 */
	public Object getFeatureValueFromMIObject(ObjectFactory factory, IFeature<?> feature,
											  IModelTransformationHelper helper);

	/**
	 * Creates the underlying MI object of <i>this</i> object.
	 *
	 * @param factory factory to be used to create the new MI object
	 *
	 * @return the created MI object
	 */
	public T createMIObject(ObjectFactory factory);

	/**
	 * Creates an annotation to <i>this</i> object.
	 *
	 * @return <i>this</i> object
	 */
	public I annotate();

	/**
	 * Returns a cached map of occupied child shortnames
	 *
	 * @return the map of occupied child shortnames
	 */
	public Map<String, IReferrable<?, ?, ?>> getOccupiedChildShortNames();

	/**
	 * Gets a flag indicating if initialization of the given feature is necessary.
	 *
	 * @param feature the feature to initialize
	 *
	 * @return {@code true} if initialization is necessary
	 */
	public boolean initializeFeatureValue(IFeature<?> feature);

	/**
	 * Returns the value updater for the given feature.
	 *
	 * @param feature the feature to update
	 * @param <V>     the type of the feature value
	 *
	 * @return the value updater
	 */
	public <V> IValueUpdater<V> getValueUpdater(IFeature<V> feature);

	/**
	 * Removes a child from the child cache.
	 *
	 * @param child The child to remove from the cache.
	 *
	 * @return the removed cache entry
	 */
	public IReferrable<?, ?, ?> removeChildFromCache(IObject<?, ?, ?> child);

	/**
	 * Adds a new child the the childCache to allow a later access on <i>this</i> using the shortName of the child.
	 *
	 * @param child the new child
	 */
	public void putChildIntoCache(IObject<?, ?, ?> child);

	/**
	 * Returns the cache that holds the children.
	 *
	 * @return the childCache
	 */
	public Map<String, IReferrable<?, ?, ?>> getChildCache();
}

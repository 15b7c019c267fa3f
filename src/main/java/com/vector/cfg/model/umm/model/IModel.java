package com.vector.cfg.model.umm.model;

import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.model.umm.metamodel.IMRelation;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IModel {

	/**
	 * @param metaClass The {@link IMClass} of which objects are searched.
	 * @return immutable collection with all objects of type metaClass
	 * @see IMClass#isAbstract()
	 */
	Collection<Object> getAllInstancesOfType(IMClass metaClass);

	/**
	 * @return The {@link IMClass meta-class} of the given <code>object</code>. Is <code>null</code> if this object is unknown to the
	 *         underlying model (not part of the model).
	 * @see #getAllInstancesOfType(IMClass)
	 */
	@Nullable
	IMClass getClassOfObject(Object object);

	/**
	 * Returns the object that is the parent of the content object or <code>null</code> (if the content object itself is a root object).
	 *
	 * @return the parent object or <code>null</code> if the content object is a root object
	 */
	@Nullable
	Object getParent(Object content);

	/**
	 * Returns the containment relation that containes <code>object</code> in its parent.
	 *
	 * @return containment relation that containes <code>object</code>, <code>null</code> if is <code>object</code> is a root
	 *         object or does not belong to model.
	 */
	@Nullable
	IMRelation getRelationInParent(Object object);

	/**
	 * Returns the value object that is associated with the given feature. In case of lists, this method returns the first entry
	 * from the list. <code>null</code> is returned if there is no object associated.
	 *
	 * @param object the element to query
	 * @param feature the feature to query
	 * @return the first object associated with the given attribute or <code>null</code>
	 * @see #getValues(Object, IMFeature)
	 */
	@Nullable
	Object getValue(Object object, IMFeature feature);

	/**
	 * Returns a collection of objects that are associated with the given feature. In case of single attributes, the returned
	 * collection contains one element at most. In case of lists, the collection contains all objects associated with the
	 * feature. Returns an empty list if there is no value object in the given feature.
	 *
	 * @param object the element to query
	 * @param feature the feature to query
	 * @return collection of values associated in feature
	 * @see #getValue(Object, IMFeature)
	 */
	Collection<Object> getValues(Object object, IMFeature feature);

	/**
	 * Sets the value for a given feature.
	 * <p>
	 * In case the given target object is a collection and the feature does not refer to a list, the collection is cleared first.
	 *
	 * @param object the element to modify
	 * @param feature the feature to modify
	 * @param value the value(s) to set for the given feature
	 */
	void setValue(Object object, IMFeature feature, Object value);

	/**
	 * Orders the values in feature <code>featureName</code> in <code>object</code> according to the given <code>orderedValues</code>
	 * list. The <code>orderedValues</code> list has to contain the same entries as the original list and needs to define an order over
	 * all values (duplicates or empty entries are not allowed). The list of values is ordered after the return of this operation.
	 *
	 * @param object the element whose list is to be ordered
	 * @param feature the feature or attribute that contains the list of ordered elements
	 * @param orderedValues the list defining the new order, containing prior objects from the list
	 *
	 * @throws ModelAccessException if the given orderedValues list of size() > 0 does not contain the exact same entries as before
	 */
	void orderValues(Object object, IMFeature feature, List<Object> orderedValues);

	/**
	 * Creates a new element of type <code>class</code> and puts that element in the given feature in <code>object</code>. The element
	 * itself is added to the model.
	 * <p>
	 * This method is intended to create parent-child relations, e.g. if the feature is a containment relation which in case of
	 * <code>ILaquesisModel</code> refers to a to-child object, but it can also be used for associations, adding the newly created
	 * element there as well.
	 *
	 * @param parent the element whose list is to be extended
	 * @param relation the feature or attribute that contains the newly inserted object
	 * @param metaClass type of object to insert
	 * @return the newly inserted object
	 */
	Object createAndAdd(Object parent, IMRelation relation, IMClass metaClass);

	/**
	 * Creates and adds a new element of type <code>class</code> to the children of object. The new element is added at position
	 * <code>index</code> in the feature. The element itself is added to the model.
	 * <p>
	 * This method is intended to create parent-child relations, e.g. if the feature is a containment relation which in case of
	 * <code>ILaquesisModel</code> refers to a to-child object, but it can also be used for associations, adding the newly created
	 * element there as well.
	 *
	 * @param parent the element whose list is to be extended
	 * @param relation the feature or attribute that contains the newly inserted object
	 * @param metaClass type of object to insert
	 * @param index the index in the list, where to add the given the element
	 * @return the newly inserted object
	 */
	Object createAndAdd(Object parent, IMRelation relation, IMClass metaClass, int index);

	/**
	 * Every referenced target object MUST only be connected once with the object {@link IMRelation}.
	 * If there is no such target object yet, a new one of type <code>metaClass</code> is created.
	 *
	 * @param parent the parent object
	 * @param relation the relation
	 * @param metaClass type of the object to create
	 *
	 * @return the existing or newly created object
	 */
	Object getOrCreate(Object parent, IMRelation relation, IMClass metaClass);

	/**
	 * Deletes the current object. The object is detached from its parent-container (e.g. removed from list) and the object
	 * is deleted from the model. Additionally all referenced objects from type {@link IMRelation} are also deleted transitive.
	 * <p>
	 * If an object is detached from a container and this element still contains objects that reference each other via to-child
	 * relation, then these referenced child-elements are also detached from the container.
	 *
	 * @param object the object to delete.
	 */
	void deleteFromModel(Object object);

	/**
	 * Checks if the given object is an element of this model.
	 *
	 * @return <code>true</code> in case the given object is part of the model, <code>false</code> otherwise.
	 */
	boolean isMemberOfModel(Object object);

}

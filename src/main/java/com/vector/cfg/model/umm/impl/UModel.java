/*
 * IModel facade that mostly delegates to UMModel and adds two things: a weak-keyed cache from
 * objects to their unified meta-class, and scope filtering of relation results. An object is kept
 * only if its cached class includes it. Relation values, instance lists and parent lookups drop
 * excluded objects, while attribute values pass through unchanged. orderValues applies the same
 * scope rule, so callers list only visible elements. Setters, creation and deletion go straight to
 * UMModel, with the meta-model arguments cast to the unified types.
 */
package com.vector.cfg.model.umm.impl;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.model.umm.UnifiedModelRuntimeException;
import com.vector.cfg.model.umm.impl.contribution.unified.UMClass;
import com.vector.cfg.model.umm.impl.contribution.unified.UMFeature;
import com.vector.cfg.model.umm.impl.contribution.unified.UMModel;
import com.vector.cfg.model.umm.impl.contribution.unified.UMRelation;
import com.vector.cfg.model.umm.metamodel.EFeatureType;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.model.umm.model.IModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class UModel implements IModel {
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UModel.class);

	/**
	 * The unified meta-model that every query and change is forwarded to. It is also the source of
	 * the class lookups the cache loads.
	 */
	final UMModel umModel;

	/* Cache entries are weak, thus they are not holding strong reference to keys */
	private final LoadingCache<Object, UMClass> cache = CacheBuilder.newBuilder()
	                                                                .weakKeys()
	                                                                .build(new CacheLoader<>() {
		                                                                // The loader asks UMModel once per object. Guava's
		                                                                // weakKeys compares keys by identity, so two equal
		                                                                // but distinct objects get separate entries.
		                                                                @Override
		                                                                public UMClass load(Object objectHavingClass) throws Exception {
			                                                                return umModel.getClassOfObject(objectHavingClass);
		                                                                }
	                                                                });

	public UModel(UMModel umModel) {
		this.umModel = umModel;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<Object> getAllInstancesOfType(IMClass imClass) {
		// Only instances that their own class includes are returned, as an unmodifiable list.
		return filterIncluded(((UMClass)imClass).getAllInstancesOfType());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UMClass getClassOfObject(Object givesMetaClassOfObject) {
		// Memoized per object identity in the weak-keyed cache, so repeated lookups for the same
		// object do not reach UMModel again.
		return cache.getUnchecked(givesMetaClassOfObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getParent(Object getParentOfObject) {
		Object result = null;
		UMClass objectsClass = getClassOfObject(getParentOfObject);
		if (objectsClass != null) {
			// Tries each RELATION_TO_PARENT feature in turn and takes the first non-null value
			// after filtering. A parent outside the scope therefore counts as no parent.
			result = objectsClass.getAllFeatures(EFeatureType.RELATION_TO_PARENT)
			                     .stream()
			                     .map(parentRelation -> getValue(getParentOfObject, parentRelation))
			                     .filter(Objects::nonNull)
			                     .findFirst()
			                     .orElse(null);
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMRelation getRelationInParent(Object objectWithParent) {
		IMRelation result = null;
		UMClass objectsClass = getClassOfObject(objectWithParent);
		if (objectsClass != null) {
			// Runs the same search as getParent, but keeps the matching relation itself so its
			// reverse feature can be returned.
			Optional<IMRelation> parentRelation = objectsClass.getAllFeatures(EFeatureType.RELATION_TO_PARENT)
			                                                  .stream()
			                                                  .filter(aRelation -> getValue(objectWithParent, aRelation) != null)
			                                                  .map(IMRelation.class::cast)
			                                                  .findFirst();
			if (parentRelation.isPresent()) {
				result = parentRelation.get().getReverseFeature();
			}
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getValue(Object getValueFromObject, IMFeature aFeature) {
		// Raw value from UMModel. Only relation features are filtered below, so attribute values
		// come back unchanged.
		Object result = umModel.getValue(getValueFromObject, (UMFeature)VUtil.uncheckedCast(aFeature));

		/* Modify relation result */
		if (aFeature instanceof UMRelation) {
			// A to-many result becomes an unmodifiable list of included objects. A single target
			// that is null or excluded becomes null.
			if (result instanceof Collection) {
				result = filterIncluded((Collection<Object>)VUtil.uncheckedCast(result));
			} else if (!includeObject(result)) {
				result = null;
			}
		}

		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<Object> getValues(Object getValuesFromObject, IMFeature aFeature) {
		Collection<Object> result = umModel.getValues(getValuesFromObject, (UMFeature)VUtil.uncheckedCast(aFeature));
		if (aFeature instanceof UMRelation) {
			// Same scope filter as getValue. Non-relation features return UMModel's collection as
			// it is.
			result = filterIncluded(result);
		}
		return result;
	}

	/**
	 * Always builds a new unmodifiable list, even when no element is removed.
	 */
	private Collection<Object> filterIncluded(Collection<Object> objectsOfMetaClass) {
		return objectsOfMetaClass.stream()
		                         .filter(this::includeObject)
		                         .collect(Collectors.toUnmodifiableList());
	}

	/**
	 * null is never included. Otherwise the object's cached class decides whether it belongs to
	 * the scope.
	 */
	private boolean includeObject(Object object) {
		boolean result = false;
		if (object != null) {
			UMClass scopeMetaClass = cache.getUnchecked(object);
			result = (scopeMetaClass != null) && scopeMetaClass.includeObject(object);
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Object setValueToObject, IMFeature aFeature, Object aValue) {
		umModel.setValue(setValueToObject, (UMFeature)VUtil.uncheckedCast(aFeature), aValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void orderValues(Object changeValueOrderForObject, IMFeature aFeature, List<Object> valuesInNewOrder) {
		// Features that are not relations are ignored, so reordering them does nothing.
		if (aFeature instanceof UMRelation) {
			Collection<Object> originalValues = umModel.getValues(changeValueOrderForObject, (UMFeature)VUtil.uncheckedCast(aFeature));

			/* This is interesting for checking the equality of both lists, NOT for passing them to proxy model */
			Set<Object> originalValuesSet = new HashSet<>(originalValues);
			Set<Object> newValuesSet = new HashSet<>(valuesInNewOrder);

			// Duplicates in the stored values are rejected. For example, stored [a, b, a] gives a
			// set of size 2 against a list of size 3, so this throws.
			if (originalValuesSet.size() != originalValues.size()) {
				throw new UnifiedModelRuntimeException("Only unique lists are supported while reordering.");
			}
			// The same uniqueness check applies to the caller's list, because the set comparisons
			// below need one entry per element.
			if (newValuesSet.size() != valuesInNewOrder.size()) {
				throw new UnifiedModelRuntimeException("Only unique lists are supported while reordering.");
			}

			/* Check new ordering for completeness */
			newValuesSet.removeAll(originalValues);
			if (!newValuesSet.isEmpty()) {
				throw new UnifiedModelRuntimeException("No new values could be added while reordering. The 'valuesInNewOrder' must contain exactly the same elements as currently present.");
			}
			// What remains of the stored values was omitted by the caller. That is allowed only
			// for objects outside the scope.
			originalValuesSet.removeAll(valuesInNewOrder);
			if (originalValuesSet.stream().anyMatch(this::includeObject)) { // Only filtered-out elements may be left out
				throw new UnifiedModelRuntimeException("No old values could be removed while reordering. The 'valuesInNewOrder' must contain exactly the same elements as currently present.");
			}

			final List<Object> orderedElements;
			// Example: stored [a, x, b] with x excluded and new order [b, a]. The leftovers are
			// {x}, so the order passed on is [b, a, x].
			if (originalValuesSet.isEmpty()) {
				orderedElements = valuesInNewOrder;
			} else {
				/* Let filtered-out elements keep their order among themselves, appended after the new order */
				orderedElements = Stream.concat(valuesInNewOrder.stream(),
				                                originalValues.stream().filter(originalValuesSet::contains))
				                        .collect(Collectors.toUnmodifiableList());
			}

			// UMModel receives the full list, including excluded elements, so no stored value is
			// lost by the reorder.
			umModel.orderValues(changeValueOrderForObject, ((UMRelation)VUtil.uncheckedCast(aFeature)), orderedElements);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object createAndAdd(Object createForParent, IMRelation createForParentsRelation, IMClass createOfType) {
		// Same call as the index overload, passing -1 as the index.
		return umModel.createAndAdd(createForParent, VUtil.uncheckedCast(createForParentsRelation), VUtil.uncheckedCast(createOfType), -1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object createAndAdd(Object createForParent, IMRelation createForParentsRelation, IMClass createOfType, int atIndex) {
		return umModel.createAndAdd(createForParent, VUtil.uncheckedCast(createForParentsRelation), VUtil.uncheckedCast(createOfType), atIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getOrCreate(Object parentToCheck, IMRelation relationToCheck, IMClass createOfType) {
		return umModel.getOrCreate(parentToCheck, VUtil.uncheckedCast(relationToCheck), VUtil.uncheckedCast(createOfType));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void deleteFromModel(Object deleteObject) {
		umModel.deleteFromModel(deleteObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isMemberOfModel(Object object) {
		return umModel.isMemberOfModel(object);
	}
}

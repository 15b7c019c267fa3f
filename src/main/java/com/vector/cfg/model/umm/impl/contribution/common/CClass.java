/*
 * Models a metamodel class with its type hierarchy and the features it owns or inherits.
 * Subclasses supply three hooks: getThis, the direct supertypes and the class's own features.
 * Every other view is built from these hooks as a LazyFinalSupplier. Subtypes come from scanning
 * the classes returned by the constructor's supplier and keeping those whose direct supertypes
 * contain this class. Inherited features are gathered from all supertypes and then indexed by
 * feature type and by name, so these hooks must work whenever a supplier is evaluated.
 */
package com.vector.cfg.model.umm.impl.contribution.common;

import com.vector.cfg.model.umm.metamodel.EFeatureType;
import com.vector.cfg.model.umm.metamodel.IMAttribute;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.model.umm.metamodel.IMHasName;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class CClass<T extends CClass<T, F>, F extends IMFeature> implements IMClass
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(CClass.class);

	/**
	 * allSuperTypes and allSubTypes exclude this class; allCreateableTypes includes it when it is
	 * not abstract.
	 */
	protected final Supplier<Collection<T>> allSuperTypes;
	protected final Supplier<Collection<T>> subTypes;
	protected final Supplier<Collection<T>> allSubTypes;
	protected final Supplier<Collection<T>> allCreateableTypes;

	/**
	 * allFeaturesByType and allFeaturesByName are built from allFeatures, so allFeatures must be
	 * assigned before them in the constructor.
	 */
	protected final Supplier<Collection<F>> allFeatures;
	protected final Supplier<Map<EFeatureType, List<F>>> featuresByType;
	protected final Supplier<Map<EFeatureType, List<F>>> allFeaturesByType;
	protected final Supplier<Map<String, F>> allFeaturesByName;

	{
		// Assigned in an initializer, so it is set before the constructor body's lambdas read it.
		// Example: A extends B, B extends C and D, C extends D gives the stream D, C, D, B, which
		// distinct reduces to D, C, B, root first.
		allSuperTypes = new LazyFinalSupplier<>(() -> Stream.of(getThis())
		   .flatMap(CClass::collectAllSuperTypesWithoutThis)
		   .distinct()
		   .collect(Collectors.toUnmodifiableList()),
		   false);
	}

	/**
	 * The supplier must return every candidate class, and type casts each match; an element of
	 * another class throws ClassCastException.
	 */
	public CClass(final Class<T> type, final Supplier<Collection<T>> supplier)
	{
		subTypes = new LazyFinalSupplier<>(() -> supplier.get()
		   .stream()
		   .filter((cc) -> cc.getSuperTypes().contains(getThis()))
		   .map(type::cast)
		   .distinct()
		   .collect(Collectors.toUnmodifiableList()),
		   false);

		// Walks depth-first: each direct subtype's descendants are listed before that subtype.
		allSubTypes = new LazyFinalSupplier<>(() -> Stream.of(getThis())
		   .flatMap(CClass::collectAllSubTypesWithoutThis)
		   .distinct()
		   .collect(Collectors.toUnmodifiableList()),
		   false);

		allCreateableTypes = new LazyFinalSupplier<>(() -> Stream.of(getThis())
		   .flatMap(CClass::collectAllSubTypes)
		   .filter((cc) -> !cc.isAbstract())
		   .distinct()
		   .collect(Collectors.toUnmodifiableList()),
		   false);

		// Supertype features come first, in root-first order, and own features come last. A
		// supertype reached along two paths contributes its features only once, because
		// allSuperTypes is distinct.
		allFeatures = new LazyFinalSupplier<Collection<F>>(() -> Stream.concat(allSuperTypes.get().stream(), Stream.of(getThis()))
		   .flatMap((cc) -> cc.getFeaturesInternal().stream())
		   .collect(Collectors.toUnmodifiableList()),
		   false);

		featuresByType = VUtil
		   .<Supplier<Map<EFeatureType, List<F>>>> uncheckedCast(new LazyFinalSupplier<>(() -> getFeatures()
		      .stream()
		      .collect(Collectors.groupingBy(IMFeature::getFeatureType, Collectors.toUnmodifiableList())),
		      false));

		allFeaturesByType = VUtil
		   .<Supplier<Map<EFeatureType, List<F>>>> uncheckedCast(
		      new LazyFinalSupplier<>(() -> allFeatures.get()
		         .stream()
		         .collect(Collectors.groupingBy(IMFeature::getFeatureType, Collectors.toUnmodifiableList())),
		         false));

		// Collectors.toMap has no merge function here, so two features with the same name,
		// inherited or own, throw IllegalStateException on first evaluation.
		allFeaturesByName = VUtil
		   .<Supplier<Map<String, F>>> uncheckedCast(new LazyFinalSupplier<>(
		      () -> allFeatures.get().stream().collect(Collectors.toMap(IMHasName::getName, Function.identity())),
		      false));
	}

	protected abstract T getThis();

	protected abstract Collection<T> getSuperTypesInternal();

	protected abstract List<F> getFeaturesInternal();

	/**
	 * Recursion follows getSuperTypesInternal and stops at classes with no supertypes, so the
	 * supertype graph must be acyclic. Diamonds yield duplicates, which callers remove with
	 * distinct.
	 */
	public static <T extends CClass<T, F>, F extends IMFeature> Stream<T> collectAllSuperTypes(T cc)
	{
		return Stream.concat(cc.getSuperTypesInternal().stream().flatMap(CClass::collectAllSuperTypes), Stream.of(cc));
	}

	public static <T extends CClass<T, F>, F extends IMFeature> Stream<T> collectAllSuperTypesWithoutThis(T cc)
	{
		return cc.getSuperTypesInternal().stream().flatMap(CClass::collectAllSuperTypes);
	}

	public static <T extends CClass<T, F>, F extends IMFeature> Stream<T> collectAllSubTypes(T cc)
	{
		return Stream.concat(collectAllSubTypesWithoutThis(cc), Stream.of(cc));
	}

	/**
	 * Each visited class evaluates its own subTypes supplier, which scans the full class
	 * collection.
	 */
	public static <T extends CClass<T, F>, F extends IMFeature> Stream<T> collectAllSubTypesWithoutThis(T cc)
	{
		return cc.subTypes.get().stream().flatMap(CClass::collectAllSubTypes);
	}

	@Override
	public Collection<IMClass> getSuperTypes()
	{
		return VUtil.uncheckedCast(getSuperTypesInternal());
	}

	@Override
	public Collection<IMClass> getAllSuperTypes()
	{
		return VUtil.uncheckedCast(allSuperTypes.get());
	}

	@Override
	public Collection<IMClass> getSubTypes()
	{
		return VUtil.uncheckedCast(subTypes.get());
	}

	@Override
	public Collection<IMClass> getAllSubTypes()
	{
		return VUtil.uncheckedCast(allSubTypes.get());
	}

	/**
	 * The check is strict: a class is not a subtype of itself, because allSuperTypes excludes
	 * this.
	 */
	@Override
	public boolean isSubTypeOf(final IMClass type)
	{
		return allSuperTypes.get().contains(type);
	}

	/**
	 * Returns null when neither this class nor any supertype has a feature with that name.
	 */
	public F byName(String name)
	{
		return allFeaturesByName.get().get(name);
	}

	@Override
	public IMFeature getFeature(final String name)
	{
		return byName(name);
	}

	@Override
	public boolean hasFeature(final String name)
	{
		return allFeaturesByName.get().containsKey(name);
	}

	@Override
	public List<IMFeature> getAllFeatures()
	{
		return VUtil.uncheckedCast(allFeatures.get());
	}

	/**
	 * Covers only the class's own features; a type with no features gives an empty list instead of
	 * null.
	 */
	public List<IMFeature> getFeatures(final EFeatureType type)
	{
		return CastUtil.<IMFeature> castOrEmpty(featuresByType.get().get(type));
	}

	/**
	 * Covers both inherited and own features.
	 */
	public List<IMFeature> getAllFeatures(EFeatureType type)
	{
		return CastUtil.<IMFeature> castOrEmpty(allFeaturesByType.get().get(type));
	}

	@Override
	public <AT> List<IMAttribute<AT>> getAttributes()
	{
		return VUtil.uncheckedCast(getFeatures(EFeatureType.ATTRIBUTE));
	}

	@Override
	public <AT> List<IMAttribute<AT>> getAllAttributes()
	{
		return VUtil.uncheckedCast(getAllFeatures(EFeatureType.ATTRIBUTE));
	}

	@Override
	public List<IMRelation> getReferences()
	{
		return VUtil.uncheckedCast(getFeatures(EFeatureType.RELATION_REFERENCE));
	}

	@Override
	public List<IMRelation> getAllReferences()
	{
		return VUtil.uncheckedCast(getAllFeatures(EFeatureType.RELATION_REFERENCE));
	}

	@Override
	public List<IMRelation> getParentChildRelations()
	{
		return VUtil.uncheckedCast(getFeatures(EFeatureType.RELATION_TO_CHILD));
	}

	@Override
	public List<IMRelation> getAllParentChildRelations()
	{
		return VUtil.uncheckedCast(getAllFeatures(EFeatureType.RELATION_TO_CHILD));
	}

	/**
	 * An empty list is returned when getFeaturesInternal gives null.
	 */
	@Override
	public List<IMFeature> getFeatures()
	{
		return CastUtil.<IMFeature> castOrEmpty(getFeaturesInternal());
	}
}

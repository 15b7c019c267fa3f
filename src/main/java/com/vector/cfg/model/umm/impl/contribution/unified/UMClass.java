/*
 * Builds a unified metamodel class around one named single-model class and merges into it the
 * extension classes supplied for that class. Supertypes, features, the instance filter and
 * reference-wrapper info are each computed lazily on first access, because they need lookups in
 * the owning UMModel. That model reaches each class only through a supplier and may not be
 * complete while the class is being built. Features are wrapped as UMAttribute or UMRelation
 * instances that point back to this class. Instance queries and value access go to the delegate,
 * and includeObject applies the extension filters merged from this class and its supertypes.
 */
package com.vector.cfg.model.umm.impl.contribution.unified;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.vector.cfg.model.umm.impl.contribution.common.CClass;
import com.vector.cfg.model.umm.impl.contribution.single.SMAttribute;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassWithName;
import com.vector.cfg.model.umm.impl.contribution.single.SMFeature;
import com.vector.cfg.model.umm.impl.contribution.single.SMRelation;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtClass;
import com.vector.cfg.model.umm.internal.IIMClass;
import com.vector.cfg.model.umm.metamodel.EFeatureType;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.model.umm.metamodel.IMReferenceWrapper;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class UMClass extends CClass<UMClass, UMFeature<? extends SMFeature<?, ?, ?, ?, ?, ?>>> implements IIMClass, IMClass {

	private static final ILogger logger = Logger.INSTANCE.createLogger(UMClass.class);

	/**
	 * The single-model class this unified class wraps. Names, description, abstractness and
	 * instances all come from it.
	 */
	private final SMClassWithName<?, ?, ?> delegate;

	private final Supplier<Collection<UMClass>> superTypes;
	private final Supplier<List<UMFeature<? extends SMFeature<?, ?, ?, ?, ?, ?>>>> features;

	private final Supplier<Predicate<Object>> instanceFilter;

	private final Supplier<Optional<IMReferenceWrapper>> referenceWrapperInfo;

	public UMClass(SMClassWithName<?, ?, ?> classDelegate, ExecutorService executorService, Supplier<UMModel> unifiedModelSupplier, Supplier<Collection<SMExtClass<?, ?, ?>>> extensions) {
		// The class collection is passed as a supplier, so the model's class list is only read
		// once the base class actually asks for it.
		super(UMClass.class, () -> VUtil.uncheckedCast(unifiedModelSupplier.get().getClasses()));

		this.delegate = classDelegate;
		this.superTypes = new LazyFinalSupplier<> (() -> {
			// Own supertypes are mapped to their unified counterparts, while extension supertypes
			// are resolved by qualified name. With one own supertype and one extension supertype,
			// the list has two entries, own first.
			return Stream.concat(classDelegate.getClassDelegate().getClassSuperTypes().getSuperTypes().stream().map(t -> unifiedModelSupplier.get().getUnifiedClass(t)),
					// extensions
					extensions.get().stream().flatMap(e -> e.getSuperTypes().stream()).map(u -> unifiedModelSupplier.get().getClassForQualifiedName(u)))
					.collect(Collectors.toUnmodifiableList());
		}, false);

		this.features = new LazyFinalSupplier<> (() -> {
			// Extension features follow the class's own features in the resulting list. The
			// nonNull filter sits inside the extension stream, so it removes only extension
			// relations that UMRelation.create skipped and returned as null.
			return Stream.concat(
					// regular features
					classDelegate.getClassDelegate().getFeatures().stream().map(f -> createFeature(f, unifiedModelSupplier)),
					// extensions
					extensions.get().stream().flatMap(e -> e.getFeatures().stream()).map(f -> createFeature(f, unifiedModelSupplier))
					.filter(Objects::nonNull)).collect(Collectors.toUnmodifiableList());
		}, true);


		this.instanceFilter = new LazyFinalSupplier<> (() -> {
			return createInstanceFilter(extensions);
		}, false);

		this.referenceWrapperInfo = new LazyFinalSupplier<> (() -> {
			// getOnlyElement with a null default yields null when neither the delegate nor any
			// extension defines reference-wrapper info. It throws IllegalArgumentException when
			// two or more of them do.
			IMReferenceWrapper rwi = Iterables.getOnlyElement(
					Stream.concat(Stream.of(getDelegate().getReferenceWrapperInfo()), 
							extensions.get().stream().map(SMExtClass::getReferenceWrapperInfo))
					.filter(Optional::isPresent).map(Optional::get).collect(Collectors.toUnmodifiableList()), null);

			// The info is kept only if its target relation is one of this class's own or inherited
			// features, matched by delegate identity. Otherwise getReferenceWrapperInfo returns an
			// empty Optional.
			if (rwi != null) {
				// verify that the referenced feature exists at all, if not set reference wrapper to null
				IMRelation f = rwi.getReferenceTargetFeature();
				if (f == null) {
					rwi = null;
				} else if (!findOptionalFeature(f).isPresent()) {
					rwi = null;
				}
			}

			final IMReferenceWrapper rwi_final = rwi;
			// findFeature is handed over as the mapping function, so the wrapper can turn
			// single-model features into the unified features of this class.
			return rwi_final != null ? Optional.of(new UMReferenceWrapper(this::findFeature, () -> VUtil.uncheckedCast(rwi_final))) : Optional.empty();
		}, false);
	}

	/**
	 * ORs together the filterInstance predicates of every extension that has a filter action, then
	 * the filters of all direct supertypes. Each supertype's filter is in turn computed lazily
	 * from its own supertypes. For example, one extension filter E plus a supertype with filter S
	 * gives E.or(S). The result is null when there is no filter anywhere.
	 */
	private Predicate<Object> createInstanceFilter(Supplier<Collection<SMExtClass<?, ?, ?>>> meg) {
		AtomicReference<Predicate<Object>> totalFilter = new AtomicReference<> (null);

		meg.get().stream().filter(SMExtClass::hasFilterInstanceAction).<Predicate<Object>>map(e -> e::filterInstance).forEach(p -> {
			totalFilter.set(totalFilter.get() != null ? totalFilter.get().or(p) : p);
		});

		superTypes.get().stream().filter(umc -> umc.instanceFilter.get() != null).forEach(umc -> {
			Predicate<Object> sp = umc.instanceFilter.get();
			totalFilter.set(totalFilter.get() != null ? totalFilter.get().or(sp) : sp);
		});

		return totalFilter.get();
	}

	private UMFeature<?>findFeature(IMFeature f) {
		// Matches a feature by delegate identity, not equality. get() throws
		// NoSuchElementException when no feature wraps the given one, so callers should first
		// check it with findOptionalFeature.
		return VUtil.uncheckedCast(getAllFeatures().stream().filter(uf -> VUtil.<UMFeature<?>>uncheckedCast(uf).getDelegate() == f).findAny().get());
	}
	
	private Optional<UMFeature<?>> findOptionalFeature(IMFeature f) {
		return VUtil.uncheckedCast(getAllFeatures().stream().filter(uf -> VUtil.<UMFeature<?>>uncheckedCast(uf).getDelegate() == f).findAny());
	}
	
	@Override
	protected UMClass getThis() {
		return this;
	}

	@Override
	public Collection<UMClass> getSuperTypesInternal() {
		return superTypes.get();
	}

	@Override
	public List<UMFeature<? extends SMFeature<?, ?, ?, ?, ?, ?>>> getFeaturesInternal() {
		return features.get();
	}

	/**
	 * Chooses the wrapper by the runtime class of the feature and checks that its declared feature
	 * type agrees, throwing IllegalStateException on a mismatch. Feature objects of any other
	 * class are rejected with ClassCastException. UMRelation.create may return null.
	 */
	private UMFeature<? extends SMFeature<?, ?, ?, ?, ?, ?>> createFeature(IMFeature f, Supplier<UMModel> unifiedModelSupplier) {
		if (f instanceof SMAttribute) {
			Preconditions.checkState(f.getFeatureType() == EFeatureType.ATTRIBUTE);
			return UMAttribute.create(VUtil.uncheckedCast(f), this);
		} else if (f instanceof SMRelation) {
			Preconditions.checkState(f.getFeatureType() != EFeatureType.ATTRIBUTE);
			return UMRelation.create(VUtil.uncheckedCast(f), this, unifiedModelSupplier);
		} else {
			throw new ClassCastException("Feature '" + f.getName() + "' is of illegal type: " + f.getClass());
		}
	}

	@Override
	public SMClassWithName<?, ?, ?> getDelegate() {
		return delegate;
	}

	public String getLocalName() {
		return getDelegate().getLocalName();
	}

	@Override
	public String getQualifiedName() {
		return getDelegate().getQualifiedName();
	}

	public String getPackageName() {
		return getDelegate().getPackageName();
	}

	public String getDefinedByMetaModelName() {
		return getDelegate().getDefinedByMetaModelName();
	}

	@Override
	public <T> Class<T> getInterfaceClass() {
		return getDelegate().getInterfaceClass();
	}

	@Override
	public boolean isAbstract() {
		return getDelegate().isAbstract();
	}
	
	public Optional<IMReferenceWrapper> getReferenceWrapperInfo() {
		return referenceWrapperInfo.get();
	}

	public String getDescription() {
		return getDelegate().getDescription();
	}

	/**
	 * Abstract classes report no instances of their own, even if the delegate would return some.
	 */
	public Collection<Object> getAllInstancesOfClass() {
		if (isAbstract()) {
			return Collections.emptySet();
		}

		return VUtil.uncheckedCast(getDelegate().getAllInstancesOfType());
	}
	
	public Collection<Object> getAllInstancesOfType() {
		// Collects the direct instances of every type in allCreateableTypes into a set, so an
		// object reported by several of those types appears only once.
		return allCreateableTypes.get().stream().flatMap(uc -> uc.getAllInstancesOfClass().stream()).collect(Collectors.toSet());
	}

	/**
	 * A filter predicate that returns true excludes the object. When no filter exists, every
	 * object is included.
	 */
	public boolean includeObject(Object obj) {
		return instanceFilter.get() == null || !instanceFilter.get().test(obj);
	}

	@Override
	public String toString() {
		return delegate.toString();
	}

}

/*
 * Base for the unified wrappers of single-model features. It holds the wrapped SMFeature and the
 * UMClass that declares the feature in the unified model. Names, flags and value access go to the
 * delegate, while the qualified name is built from the unified declaring class.
 */
package com.vector.cfg.model.umm.impl.contribution.unified;

import com.vector.cfg.model.umm.impl.contribution.single.SMFeature;
import com.vector.cfg.model.umm.internal.IIMFeature;
import com.vector.cfg.model.umm.metamodel.EFeatureType;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;

public abstract class UMFeature<T extends SMFeature<?, ?, ?, ?, ?, ?>> implements IIMFeature, IMFeature {

	private static final ILogger logger = Logger.INSTANCE.createLogger(UMFeature.class);

	private final T delegate;

	/**
	 * This is the unified class the feature was created for. For extension features it is the
	 * class being extended, not the extension class.
	 */
	private final UMClass declaringMetaClass;

	protected UMFeature(T delegate, UMClass umc) {
		this.delegate = delegate;

		this.declaringMetaClass = umc;
	}

	@Override
	public T getDelegate() {
		return delegate;
	}

	@Override
	public UMClass getDeclaringMetaClass() {
		return declaringMetaClass;
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	public String getDescription() {
		return delegate.getDescription();
	}

	@Override
	public String getQualifiedName() {
		// The declaring class's qualified name is joined to the feature name with a dot. For
		// example, class "a.b.Config" and feature "name" give "a.b.Config.name".
		return declaringMetaClass.getQualifiedName() + '.' + delegate.getName();
	}

	public String getDefinedByMetaModelName() {
		return delegate.getDefinedByMetaModelName();
	}

	@Override
	public EFeatureType getFeatureType() {
		return delegate.getFeatureType();
	}

	public boolean isMany() {
		return delegate.isMany();
	}

	public boolean isOrdered() {
		return delegate.isOrdered();
	}

	public boolean isMandatory() {
		return delegate.isMandatory();
	}
	
	@Override
	public String toString() {
		return delegate.toString();
	}

	public Object getValue(Object src) {
		// The source object is cast without a check to whatever type the delegate expects. Passing
		// an object of the wrong class therefore only fails where the delegate actually uses it;
		// the same holds for getValues and setValue.
		return delegate.getValue(VUtil.uncheckedCast(src));
	}

	public Collection<Object> getValues(Object src) {
		return VUtil.uncheckedCast(delegate.getValues(VUtil.uncheckedCast(src)));
	}

	public void setValue(Object src, Object value) {
		delegate.setValue(VUtil.uncheckedCast(src), value);
	}
}

/*
 * Base for feature metadata: it stores a description and the many, ordered and mandatory flags
 * taken from an initializer. Its value-access methods all throw UnifiedModelRuntimeException, so
 * each subclass overrides only the accesses its feature supports. checkCollection lets subclasses
 * make sure that ordered features hand out a List.
 */
package com.vector.cfg.model.umm.impl.contribution.single.data;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.UnifiedModelRuntimeException;
import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.model.umm.metamodel.EFeatureType;

import java.util.Collection;
import java.util.List;

public abstract class SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>
{

	private final String description;
	private final boolean many;
	private final boolean ordered;
	private final boolean mandatory;

	public SMFeatureData(ISMFeatureDataInitializer ismFeatureDataInitializer)
	{
		this.description = ismFeatureDataInitializer.getDescription();
		this.many = ismFeatureDataInitializer.getMany();
		this.ordered = ismFeatureDataInitializer.getOrdered();
		this.mandatory = ismFeatureDataInitializer.getMandatory();
	}

	public String getDescription()
	{
		return description;
	}

	public boolean isMany()
	{
		return many;
	}

	public boolean isOrdered()
	{
		return ordered;
	}

	public boolean isMandatory()
	{
		return mandatory;
	}

	public abstract EFeatureType getFeatureType();

	/**
	 * The generic return type lets any method use it as its return expression, as getValue and
	 * getValues do; it never returns normally.
	 */
	protected <T> T throwUnsupportedAccess()
	{
		throw new UnifiedModelRuntimeException("This access is not allowed for this feature.");
	}

	public Object getValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS ifClass)
	{
		return throwUnsupportedAccess();
	}

	public Collection<?> getValues(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS ifClass)
	{
		return throwUnsupportedAccess();
	}

	public void setValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS ifClass, Object value)
	{
		throwUnsupportedAccess();
	}

	protected <T> Collection<T> checkCollection(Collection<T> collection)
	{
		// Passes when the feature is unordered or the collection is a List. With ordered set, a
		// HashSet or a null collection throws IllegalStateException; with ordered unset, both pass
		// unchanged.
		Preconditions.checkState(!isOrdered() || collection instanceof List);
		return collection;
	}

	public interface ISMFeatureDataInitializer
	{
		String getDescription();

		boolean getMany();

		boolean getOrdered();

		boolean getMandatory();
	}

}

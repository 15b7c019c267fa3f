/*
 * Holds the metadata and value access of an attribute feature, built from initializer objects that
 * supply the data type class, optional enum literals, an optional default and accessor functions.
 * The abstract base reads all values through a collection getter whose result passes
 * checkCollection. SMAttributeDataSingle adds a single-value getter and a setter that checks the
 * value with Class.cast before writing. SMAttributeDataMany returns its collection as the single
 * value, reports no default, and casts the incoming value to Collection before handing it to its
 * collection setter.
 */
package com.vector.cfg.model.umm.impl.contribution.single.data;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.accessor.ISetValueAccessor;
import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.model.umm.metamodel.EFeatureType;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public abstract class SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> extends SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>
{

	private final Class<DATA_TYPE> dataTypeClass;
	private final Optional<List<DATA_TYPE>> enumLiterals;
	private final Optional<DATA_TYPE> defaultValue;
	/**
	 * Used by getValues in both subclasses, so when the feature is ordered this getter must return
	 * a List or checkCollection throws.
	 */
	private final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> getterMultipleValues;

	public SMAttributeData(ISMFeatureDataInitializer ismFeatureDataInitializer, ISMAttributeDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> ismAttributeDataInitializer)
	{
		// The base constructor runs first and reads the description and the many, ordered and
		// mandatory flags from the feature initializer; the attribute fields then come from the
		// second initializer.
		super(ismFeatureDataInitializer);
		this.dataTypeClass = ismAttributeDataInitializer.getDataTypeClass();
		this.enumLiterals = ismAttributeDataInitializer.getEnumLiterals();
		this.defaultValue = ismAttributeDataInitializer.getDefaultValue();
		this.getterMultipleValues = ismAttributeDataInitializer.getGetterMultipleValues();
	}

	@Override
	public EFeatureType getFeatureType()
	{
		return EFeatureType.ATTRIBUTE;
	}

	public Class<DATA_TYPE> getType()
	{
		return dataTypeClass;

	}

	public Optional<DATA_TYPE> getDefault()
	{
		return defaultValue;

	}

	public Optional<List<DATA_TYPE>> getEnumLiterals()
	{
		return enumLiterals;
	}

	@Override
	public Collection<DATA_TYPE> getValues(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS ifClass)
	{
		// An unordered feature passes any collection through unchanged; an ordered feature whose
		// getter returns, for example, a HashSet makes checkState throw IllegalStateException, and
		// so does a null result.
		return checkCollection(getterMultipleValues.apply(feature, ifClass));
	}

	public interface ISMAttributeDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>
	{

		Class<DATA_TYPE> getDataTypeClass();

		Optional<List<DATA_TYPE>> getEnumLiterals();

		Optional<DATA_TYPE> getDefaultValue();

		IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> getGetterMultipleValues();

	}

	/**
	 * Attribute with one value per instance; the single-value getter and setter come from the
	 * extended initializer, while the collection getter still comes from the base initializer.
	 */
	public static class SMAttributeDataSingle<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> extends SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>
	{

		private final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> getterValue;
		private final ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> setter;

		public SMAttributeDataSingle(ISMFeatureDataInitializer ismFeatureDataInitializer, ISMAttributeDataSingleInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> ismAttributeDataInitializer)
		{
			super(ismFeatureDataInitializer, ismAttributeDataInitializer);
			this.getterValue = ismAttributeDataInitializer.getGetValueGetter();
			this.setter = ismAttributeDataInitializer.getSetter();
		}

		@Override
		public DATA_TYPE getValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS ifClass)
		{
			return getterValue.apply(feature, ifClass);
		}

		@Override
		public void setValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS ifClass, Object value)
		{

			// Class.cast throws ClassCastException before the setter runs if value is not an
			// instance of the data type, e.g. a String passed where the type is Integer.class; a
			// null value passes through as null.
			Object valueCasted = getType().cast(value);

			// The checked value is only known as Object here, so the setter is used raw.
			((ISetValueAccessor) setter).apply(feature, ifClass, valueCasted);
		}

		public interface ISMAttributeDataSingleInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> extends ISMAttributeDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>
		{

			IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> getGetValueGetter();

			ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> getSetter();

		}

	}

	/**
	 * Attribute with many values per instance; reads go through the inherited collection getter
	 * and writes go through a setter that takes the whole collection.
	 */
	public static class SMAttributeDataMany<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> extends SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>
	{

		private final ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> setter;

		public SMAttributeDataMany(ISMFeatureDataInitializer ismFeatureDataInitializer, ISMAttributeDataManyInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> ismAttributeDataInitializer)
		{
			super(ismFeatureDataInitializer, ismAttributeDataInitializer);
			this.setter = ismAttributeDataInitializer.getSetter();
		}

		@Override
		public Optional<DATA_TYPE> getDefault()
		{
			// Always empty, so any default supplied by the initializer and stored by the base
			// constructor is never reported for this kind.
			return Optional.empty();
		}

		@Override
		public Object getValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS ifClass)
		{
			// Returns the same checked collection as getValues, so the ordered-feature List check
			// applies here too.
			return getValues(feature, ifClass);
		}

		@Override
		public void setValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS ifClass, Object value)
		{
			// Collection.class.cast only checks that value is a Collection; its element types are
			// not checked before the setter receives it, and null passes as null.
			Collection<DATA_TYPE> dataTypeList = (Collection<DATA_TYPE>) Collection.class.cast(value);
			setter.apply(feature, ifClass, dataTypeList);
		}

		public interface ISMAttributeDataManyInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE> extends ISMAttributeDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>
		{

			ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<DATA_TYPE>> getSetter();

		}

	}

}

package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.ISetValueAccessor;

/**
 * As definer for the feature consumer , which allows to set only a single value beforehand.
 *
 */
public interface IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_VALUE_TYPE> {
	
	/**
	 * Takes one FEATURE_VALUE_TYPE value rather than a Collection; the void return ends the chain.
	 */
	void accessorSetValue(ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_VALUE_TYPE> singleConsumer);

}

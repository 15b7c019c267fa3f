package com.vector.cfg.model.umm.contribution.definer.accessor;

import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;

/**
 * This defines a write accessor to a specific feature of a model instance.<br><br>
 * 
 * <b>CAUTION</b><br>
 * Avoid re-entrant calls to meta model implementations by 3rd party framework code. Doing so will deadlock. You should acquire external locks ahead of modifying the model! 
 *
 * @param <META_MODEL>   the meta model of the instance
 * @param <META_CLASS>   the meta class of the instance
 * @param <IF_CLASS>     the model interface for the instance
 * @param <FEATURE_INFO> the feature information class
 * @param <VALUE_TYPE>   the type of the value which is written using this accessor
 */
@FunctionalInterface
public interface ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, VALUE_TYPE> {
	
    /**
     * Writes the given value into the feature of the given instance. The definition is passed so
     * that features parameterized with feature info can be written the same way.
     */
    void apply(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> definition, IF_CLASS instance, VALUE_TYPE value);
}

package com.vector.cfg.model.umm.contribution.definer.accessor;

import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;

import javax.annotation.Nullable;

/**
 * This defines a read accessor to a specific feature of a model instance.<br><br>
 * 
 * <b>CAUTION</b><br>
 * Avoid re-entrant calls to meta model implementations by 3rd party framework code. Doing so will deadlock. You should acquire external locks ahead of modifying the model! 
 *
 * @param <META_MODEL>   the meta model of the instance
 * @param <META_CLASS>   the meta class of the instance
 * @param <IF_CLASS>     the model interface for the instance
 * @param <FEATURE_INFO> the feature information class
 * @param <VALUE_TYPE>   the type of the value which is read using this accessor
 */
@FunctionalInterface
public interface IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, VALUE_TYPE> {
	
    /** This method returns the value of the feature the accessor is attached to, for a given instance. The feature definition is provided to enable parameterized attributes. */
    @Nullable
    VALUE_TYPE apply(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> definition, IF_CLASS instance);
}

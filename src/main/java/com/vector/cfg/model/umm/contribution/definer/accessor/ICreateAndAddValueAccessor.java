package com.vector.cfg.model.umm.contribution.definer.accessor;

import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;

/**
 * This defines a create-and-add accessor to a specific feature of a model instance.<br><br>
 * 
 * <b>CAUTION</b><br>
 * Avoid re-entrant calls to meta model implementations by 3rd party framework code. Doing so will deadlock. You should acquire external locks ahead of modifying the model! 
 *
 * @param <META_MODEL>   the meta model of the instance
 * @param <META_CLASS>   the meta class of the instance
 * @param <IF_CLASS>     the model interface for the instance
 * @param <FEATURE_INFO> the feature information class
 * @param <FEATURE_TYPE> the feature type (Attribute/Relation)
 * @param <VALUE_TYPE>   the type of the value which is created using this accessor
 */
@FunctionalInterface
public interface ICreateAndAddValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE, VALUE_TYPE> {
	
    /**
     * Creates a new value for the feature of the given instance, adds it at the given position and
     * returns it. The definition is passed so parameterized features can use their feature info.
     */
    VALUE_TYPE apply(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> definition, IF_CLASS instance, FEATURE_TYPE feature, int position);
}

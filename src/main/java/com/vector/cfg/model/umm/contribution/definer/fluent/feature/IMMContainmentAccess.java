package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

/**
 * Way of accessing the feature value in case of a containment
 * 
 */
public interface IMMContainmentAccess<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> {
	
	/**
	 * Unlike IMMReferenceAccess, both branches continue to containment getters, which later offer
	 * creating values.
	 */
	IMMContainmentAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> multiplicitySingle(ELowerMultiplicity loDefinerMultiplicity);
	
	IMMContainmentAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> multiplicityMany(boolean ordered);

}

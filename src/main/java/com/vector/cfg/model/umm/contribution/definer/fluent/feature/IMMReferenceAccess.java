package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

/**
 * Way of accessing the feature value. In case of a reference, only a get , but no create is allowed 
 * 
 */
public interface IMMReferenceAccess<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> {
	
	/**
	 * Reuses the simple-attribute getters, so references end in plain setters with no create step.
	 */
	IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> multiplicitySingle(ELowerMultiplicity loDefinerMultiplicity);
	
	IMMSimpleAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> multiplicityMany(boolean ordered);

}

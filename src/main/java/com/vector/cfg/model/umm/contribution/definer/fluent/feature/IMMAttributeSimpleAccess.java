package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

/**
 * Usage of a simple attribute .<br>
 * 
 * TODO : ATTRIBUTE_INFO as of now not the nicest way - would love to have a more compact mechanic
 *
 */
public interface IMMAttributeSimpleAccess<META_MODEL, META_CLASS, IF_CLASS,ATTRIBUTE_INFO, ATTRIBUTE_VALUE_TYPE> {
	
	/**
	 * Only single values take a lower bound and reach the default-value step.
	 */
	IMMAttributeSimpleAccessDefault<META_MODEL, META_CLASS,IF_CLASS,ATTRIBUTE_INFO,ATTRIBUTE_VALUE_TYPE> multiplicitySingle(ELowerMultiplicity loDefinerMultiplicity);
	
	/**
	 * Many values skip the lower bound and the default and go straight to the getter.
	 */
	IMMSimpleAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS,ATTRIBUTE_INFO,ATTRIBUTE_VALUE_TYPE> multiplicityMany(boolean ordered);
}

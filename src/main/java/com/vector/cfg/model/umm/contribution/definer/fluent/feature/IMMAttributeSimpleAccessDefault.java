package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

/**
 * Usage of a simple attribute .<br>
 * Defines whether the attribute has a default value.
 * 
 * TODO : ATTRIBUTE_INFO as of now not the nicest way - would love to have a more compact mechanic
 *
 */
public interface IMMAttributeSimpleAccessDefault<META_MODEL, META_CLASS, IF_CLASS,ATTRIBUTE_INFO, ATTRIBUTE_VALUE_TYPE> {
	
	IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS,ATTRIBUTE_INFO,ATTRIBUTE_VALUE_TYPE> noDefault();
	
	/**
	 * The default has the attribute value type; both choices lead to the same single getter step.
	 */
	IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS,ATTRIBUTE_INFO,ATTRIBUTE_VALUE_TYPE> withDefault(ATTRIBUTE_VALUE_TYPE attributeValueType);
}

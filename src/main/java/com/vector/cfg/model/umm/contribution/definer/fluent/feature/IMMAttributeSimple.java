package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import java.util.List;

/**
 * Usage of a simple attribute .<br>
 * 
 * TODO : ATTRIBUTE_INFO as of now not the nicest way - would love to have a more compact mechanic
 *
 */
public interface IMMAttributeSimple<META_MODEL, META_CLASS, IF_CLASS,ATTRIBUTE_INFO, ATTRIBUTE_VALUE_TYPE> {

	IMMAttributeSimpleAccess<META_MODEL, META_CLASS,IF_CLASS,ATTRIBUTE_INFO,ATTRIBUTE_VALUE_TYPE> noEnum();
	
	/**
	 * Enum options share the attribute value type, so they must match the Class given to type().
	 */
	IMMAttributeSimpleAccess<META_MODEL, META_CLASS,IF_CLASS,ATTRIBUTE_INFO,ATTRIBUTE_VALUE_TYPE> withEnum(List<ATTRIBUTE_VALUE_TYPE> enumOptions);

}

package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.fluent.IMMHasDescription;

/**
 * Usage of the attribute definition.<br>
 * 
 * TODO : ATTRIBUTE_INFO as of now not the nicest way - would love to have a more compact mechanic
 *
 */
public interface IMMAttribute<META_MODEL, META_CLASS, IF_CLASS,ATTRIBUTE_INFO> extends IMMHasDescription<IMMAttribute<META_MODEL, META_CLASS, IF_CLASS,ATTRIBUTE_INFO>>{
	
	<ATTRIBUTE_VALUE_TYPE> IMMAttributeSimple<META_MODEL, META_CLASS, IF_CLASS,ATTRIBUTE_INFO,ATTRIBUTE_VALUE_TYPE> type(Class<ATTRIBUTE_VALUE_TYPE> attributeValueType);
	
	
	
}

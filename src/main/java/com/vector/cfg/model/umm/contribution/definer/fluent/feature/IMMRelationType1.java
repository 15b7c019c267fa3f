package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

/**
 * Step after the reverse feature that names the value type. Overloads without a Class argument
 * leave RELATION_VALUE_TYPE as a wildcard, so later getters and setters are loosely typed; pass
 * the Class to keep value types checked.
 */
public interface IMMRelationType1<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO> {
	
	
	/**
	 * Was identified as a feature name - meaning we may provide also the typeName for lookup and later possible double checking
	 * @param featureName
	 * @param typeName
	 */
	IMMRelationType2<META_MODEL,META_CLASS, IF_CLASS, RELATION_INFO,?> typeByName(String featureName, String typeName);
	
	
	
	/**
	 * Was identified as a feature name and explicit value type - meaning we may provide also the typeName for lookup and later possible double checking
	 * @param featureName
	 * @param typeName
	 * @param valueType
	 */
	<RELATION_VALUE_TYPE> IMMRelationType2<META_MODEL,META_CLASS, IF_CLASS, RELATION_INFO,RELATION_VALUE_TYPE> typeByName(String featureName, String typeName, Class<RELATION_VALUE_TYPE> valueType);
	

	
	/**
	 * Was identified by feature info - meaning we have a type
	 * @param featureMetaClass
	 */
	<FEATURE_META_CLASS> IMMRelationType2<META_MODEL,META_CLASS, IF_CLASS, RELATION_INFO,?> type(FEATURE_META_CLASS featureMetaClass);
	
	
	/**
	 * Was identified by feature info - meaning we have a type
	 * @param featureMetaClass
	 * @param valueType
	 */
	<FEATURE_META_CLASS,RELATION_VALUE_TYPE> IMMRelationType2<META_MODEL,META_CLASS, IF_CLASS, RELATION_INFO,RELATION_VALUE_TYPE> type(FEATURE_META_CLASS featureMetaClass, Class<RELATION_VALUE_TYPE> valueType);
	
	
	
	
	
	
	
	
	
	

}

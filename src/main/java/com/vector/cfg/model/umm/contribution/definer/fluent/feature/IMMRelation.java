package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.fluent.IMMHasDescription;

/**
 * This is the definer for a feature relation type
 *
 */
public interface IMMRelation<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO> extends IMMHasDescription<IMMRelation<META_MODEL, META_CLASS,IF_CLASS, RELATION_INFO>> {

	/**
	 * If the relation is bidirectional, provide the name of reverse relation
	 * @param reverseFeatureName
	 */
	IMMRelationType1<META_MODEL, META_CLASS, IF_CLASS,RELATION_INFO> reverseFeatureByName(String reverseFeatureName);

	<REVERSE_RELATION_INFO> IMMRelationType1<META_MODEL, META_CLASS, IF_CLASS,RELATION_INFO> reverseFeature(REVERSE_RELATION_INFO reverseFeatureInfo);

	
	
}

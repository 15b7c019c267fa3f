package com.vector.cfg.model.umm.contribution.definer.fluent.clazz;

import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttribute;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelation;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
* Definer for features of a meta class
*
* @param <META_MODEL>  the type of the meta model this definition is used with
* @param <META_CLASS>  the class specifies an instance that implements the model this class is part of
* @param <IF_CLASS>    the interface for the model which all instances returned from the model have to implement
*/
public interface IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS> {
	
	/**
	 * Add a new attribute definition
	 * @param attributeName The name of the attribute
	 * @param attributeDefiner definer for the attribute
	 */
	IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS> newAttribute(String attributeName, Consumer<IMMAttribute<META_MODEL, META_CLASS, IF_CLASS, String>> attributeDefiner);

	/**
	 * Add a new parameterized attribute definition
	 * @param attributeName The name of the attribute
	 * @param featureInfo additional attribute info 
	 * @param attributeDefiner definer for the attribute
	 */
<ATTRIBUTE_INFO> IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS> newAttributeWithFeatureInfo(
	final String attributeName, final ATTRIBUTE_INFO featureInfo, final Consumer<IMMAttribute<META_MODEL, META_CLASS, IF_CLASS, ATTRIBUTE_INFO>> attributeDefiner);

	/**
	 * Add a new parameterized attribute definition
	 * @param attributeName The name of the attribute
	 * @param featureInfoSupplier Supplier for additional attribute info.
	 * @param attributeDefiner definer for the attribute
	 */
<ATTRIBUTE_INFO> IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS> newAttributeWithFeatureInfoSupplier(
	final String attributeName, final Supplier<ATTRIBUTE_INFO> featureInfoSupplier, final Consumer<IMMAttribute<META_MODEL, META_CLASS, IF_CLASS, ATTRIBUTE_INFO>> attributeDefiner);

	/**
	 * Add a new relation definition
	 * @param relationName The name of the relation
	 * @param relationDefiner definer for the relation
	 */
	IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS> newRelation(String relationName, Consumer<IMMRelation<META_MODEL, META_CLASS, IF_CLASS, String>> relationDefiner);

	/**
	 * Add a new parameterized relation definition
	 * @param relationName The name of the relation
	 * @param featureInfo relation info 
	 * @param relationDefiner definer for the relation
	 */
<RELATION_INFO> IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS> newRelationWithFeatureInfo(String relationName, RELATION_INFO featureInfo, Consumer<IMMRelation<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO>> relationDefiner);

	/**
	 * Add a new parameterized relation definition.
	 * @param relationName The name of the relation.
	 * @param featureInfoSupplier provides the feature info instances.
	 * @param relationDefiner definer for the relation.
	 */
<RELATION_INFO> IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS> newRelationWithFeatureInfoSupplier(
	final String relationName, final Supplier<RELATION_INFO> featureInfoSupplier, final Consumer<IMMRelation<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO>> relationDefiner);

}

package com.vector.cfg.model.umm.contribution.definer.fluent.clazz.refwrapper;

import java.util.function.Supplier;

/**
 * Definer part for reference wrappers
 *
 */
public interface IMMReferenceWrapperDefiner<META_MODEL, META_CLASS, IF_CLASS> {

	/**
	 * A feature is defined for the reference target as by name
	 * @param featureName
	 */
	IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?> referenceTargetFeatureByName(String featureName);
	
	/**
	 * A feature is defined for the reference target as by name with explicit interface class info
	 * @param featureName
	 * @param referenceTargetIFClass
	 */
	<IF_CLASS_REF_TARGET> IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, IF_CLASS_REF_TARGET> referenceTargetFeatureByName(String featureName, Class<IF_CLASS_REF_TARGET> referenceTargetIFClass);

	/**
	 * A feature is defined for the reference target by the given model specific feature info
	 * @param featureInfo
	 */
	<RELATION_INFO> IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?> referenceTargetFeatureByFeatureInfo(RELATION_INFO featureInfo);
	
	/**
	 * A feature is defined for the reference target by the given model specific feature info with explicit interface class info
	 * @param featureInfo
	 * @param referenceTargetIFClass
	 */
	<IF_CLASS_REF_TARGET,RELATION_INFO> IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, IF_CLASS_REF_TARGET> referenceTargetFeatureByFeatureInfo(RELATION_INFO featureInfo, Class<IF_CLASS_REF_TARGET> referenceTargetIFClass);

	/**
	 * A feature is defined for the reference target by the given model specific feature info supplier.
	 * @param featureInfoSupplier
	 */
	<RELATION_INFO> IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?> referenceTargetFeatureByFeatureInfoSupplier(Supplier<RELATION_INFO> featureInfoSupplier);
	
	/**
	 * A feature is defined for the reference target by the given model specific feature info supplier with explicit interface class info.
	 * @param featureInfoSupplier
	 * @param referenceTargetIFClass
	 */
	<IF_CLASS_REF_TARGET,RELATION_INFO> IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, IF_CLASS_REF_TARGET> referenceTargetFeatureByFeatureInfoSupplier(Supplier<RELATION_INFO> featureInfoSupplier, Class<IF_CLASS_REF_TARGET> referenceTargetIFClass);
	

}

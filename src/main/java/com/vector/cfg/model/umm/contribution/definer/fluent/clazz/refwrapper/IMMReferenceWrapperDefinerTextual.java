package com.vector.cfg.model.umm.contribution.definer.fluent.clazz.refwrapper;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Definer part for reference wrappers
 *
 */
public interface IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, IF_CLASS_REF_TARGET> {
	
	/**
	 * For the reference target (e.g. reference receiver), as feature info is defined, which yields the textual representation of the class respectively class instance
	 * @param featureName
	 * @param referenceTargetTextualRepresentation
	 */
	void textualRepresentationFeatureByName(String featureName, Function<IF_CLASS_REF_TARGET, String> referenceTargetTextualRepresentation);

	<RELATION_INFO> void textualRepresentationFeatureByFeatureInfo(RELATION_INFO featureInfo, Function<IF_CLASS_REF_TARGET, String> referenceTargetTextualRepresentation);

	<RELATION_INFO> void textualRepresentationFeatureByFeatureInfoSupplier(Supplier<RELATION_INFO> featureInfoSupplier, Function<IF_CLASS_REF_TARGET, String> referenceTargetTextualRepresentation);

	

}

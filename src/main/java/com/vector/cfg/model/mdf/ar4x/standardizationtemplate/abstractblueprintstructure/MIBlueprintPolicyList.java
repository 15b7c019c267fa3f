/*
 * Declares the model type for a blueprint policy that stands for a list of elements. It adds an
 * optional minimum element count to what it inherits from the modifiable policy and the
 * maximum-count variation point. The minimum count is described twice: by a string key, and by a
 * relation descriptor giving its owner, its target type, its bounds and its inverse.
 * getMinNumberOfElements and setMinNumberOfElements are the typed accessors for that value.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents a list of Policy elements.
 */
public interface MIBlueprintPolicyList extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint{
	/**
	 * Simple class name; it matches the last segment of the owner name given to the relation
	 * descriptor below.
	 */
	public static final String CLASS_NAME = "BlueprintPolicyList";

	/**
	 * This relation defines the minimal number of elements with respect to instances.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String MIN_NUMBER_OF_ELEMENTS = "minNumberOfElements";

	/**
	 * This relation defines the minimal number of elements with respect to instances.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MIN_NUMBER_OF_ELEMENTS_RELATION_INFO = new MDFRelationInfo("minNumberOfElements", "ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyList", 128,
			null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyListClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		// Fixed relation id, hard-coded here rather than computed from the relation name.
		@Override
		public int getRelationId(){
			return 513982052;
		}
		// A lower bound of 0 and an upper bound of 1 make the minimum count optional and
		// single-valued, so a list policy has either no such value or exactly one.
		@Override
		public int getLowerBound(){
			return 0;
		}
		@Override
		public int getUpperBound(){
			return 1;
		}
		// Returns the matching descriptor declared on the variation point type, so each end of
		// this link names the other.
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Narrows the return type so callers get a metaclass typed for this list policy without
	 * casting.
	 */
	@Override
	MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList> mdfGetClass();

	/**
	 * [atp.Status]: valid [/atp.Status]
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getMinNumberOfElements();

	/**
	 * [atp.Status]: valid [/atp.Status]
	 */
	void setMinNumberOfElements(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint minNumberOfElements);
}

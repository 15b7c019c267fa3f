/*
 * Declares the model interface for a conditional hardware-element reference, an object that holds
 * at most one MIHwElementARRef. That object is reachable from at most one MIHwElement through that
 * element's nestedElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwElementRefConditional extends MIARObject, MIHasVariationPoint {

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String HW_ELEMENT = "hwElement";
	/**
	 * Forms a mutual pair with
	 * MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, and both ends
	 * are bounded 0 to 1.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
	static final MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 58505504;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO;
		}

	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String HW_ELEMENT_NESTED_ELEMENT_OWNER = "hwElement_nestedElement_Owner";
	/**
	 * Links back to MIHwElement.NESTED_ELEMENT_RELATION_INFO with bounds 0 to 1. The accessors for
	 * this owner are the last pair in the interface.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
	static final MDFRelationInfo HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 1758022203;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwElement.NESTED_ELEMENT_RELATION_INFO;
		}

	};

    static final String CLASS_NAME = "HwElementRefConditional";

    MIHwElementARRef getHwElement();

	void setHwElement(MIHwElementARRef hwElement);

    MIHwElement getHwElementNestedElementOwner();

	void setHwElementNestedElementOwner(MIHwElement hwElement);
}

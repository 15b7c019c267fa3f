/*
 * Declares an identifiable, variant-capable triggering point owned by a BswInternalBehavior,
 * carrying an swImplPolicy attribute typed by MISwImplPolicyEnum. Other elements reach it through
 * BswInternalTriggeringPointARRef objects. The point exposes the references aiming at it as a
 * collection, and only a getter is declared for that end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalTriggeringPoint
extends MIIdentifiable, MIHasVariationPoint{
	  String CLASS_NAME = "BswInternalTriggeringPoint";
	   

	
	/**
	 * swImplPolicy is a plain enum value, hence the MDFAttributeInfo pairing instead of
	 * MDFRelationInfo.
	 */
	String SW_IMPL_POLICY = "swImplPolicy";

	MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = null;

	MISwImplPolicyEnum getSwImplPolicy();
	void setSwImplPolicy(MISwImplPolicyEnum swImplPolicy);

	
	 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalBehavior_internalTriggeringPoint_Owner";
	 	 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	 	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;

	 	MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointOwner();
		void setBswInternalBehaviorInternalTriggeringPointOwner(MIBswInternalBehavior bswInternalBehavior);

			/**
			 * Reverse end of the refTargets relation of BswInternalTriggeringPointARRef;
			 * MIBswInternalTriggeringPointARRefRefTargetsOwnerRelationInfo returns this constant
			 * as its opposite, with upper bound -1.
			 */
			String BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER = "bswInternalTriggeringPointARRef_refTargets_Owner";
			 	MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

			Collection<MIBswInternalTriggeringPointARRef>	 getBswInternalTriggeringPointARRefRefTargetsOwner();
		 


	
	
	
}

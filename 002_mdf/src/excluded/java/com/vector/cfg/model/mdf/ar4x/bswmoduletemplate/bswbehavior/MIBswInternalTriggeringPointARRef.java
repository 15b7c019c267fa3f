/*
 * Declares the reference object through which triggering points are addressed: an enum-typed dest
 * attribute, a refTargets relation to BswInternalTriggeringPoint elements, and optional back-links
 * to the element holding the reference. That holder is a BswInternalTriggerOccurredEvent, a
 * BswInternalTriggeringPointPolicy or a BswInternalTriggeringPointRefConditional. Several of its
 * RelationInfo constants are named as opposite ends by the package-private RelationInfo classes,
 * so renaming one means updating those classes too.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalTriggeringPointARRef
extends MIARRef{
	  String CLASS_NAME = "BswInternalTriggeringPointARRef";
	 	

		/**
		 * dest is paired with an MDFAttributeInfo because it holds an enum value, while refTargets
		 * and the owner links are relations.
		 */
		String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	 MIBswInternalTriggeringPointTypesEnum getDest();

	 void setDest(MIBswInternalTriggeringPointTypesEnum value);

	String REF_TARGETS = "refTargets";

		MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


	 /**
	  * Many-valued side of refTargets; MIBswInternalTriggeringPointRefTargetsRelationInfo names
	  * REF_TARGETS_RELATION_INFO as its opposite and carries the upper bound of -1.
	  */
	 Collection<MIBswInternalTriggeringPoint>  getRefTargets();
		 

		 	/**
		 	 * Reverse end of eventSource on BswInternalTriggerOccurredEvent; the getter and setter
		 	 * below hold at most one event, matching the 0 to 1 bounds of both eventSource
		 	 * RelationInfo classes.
		 	 */
		 	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
			String BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER = "bswInternalTriggerOccurredEvent_eventSource_Owner";
			@AtpStatus(AtpStatus.AtpStatusEnum.valid)
			MDFRelationInfo BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;
			MIBswInternalTriggerOccurredEvent getBswInternalTriggerOccurredEventEventSourceOwner();

			  void setBswInternalTriggerOccurredEventEventSourceOwner(MIBswInternalTriggerOccurredEvent bswInternalTriggerOccurredEvent);    
			 	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
				String BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner";
				@AtpStatus(AtpStatus.AtpStatusEnum.valid)
				MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;
				MIBswInternalTriggeringPointPolicy getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner();

				  void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner(MIBswInternalTriggeringPointPolicy bswInternalTriggeringPointPolicy);    
				 	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					String BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner";
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;
					MIBswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner();

					  void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner(MIBswInternalTriggeringPointRefConditional bswInternalTriggeringPointRefConditional);    
					/**
					 * Single-target accessor next to getRefTargets, typed to the same
					 * MIBswInternalTriggeringPoint class.
					 */
					public MIBswInternalTriggeringPoint getRefTarget();

					void setRefTarget(MIBswInternalTriggeringPoint refTarget);
					 	

					

}

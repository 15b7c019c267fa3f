/*
 * Declares the model interface for a reference object aimed at BswInternalBehavior elements: an
 * enum-typed dest attribute, a refTargets relation, and optional back-links to an owning
 * BswImplementation, BswModuleTiming or SwcBswMapping. Each feature is named by a String constant
 * paired with an MDFAttributeInfo or MDFRelationInfo constant. The package-private RelationInfo
 * classes next to it give these relations their bounds and point to the matching constants on the
 * owner side.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalBehaviorARRef
extends MIARRef{
	  String CLASS_NAME = "BswInternalBehaviorARRef";
	 
	  /**
	   * dest holds a plain enum value, so it is paired with an MDFAttributeInfo, while refTargets
	   * and the owner links are relations paired with MDFRelationInfo.
	   */
	  String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


	 MIBswInternalBehaviorTypesEnum getDest();

 void setDest(MIBswInternalBehaviorTypesEnum  value);

 /**
  * Many-valued side of refTargets, which is why MIBswInternalBehaviorARRefRefTargetsRelationInfo
  * uses an upper bound of -1 where the single owner links use 1.
  */
 Collection<MIBswInternalBehavior>  getRefTargets();
	 
 	 
	/**
	 * Owner feature names join the owner class, its role name and an _Owner suffix, so this string
	 * names the reverse end of the behavior relation of BswImplementation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_IMPLEMENTATION_BEHAVIOR_OWNER = "bswImplementation_behavior_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = null;
	MIBswImplementation getBswImplementationBehaviorOwner();

	  void setBswImplementationBehaviorOwner(MIBswImplementation bswImplementation);    
	 	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
		String BSW_MODULE_TIMING_BEHAVIOR_OWNER = "bswModuleTiming_behavior_Owner";
		@AtpStatus(AtpStatus.AtpStatusEnum.valid)
		MDFRelationInfo BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO = null;
		MIBswModuleTiming getBswModuleTimingBehaviorOwner();

		  void setBswModuleTimingBehaviorOwner(MIBswModuleTiming bswModuleTiming);    
		 	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
			String SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER = "swcBswMapping_bswBehavior_Owner";
			@AtpStatus(AtpStatus.AtpStatusEnum.valid)
			MDFRelationInfo SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO = null;
			MISwcBswMapping getSwcBswMappingBswBehaviorOwner();

			  void setSwcBswMappingBswBehaviorOwner(MISwcBswMapping swcBswMapping);    
			/**
			 * Singular accessor beside the Collection-valued getRefTargets, typed to the same
			 * MIBswInternalBehavior class.
			 */
			public MIBswInternalBehavior getRefTarget();

			void setRefTarget(MIBswInternalBehavior bSWinternalBehavior);
	 
	 
}

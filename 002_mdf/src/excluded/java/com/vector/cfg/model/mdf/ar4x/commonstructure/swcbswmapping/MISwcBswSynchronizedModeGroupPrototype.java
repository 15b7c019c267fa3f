package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the SwcBswSynchronizedModeGroupPrototype meta-class.
*/
public interface MISwcBswSynchronizedModeGroupPrototype extends MIARObject, MIHasVariationPoint
{

	/**
	 * Name of the meta-class. Each prototype pairs one BSW mode group with one SWC mode group
	 * under a single owning mapping.
	 */
	String CLASS_NAME = "SwcBswSynchronizedModeGroupPrototype";
	
	/**
     * The referenced bsw mode group.
	 * @see #BSW_MODE_GROUP
	*/
    // diagram roles definitions
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_MODE_GROUP = "bswModeGroup";
	/**
	 * Optional single BSW mode group reference (0..1), matching the single getter and setter. The
	 * opposite is the owner role on MIModeDeclarationGroupPrototypeARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_MODE_GROUP_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 1778620688;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO;
		}

    };

	/**
     * Getter for the relation role {@link #BSW_MODE_GROUP}.
	 * @see #BSW_MODE_GROUP
	*/
    // relation role getters
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getBswModeGroup();
	
	
	
	/**
     * Setter for the relation role {@link #BSW_MODE_GROUP}.
	 * @see #BSW_MODE_GROUP
	*/
    void setBswModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef pBswModeGroup);
    
    
	
	/**
     * The referenced swc mode group.
	 * @see #SWC_MODE_GROUP
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_MODE_GROUP = "swcModeGroup";
	/**
	 * Optional single SWC mode group reference (0..1). Here the opposite lives on an instance-ref
	 * type, MIPModeGroupInAtomicSwcInstanceRef, not on an ARRef type like BSW_MODE_GROUP.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_MODE_GROUP_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 1732428188;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO;
		}

    };

	/**
     * Getter for the relation role {@link #SWC_MODE_GROUP}.
	 * @see #SWC_MODE_GROUP
	*/
    // relation role getters
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getSwcModeGroup();
	
	
	
	/**
     * Setter for the relation role {@link #SWC_MODE_GROUP}.
	 * @see #SWC_MODE_GROUP
	*/
    void setSwcModeGroup(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef pSwcModeGroup);
    
    
	
	/**
     * Owning SwcBswMapping.
	 * Opposite of the role {@link MISwcBswMapping#SYNCHRONIZED_MODE_GROUP}
	 * 
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER = "swcBswMapping_synchronizedModeGroup_Owner";
	/**
	 * Owner side of MISwcBswMapping.SYNCHRONIZED_MODE_GROUP. The upper bound is 1 here against -1
	 * there, so each prototype has at most one owning mapping and may have none.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 1283721339;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return 1;
		}

		// Points back to the List role on MISwcBswMapping. Both sides must name each other for the
		// pair to stay consistent.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO;
		}

    };

	/**
	 * @return getter for the role {@link #SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER}
	 * * Owning SwcBswMapping.
	*/
    com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping getSwcBswMappingSynchronizedModeGroupOwner();
	
	
	
	/**
     * Setter for the opposite of the {@link MISwcBswMapping#SYNCHRONIZED_MODE_GROUP} role
     * * Owning SwcBswMapping.
	 * 
	*/
    void setSwcBswMappingSynchronizedModeGroupOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping swcBswMapping);
    
    
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the SwcBswRunnableMapping meta-class.
*/
public interface MISwcBswRunnableMapping extends MIARObject, MIHasVariationPoint
{

	String CLASS_NAME = "SwcBswRunnableMapping";

	/**
	 * BswEntity relations.
	 * @see #BSW_ENTITY
	*/
    // diagram roles definitions
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_ENTITY = "bswEntity";
	/**
	 * Optional single BSW entity reference (0..1), matching the single getter and setter. The
	 * opposite is the owner role on MIBswModuleEntityARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_ENTITY_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 1875437250;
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
			return MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO;
		}

    };

	/**
     * Getter for the relation role {@link #BSW_ENTITY}.
	 * BswEntity relations.
	 * @see #BSW_ENTITY
	*/
    // relation role getters
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef getBswEntity();
	
	
	
	/**
     * Setter for the relation role {@link #BSW_ENTITY}.
	 * BswEntity relations.
	 * @see #BSW_ENTITY
	*/
    void setBswEntity(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef pBswEntity);
    
    
	
	/**
	 * SwcRunnable relations.
	 * @see #SWC_RUNNABLE
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_RUNNABLE = "swcRunnable";
	/**
	 * Optional single SWC runnable reference (0..1). The opposite is the owner role on
	 * MIRunnableEntityARRef; together with BSW_ENTITY it links one runnable to one entity.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_RUNNABLE_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 1159066940;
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
			return MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO;
		}

    };

	/**
     * Getter for the relation role {@link #SWC_RUNNABLE}.
	 * SwcRunnable relations.
	 * @see #SWC_RUNNABLE
	*/
    // relation role getters
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef getSwcRunnable();
	
	
	
	/**
     * Setter for the relation role {@link #SWC_RUNNABLE}.
	 * SwcRunnable relations.
	 * @see #SWC_RUNNABLE
	*/
    void setSwcRunnable(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef pSwcRunnable);
    
    
	
	/**
     * Owning SwcBswMapping.
	 * Opposite of the role {@link MISwcBswMapping#RUNNABLE_MAPPING}
	 * 
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER = "swcBswMapping_runnableMapping_Owner";
	/**
	 * Owner side of MISwcBswMapping.RUNNABLE_MAPPING. The upper bound is 1 here against -1 there,
	 * so one mapping owns many runnable mappings and each has at most one owner. The lower bound 0
	 * allows no owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 1543382951;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return 1;
		}

		// Points back to the List role on MISwcBswMapping, closing the pair. Both sides must name
		// each other.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO;
		}

    };

	/**
	 * @return getter for the role {@link #SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER}
	 * * Owning SwcBswMapping.
	*/
    com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping getSwcBswMappingRunnableMappingOwner();
	
	
	
	/**
     * Setter for the opposite of the {@link MISwcBswMapping#RUNNABLE_MAPPING} role
     * * Owning SwcBswMapping.
	 * 
	*/
    void setSwcBswMappingRunnableMappingOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping swcBswMapping);
    
    
}

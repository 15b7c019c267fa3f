package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference wrapper for SwcBswMapping elements.
*/
public interface MISwcBswMappingARRef extends MIARRef
{

	/**
	 * Name of the reference meta-class; the referenced kind is SwcBswMapping.
	 */
	String CLASS_NAME = "SwcBswMappingARRef";

    // attributes definitions
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
     * Getter for the attribute {@link #DEST}.
	 * @see #DEST
	*/
    // attributes getters
    com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum getDest();
	
	
	
	/**
     * Setter for the attribute {@link #DEST}.
	 * @see #DEST
	*/
    void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum pDest);
    
    
	
	/**
     * Getter for the relation role {@link #IMPLEMENTATION_SWC_BSW_MAPPING_OWNER}.
	*/
    // relation role getters
    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationSwcBswMappingOwner();
	
	
	
	/**
     * Setter for the relation role {@link #IMPLEMENTATION_SWC_BSW_MAPPING_OWNER}.
	*/
    void setImplementationSwcBswMappingOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation pImplementationSwcBswMappingOwner);
    
    
	
	/**
	 * The referenced SwcBswMapping elements.
	 * Opposite of the role {@link MISwcBswMapping#SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER}
	 * 
	*/
	String REF_TARGETS = "refTargets";
	/**
	 * Bounds 0..-1 go with the Collection getter, while getRefTarget and setRefTarget below expose
	 * a single target. The opposite owner role on MISwcBswMapping returns this constant back, so
	 * the two form a pair.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 1700613862;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return -1;
		}

		// MISwcBswMapping refers back to this constant as well. Returning it from a method keeps
		// that cycle out of class initialization.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}

    };

	/**
	 * Owning Implementation of this reference.
	 * Opposite of the role {@link MIImplementation#SWC_BSW_MAPPING_RELATION_INFO}
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String IMPLEMENTATION_SWC_BSW_MAPPING_OWNER = "implementation_swcBswMapping_Owner";
	/**
	 * Bounds 0..1: a reference has at most one owning implementation and may have none. The
	 * opposite is MIImplementation.SWC_BSW_MAPPING_RELATION_INFO; keep both sides in step when
	 * editing.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 1660627498;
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
			return MIImplementation.SWC_BSW_MAPPING_RELATION_INFO;
		}

    };

	/**
	 * @return getter for the role {@link #REF_TARGETS}
	 * * The referenced SwcBswMapping elements.
	*/
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping> getRefTargets();
    
	/**
	 * Getter for the referenced SwcBswMapping target.
 	*/
    com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping getRefTarget();
	
	
	
	/**
	 * Setter for the referenced SwcBswMapping target.
	*/
    void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping pTarget);
    
}

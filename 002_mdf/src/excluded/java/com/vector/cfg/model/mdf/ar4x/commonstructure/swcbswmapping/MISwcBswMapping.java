package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the SwcBswMapping meta-class.
*/
public interface MISwcBswMapping extends MIARElement, MIAtpStructureElement
{

	/**
	 * Name of the meta-class modelled here. The role constants below each pair a role-name string
	 * with an MDFRelationInfo that gives its id, bounds and opposite role.
	 */
	String CLASS_NAME = "SwcBswMapping";

	/**
	 * BswBehavior relations.
	*/
    // diagram roles definitions
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_BEHAVIOR = "bswBehavior";
	/**
	 * Bounds 0..1 match the single-valued getter and setter below, so a mapping has at most one
	 * BSW behavior reference and may have none. The opposite is the owner role on
	 * MIBswInternalBehaviorARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_BEHAVIOR_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 433245691;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return 1;
		}

		// The opposite is returned from a method, not stored in a field. Interfaces whose
		// constants refer to each other therefore resolve the link when it is called, after both
		// have been initialized, and not while one is still half-initialized.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO;
		}

    };

	/**
     * Getter for the relation role {@link #BSW_BEHAVIOR}.
	 * BswBehavior relations.
	*/
    // relation role getters
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef getBswBehavior();
	
	
	
	/**
     * Setter for the relation role {@link #BSW_BEHAVIOR}.
	 * BswBehavior relations.
	*/
    void setBswBehavior(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef pBswBehavior);
    
    
	
	/**
	 * Runnable Mapping relations.
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RUNNABLE_MAPPING = "runnableMapping";
	/**
	 * Upper bound -1 goes with the List getter: any number of runnable mappings, including none.
	 * Only a getter is declared for this role. Its opposite is the owner role on
	 * MISwcBswRunnableMapping, which returns this constant in turn.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RUNNABLE_MAPPING_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 760903741;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO;
		}

    };

	/**
     * Getter for the relation role {@link #RUNNABLE_MAPPING}.
	 * Runnable Mapping relations.
	*/
    java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping> getRunnableMapping();
	
	
	
	/**
	 * SwcBehavior relations.
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_BEHAVIOR = "swcBehavior";
	/**
	 * Same shape as BSW_BEHAVIOR: 0..1, with a single getter and setter. The opposite is the owner
	 * role on MISwcInternalBehaviorARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_BEHAVIOR_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 858153385;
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
			return MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO;
		}

    };

	/**
     * Getter for the relation role {@link #SWC_BEHAVIOR}.
	 * SwcBehavior relations.
	*/
    // relation role getters
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef getSwcBehavior();
	
	
	
	/**
     * Setter for the relation role {@link #SWC_BEHAVIOR}.
	 * SwcBehavior relations.
	*/
    void setSwcBehavior(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef pSwcBehavior);
    
    
	
	
	/**
	 * SynchronizedModeGroup relations.
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SYNCHRONIZED_MODE_GROUP = "synchronizedModeGroup";
	/**
	 * 0..-1 with a List getter. The opposite owner role on MISwcBswSynchronizedModeGroupPrototype
	 * is 0..1, so each prototype has at most one owning mapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SYNCHRONIZED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 1986982103;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO;
		}

    };

	/**
     * Getter for the relation role {@link #SYNCHRONIZED_MODE_GROUP}.
	 * SynchronizedModeGroup relations.
	*/
    java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroup();
	
	
	
	/**
	 * SynchronizedTrigger relations.
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SYNCHRONIZED_TRIGGER = "synchronizedTrigger";
	/**
	 * 0..-1 with a List getter and no setter. The opposite is the owner role on
	 * MISwcBswSynchronizedTrigger.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SYNCHRONIZED_TRIGGER_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 1141186889;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO;
		}

    };

	/**
     * Getter for the relation role {@link #SYNCHRONIZED_TRIGGER}.
	 * SynchronizedTrigger relations.
	*/
    java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger> getSynchronizedTrigger();
	
	
	
	/**
	 * Inverse of SwcBswMappingARRef.refTargets.
	 * Participants: <br/> refOwners - MISwcBswMappingARRef
	 * Opposite of the {@link MISwcBswMappingARRef#REF_TARGETS} role
	 * 
	*/
	String SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER = "swcBswMappingARRef_refTargets_Owner";
	/**
	 * Inverse side of MISwcBswMappingARRef.REF_TARGETS. Both sides are 0..-1, so many references
	 * may target one mapping, and the getter below returns a Collection. The two ids differ
	 * (1154412100 here, 1700613862 there); the sides are linked only through
	 * getOppositeRelationInfo.
	 */
	MDFRelationInfo SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId()
		{
			return 1154412100;
		}

		public int getLowerBound()
		{
			return 0;
		}

		public int getUpperBound()
		{
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO;
		}

    };

	/**
	 * @return getter for the opposite of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef#REF_TARGETS} role
	 * * Participants: <br/> refOwners - MISwcBswMappingARRef
	*/
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef> getSwcBswMappingARRefRefTargetsOwner();
    
}

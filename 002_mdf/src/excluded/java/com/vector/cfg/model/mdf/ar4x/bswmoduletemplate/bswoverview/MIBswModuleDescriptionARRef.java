/*
 * Declares a typed reference to a BSW module description as an extension of MIARRef, giving each
 * modelled feature a string name and an MDFAttributeInfo or MDFRelationInfo constant. The dest
 * attribute holds a MIBswModuleDescriptionTypesEnum value, and refTargets exposes the referenced
 * descriptions as a collection. Two owner links lead back to the
 * MIBswModuleDescriptionRefConditional or MITDEventBsw that holds the reference. The relation
 * metadata for these links is described by the MIBswModuleDescriptionARRef$N classes, whose
 * opposite ends point into the owning types.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Reference to a BSW module description.
 */
public interface MIBswModuleDescriptionARRef extends MIARRef{
	//----------------------------------------------------------------
	// constants
	//----------------------------------------------------------------
	
	public static final String CLASS_NAME = "BswModuleDescriptionARRef";
	
	/**
	 * Name of the dest attribute; it is the only feature here that has attribute metadata rather
	 * than relation metadata.
	 */
	public static final String DEST = "dest";
	
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
        
        /**
         * Name of the refTargets relation; its getter returns a Collection, unlike the
         * single-valued getters further down.
         */
        public static final String REF_TARGETS = "refTargets";
	
	
	
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	

	/**
	 * Name of the owner link back to MIBswModuleDescriptionRefConditional; its opposite is
	 * BSW_MODULE_DESCRIPTION_RELATION_INFO on that interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER = "bswModuleDescriptionRefConditional_bswModuleDescription_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = null;
	

	/**
	 * Name of the owner link back to MITDEventBsw; its opposite is
	 * BSW_MODULE_DESCRIPTION_RELATION_INFO on MITDEventBsw.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER = "tDEventBsw_bswModuleDescription_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = null;
	
	//----------------------------------------------------------------
	// attributes
	//----------------------------------------------------------------
	
	public MIBswModuleDescriptionTypesEnum getDest();
	public void setDest(MIBswModuleDescriptionTypesEnum dest);
        
        public Collection<MIBswModuleDescription> getRefTargets();
        
	//----------------------------------------------------------------
	// bswModuleDescriptionRefConditional
	//----------------------------------------------------------------
	
	public MIBswModuleDescriptionRefConditional getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner();
	/**
	 * Same link as MIBswModuleDescriptionRefConditional.setBswModuleDescription, seen from the
	 * reference side.
	 */
	public void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner(MIBswModuleDescriptionRefConditional bswModuleDescriptionRefConditionalBswModuleDescriptionOwner);
	
	//----------------------------------------------------------------
	// tDEventBsw
	//----------------------------------------------------------------
	
	public MITDEventBsw getTDEventBswBswModuleDescriptionOwner();
	public void setTDEventBswBswModuleDescriptionOwner(MITDEventBsw tDEventBswBswModuleDescriptionOwner);
	
	//----------------------------------------------------------------
	// refTarget
	//----------------------------------------------------------------
	
        MIBswModuleDescription getRefTarget();

        /**
         * Single-valued accessors, implicitly public as interface members, typed like the elements
         * of getRefTargets.
         */
        void setRefTarget(MIBswModuleDescription bswModuleDescription);
}

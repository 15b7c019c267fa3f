/*
 * Declares a wrapper around a module-description reference that, through MIHasVariationPoint, can
 * be controlled by a variation point. Downward it holds one MIBswModuleDescriptionARRef through
 * bswModuleDescription. Upward it may be owned by an MIBswModuleDependency as that dependency's
 * target module reference. Each link has a string name and an MDFRelationInfo constant, with
 * relation metadata described by the MIBswModuleDescriptionRefConditional$N classes.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 The purpose of this meta-class is to provide a reference with the possibility to be controlled by a variation point.
 */
public interface MIBswModuleDescriptionRefConditional extends MIARObject, MIHasVariationPoint{
	//----------------------------------------------------------------
	// constants
	//----------------------------------------------------------------
	
	public static final String CLASS_NAME = "BswModuleDescriptionRefConditional";
	

	/**
	 * Name of the link to the wrapped reference; MIBswModuleDescriptionARRef$2 names the paired
	 * constant below as its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_DESCRIPTION = "bswModuleDescription";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = null;
	

	/**
	 * Name of the owner link; its opposite end is
	 * MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER = "bswModuleDependency_targetModuleRef_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO = null;
	
	//----------------------------------------------------------------
	// bswModuleDescription
	//----------------------------------------------------------------
	
	public MIBswModuleDescriptionARRef getBswModuleDescription();
	/**
	 * The reference side of this link is read through
	 * getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner on
	 * MIBswModuleDescriptionARRef.
	 */
	public void setBswModuleDescription(MIBswModuleDescriptionARRef bswModuleDescription);
	
	//----------------------------------------------------------------
	// bswModuleDependency
	//----------------------------------------------------------------
	
	public MIBswModuleDependency getBswModuleDependencyTargetModuleRefOwner();
	public void setBswModuleDependencyTargetModuleRefOwner(MIBswModuleDependency bswModuleDependencyTargetModuleRefOwner);

}

/*
 * Declares the model interface for a conditional, variation-point capable holder of one BSW module
 * description reference. It owns at most one MIBswModuleDescriptionARRef through
 * bswModuleDescription. It can itself be held by a BSW module dependency as that dependency's
 * targetModuleRef. Each relation is described by a static MDFRelationInfo that gives its bounds
 * and its opposite end, so generic code can navigate in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModuleDescriptionRefConditional extends MIARObject, MIHasVariationPoint {

	public static final String CLASS_NAME="BswModuleDescriptionRefConditional";
	@Override
	public MDFClass<? extends MIBswModuleDescriptionRefConditional> mdfGetClass();

	/**
	 * The reverse end of this link is the owner accessor pair on MIBswModuleDescriptionARRef.
	 */
	public MIBswModuleDescriptionARRef getBswModuleDescription();
	public void setBswModuleDescription(MIBswModuleDescriptionARRef val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_DESCRIPTION="bswModuleDescription";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_DESCRIPTION,
	  "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional", 128, null, MIBswModuleDescriptionARRef.class,
	  MIBswModuleDescriptionRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

	  @Override
	  public int getRelationId() {
	    return 2008280488;
	  }

	  @Override
	  public int getLowerBound() {
	    return 0;
	  }

	  @Override
	  public int getUpperBound() {
	    return 1;
	  }

	  public MDFRelationInfo getOppositeRelationInfo() {
	    return MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
	  }
	};


	 /**
	 * OWNER: BswModuleDependency.targetModuleRef
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER="bswModuleDependency_targetModuleRef_Owner";

	public MIBswModuleDependency getBswModuleDependencyTargetModuleRefOwner();
	public void setBswModuleDependencyTargetModuleRefOwner(MIBswModuleDependency val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER,
	  "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional", 74, null, MIBswModuleDependency.class,
	  MIBswModuleDescriptionRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

	  @Override
	  public int getRelationId() {
	    return 983992368;
	  }

	  @Override
	  public int getLowerBound() {
	    return 0;
	  }

	  @Override
	  public int getUpperBound() {
	    return 1;
	  }

	  public MDFRelationInfo getOppositeRelationInfo() {
	    return MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO;
	  }
	};
}

package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceableTextARRef extends MIARRef {
	 MITraceableTextTypesEnum getDest();
	 void setDest(MITraceableTextTypesEnum data);

	 Collection<MITraceableText> getRefTargets();
	 /**
	  * Gets the instance of {@link MIConstraintTailoring} that is related to this {@link MITraceableTextARRef} 
	  * in the role constraintTailoring_constraint_Owner.
	  *
	  * @generated
	  */
	 public MIConstraintTailoring getConstraintTailoringConstraintOwner();
	 /**
	  * Sets a {@link MIConstraintTailoring} that is related to this {@link MITraceableTextARRef} 
	  * in the role constraintTailoring_constraint_Owner.
	  * @param constraintTailoring_constraint_Owner The lower multiplicity of the role is 0. The upper multiplicity of the role is 1.
	  *
	  */
	 public void setConstraintTailoringConstraintOwner(MIConstraintTailoring constraintTailoring_constraint_Owner);
	 /**
	  * Gets the instance of {@link MISdgClass} that is related to this {@link MITraceableTextARRef} 
	  * in the role sdgClass_sdgConstraint_Owner.
	  *
	  * @generated
	  */
	 public MISdgClass getSdgClassSdgConstraintOwner();
	 /**
	  * Sets a {@link MISdgClass} that is related to this {@link MITraceableTextARRef} 
	  * in the role sdgClass_sdgConstraint_Owner.
	  * @param sdgClass_sdgConstraint_Owner The lower multiplicity of the role is 0. The upper multiplicity of the role is 1.
	  *
	  */
	 public void setSdgClassSdgConstraintOwner(MISdgClass sdgClass_sdgConstraint_Owner);
	 /**
	  * Gets the first instance of {@link MITraceableText} that is related to this {@link MITraceableTextARRef} 
	  * in the role <i>refTarget</i>.
	  *
	  * @generated
	  */
	 public MITraceableText getRefTarget();
	 /**
	  * Sets the first instance of {@link MITraceableText} that is related to this {@link MITraceableTextARRef} 
	  * in the role refTarget.
	  * @param refTarget The lower multiplicity of the role is 0. The upper multiplicity of the role is -1.
	  *
	  */
	 public void setRefTarget(MITraceableText refTarget);
	 
	  /**
	   * Returns the corresponding {@link MITraceableTextARRefClass} extent.
	   * 
	   * @generated
	   */
	  @Override
	  public MDFClass<? extends MITraceableTextARRef> mdfGetClass();
	 
	  /**
	   * The name of this class.
	   * 
	   * @generated
	   */
	  String CLASS_NAME = "TraceableTextARRef";

		/** Attribute dest */ 
	  String DEST = "dest";
	 
	  /**
	   * Attribute descriptor for dest.
	   *
	   * @generated
	   */
	  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef", null, MITraceableTextTypesEnum.class, MITraceableTextARRefClass.class, null , o -> {return ((MITraceableTextARRef)o).getDest();} , (o,v)-> {((MITraceableTextARRef)o).setDest((MITraceableTextTypesEnum)v);} , EnumSet.noneOf(MDFTag.class));

	  /** Relation refTargets */ 
	  String REF_TARGETS = "refTargets";
	 
	  /**
	   * Relation descriptor for refTargets.
	   *
	   * @generated
	   */
	  @SuppressWarnings("serial")
	  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef", 3, null, MITraceableText.class, MITraceableTextARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
              return 952612794;
          }
          public int getLowerBound() {
              return 0;
          }
          public int getUpperBound() {
              return -1;
          }
		  public MDFRelationInfo getOppositeRelationInfo() {
			  return MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  }
      };

	  /** Relation constraintTailoring_constraint_Owner */ 
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  String CONSTRAINT_TAILORING_CONSTRAINT_OWNER = "constraintTailoring_constraint_Owner";
	 
	  /**
	   * Relation descriptor for constraintTailoring_constraint_Owner.
	   * 
	   * @generated
	   */
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  @SuppressWarnings("serial")
	  MDFRelationInfo CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo("constraintTailoring_constraint_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef", 64, null, MIConstraintTailoring.class, MITraceableTextARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
              return 1442952261;
          }
          public int getLowerBound() {
              return 0;
          }
          public int getUpperBound() {
              return 1;
          }
		  public MDFRelationInfo getOppositeRelationInfo() {
			  return MIConstraintTailoring.CONSTRAINT_RELATION_INFO;
		  }
      };

	  /** Relation sdgClass_sdgConstraint_Owner */ 
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  String SDG_CLASS_SDG_CONSTRAINT_OWNER = "sdgClass_sdgConstraint_Owner";
	 
	  /**
	   * Relation descriptor for sdgClass_sdgConstraint_Owner.
	   * 
	   * @generated
	   */
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  @SuppressWarnings("serial")
	  MDFRelationInfo SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo("sdgClass_sdgConstraint_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef", 74, null, MISdgClass.class, MITraceableTextARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
              return 617353663;
          }
          public int getLowerBound() {
              return 0;
          }
          public int getUpperBound() {
              return 1;
          }
		  public MDFRelationInfo getOppositeRelationInfo() {
			  return MISdgClass.SDG_CONSTRAINT_RELATION_INFO;
		  }
      };
	 
}

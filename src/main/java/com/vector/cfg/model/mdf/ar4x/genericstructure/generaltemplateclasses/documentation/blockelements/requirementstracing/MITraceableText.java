package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceableText
	extends MIIdentifiable, MIPaginateable, MITraceable, MIHasVariationPoint {

	 MIDocumentationBlock getText();

	 void setText(MIDocumentationBlock text);

	 Collection<MITraceableTextARRef> getTraceableTextARRefRefTargetsOwner();
	 
	  /**
	   * Returns the corresponding {@link MITraceableTextClass} extent.
	   * 
	   * @generated
	   */
	  @Override
	  public MDFClass<? extends MITraceableText> mdfGetClass();
	 
	  /**
	   * The name of this class.
	   * 
	   * @generated
	   */
	  String CLASS_NAME = "TraceableText";

	  /** Relation text */ 
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  String TEXT = "text";
	 
	  /**
	   * Relation descriptor for text.
	   * 
	   * @generated
	   */
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  @SuppressWarnings("serial")
	  MDFRelationInfo TEXT_RELATION_INFO = new MDFRelationInfo("text", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText", 128, null, MIDocumentationBlock.class, MITraceableTextClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
              return 79298353;
          }
          public int getLowerBound() {
              return 0;
          }
          public int getUpperBound() {
              return 1;
          }
		  public MDFRelationInfo getOppositeRelationInfo() {
			  return MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO;
		  }
      };

	  /** Relation traceableTextARRef_refTargets_Owner */ 
	  /**
	   * The owners of the traceable text AR references; the multiplicity is unlimited.
	   */
	  String TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER = "traceableTextARRef_refTargets_Owner";
	 
	  /**
	   * Relation descriptor for traceableTextARRef_refTargets_Owner.
	   * 
	   * @generated
	   */
	  @SuppressWarnings("serial")
	  MDFRelationInfo TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("traceableTextARRef_refTargets_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText", 3, null, MITraceableTextARRef.class, MITraceableTextClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
              return 1388258241;
          }
          public int getLowerBound() {
              return 0;
          }
          public int getUpperBound() {
              return -1;
          }
		  public MDFRelationInfo getOppositeRelationInfo() {
			  return MITraceableTextARRef.REF_TARGETS_RELATION_INFO;
		  }
      };
	 
}

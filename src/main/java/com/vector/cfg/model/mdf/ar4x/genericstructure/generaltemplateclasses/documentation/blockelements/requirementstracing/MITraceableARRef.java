package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceableARRef extends MIARRef {
	 MITraceableTypesEnum getDest();
	 void setDest(MITraceableTypesEnum data);

	 Collection<MITraceable> getRefTargets();
	 /**
	  * Gets the instance of {@link MIDocumentElementScope} that is related to this {@link MITraceableARRef} 
	  * in the role documentElementScope_customDocumentElement_Owner.
	  *
	  * @generated
	  */
	 public MIDocumentElementScope getDocumentElementScopeCustomDocumentElementOwner();
	 /**
	  * Sets a {@link MIDocumentElementScope} that is related to this {@link MITraceableARRef} 
	  * in the role documentElementScope_customDocumentElement_Owner.
	  * @param documentElementScope_customDocumentElement_Owner The lower multiplicity of the role is 0. The upper multiplicity of the role is 1.
	  *
	  */
	 public void setDocumentElementScopeCustomDocumentElementOwner(MIDocumentElementScope documentElementScope_customDocumentElement_Owner);
	 /**
	  * Gets the instance of {@link MIParamConfMultiplicity} that is related to this {@link MITraceableARRef} 
	  * in the role paramConfMultiplicity_relatedTraceItem_Owner.
	  *
	  * @generated
	  */
	 public MIParamConfMultiplicity getParamConfMultiplicityRelatedTraceItemOwner();
	 /**
	  * Sets a {@link MIParamConfMultiplicity} that is related to this {@link MITraceableARRef} 
	  * in the role paramConfMultiplicity_relatedTraceItem_Owner.
	  * @param paramConfMultiplicity_relatedTraceItem_Owner The lower multiplicity of the role is 0. The upper multiplicity of the role is 1.
	  *
	  */
	 public void setParamConfMultiplicityRelatedTraceItemOwner(MIParamConfMultiplicity paramConfMultiplicity_relatedTraceItem_Owner);
	 /**
	  * Gets the instance of {@link MIStructuredReq} that is related to this {@link MITraceableARRef} 
	  * in the role structuredReq_testedItem_Owner.
	  *
	  * @generated
	  */
	 public MIStructuredReq getStructuredReqTestedItemOwner();
	 /**
	  * Sets a {@link MIStructuredReq} that is related to this {@link MITraceableARRef} 
	  * in the role structuredReq_testedItem_Owner.
	  * @param structuredReq_testedItem_Owner The lower multiplicity of the role is 0. The upper multiplicity of the role is 1.
	  *
	  */
	 public void setStructuredReqTestedItemOwner(MIStructuredReq structuredReq_testedItem_Owner);
	 /**
	  * Gets the instance of {@link MITraceable} that is related to this {@link MITraceableARRef} 
	  * in the role traceable_trace_Owner.
	  *
	  * @generated
	  */
	 public MITraceable getTraceableTraceOwner();
	 /**
	  * Sets a {@link MITraceable} that is related to this {@link MITraceableARRef} 
	  * in the role traceable_trace_Owner.
	  * @param traceable_trace_Owner The lower multiplicity of the role is 0. The upper multiplicity of the role is 1.
	  *
	  */
	 public void setTraceableTraceOwner(MITraceable traceable_trace_Owner);
	 /**
	  * Gets the first instance of {@link MITraceable} that is related to this {@link MITraceableARRef} 
	  * in the role <i>refTarget</i>.
	  *
	  * @generated
	  */
	 public MITraceable getRefTarget();
	 /**
	  * Sets the first instance of {@link MITraceable} that is related to this {@link MITraceableARRef} 
	  * in the role refTarget.
	  * @param refTarget The lower multiplicity of the role is 0. The upper multiplicity of the role is -1.
	  *
	  */
	 public void setRefTarget(MITraceable refTarget);
	 
	  /**
	   * Returns the corresponding {@link MITraceableARRefClass} extent.
	   * 
	   * @generated
	   */
	  @Override
	  public MDFClass<? extends MITraceableARRef> mdfGetClass();
	 
	  /**
	   * The name of this class.
	   * 
	   * @generated
	   */
	  String CLASS_NAME = "TraceableARRef";

		/** Attribute dest */ 
	  String DEST = "dest";
	 
	  /**
	   * Attribute descriptor for dest.
	   *
	   * @generated
	   */
	  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", null, MITraceableTypesEnum.class, MITraceableARRefClass.class, null , o -> {return ((MITraceableARRef)o).getDest();} , (o,v)-> {((MITraceableARRef)o).setDest((MITraceableTypesEnum)v);} , EnumSet.noneOf(MDFTag.class));

	  /** Relation refTargets */ 
	  String REF_TARGETS = "refTargets";
	 
	  /**
	   * Relation descriptor for refTargets.
	   *
	   * @generated
	   */
	  @SuppressWarnings("serial")
	  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", 3, null, MITraceable.class, MITraceableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
              return 974537529;
          }
          public int getLowerBound() {
              return 0;
          }
          public int getUpperBound() {
              return -1;
          }
		  public MDFRelationInfo getOppositeRelationInfo() {
			  return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  }
      };

	  /** Relation documentElementScope_customDocumentElement_Owner */ 
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  String DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER = "documentElementScope_customDocumentElement_Owner";
	 
	  /**
	   * Relation descriptor for documentElementScope_customDocumentElement_Owner.
	   * 
	   * @generated
	   */
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  @SuppressWarnings("serial")
	  MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("documentElementScope_customDocumentElement_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", 64, null, MIDocumentElementScope.class, MITraceableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
              return 969336343;
          }
          public int getLowerBound() {
              return 0;
          }
          public int getUpperBound() {
              return 1;
          }
		  public MDFRelationInfo getOppositeRelationInfo() {
			  return MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO;
		  }
      };

	  /** Relation paramConfMultiplicity_relatedTraceItem_Owner */ 
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  String PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER = "paramConfMultiplicity_relatedTraceItem_Owner";
	 
	  /**
	   * Relation descriptor for paramConfMultiplicity_relatedTraceItem_Owner.
	   * 
	   * @generated
	   */
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  @SuppressWarnings("serial")
	  MDFRelationInfo PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo("paramConfMultiplicity_relatedTraceItem_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", 64, null, MIParamConfMultiplicity.class, MITraceableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
              return 839717099;
          }
          public int getLowerBound() {
              return 0;
          }
          public int getUpperBound() {
              return 1;
          }
		  public MDFRelationInfo getOppositeRelationInfo() {
			  return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
		  }
      };

	  /** Relation structuredReq_testedItem_Owner */ 
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  String STRUCTURED_REQ_TESTED_ITEM_OWNER = "structuredReq_testedItem_Owner";
	 
	  /**
	   * Relation descriptor for structuredReq_testedItem_Owner.
	   * 
	   * @generated
	   */
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  @SuppressWarnings("serial")
	  MDFRelationInfo STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo("structuredReq_testedItem_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", 74, null, MIStructuredReq.class, MITraceableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
              return 143097888;
          }
          public int getLowerBound() {
              return 0;
          }
          public int getUpperBound() {
              return 1;
          }
		  public MDFRelationInfo getOppositeRelationInfo() {
			  return MIStructuredReq.TESTED_ITEM_RELATION_INFO;
		  }
      };

	  /** Relation traceable_trace_Owner */ 
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  String TRACEABLE_TRACE_OWNER = "traceable_trace_Owner";
	 
	  /**
	   * Relation descriptor for traceable_trace_Owner.
	   * 
	   * @generated
	   */
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  @SuppressWarnings("serial")
	  MDFRelationInfo TRACEABLE_TRACE_OWNER_RELATION_INFO = new MDFRelationInfo("traceable_trace_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef", 74, null, MITraceable.class, MITraceableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
              return 1548257355;
          }
          public int getLowerBound() {
              return 0;
          }
          public int getUpperBound() {
              return 1;
          }
		  public MDFRelationInfo getOppositeRelationInfo() {
			  return MITraceable.TRACE_RELATION_INFO;
		  }
      };
	 
}

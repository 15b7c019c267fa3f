/*
 * Declares the model interface of a documentation block: a list of child elements plus a set of
 * optional back-references to the element that holds the block in one particular role, such as the
 * condition of a prm char, the text of a note or one part of a structured requirement. Each role
 * comes as a getter, a setter, a String constant naming the role and an MDFRelationInfo constant.
 * That constant is an instance of a package-private class here which reports the relation id,
 * bounds 0 to 1 and the matching forward relation on the owner's interface, so the two ends of
 * each relation can be found from either side.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import java.util.List;

/**
 * Extends both MICoreArtefact and MIARObject, so a block can be passed wherever either of those
 * types is expected.
 */
public interface MIDocumentationBlock extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{

	/**
	 * Model-level class name, without the MI prefix that the Java interface name carries.
	 */
	public static final String CLASS_NAME = "DocumentationBlock";

  /**
   * Children in list order; the relation info below has lower bound 0, so an empty list is within
   * bounds.
   */
  List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild> getDocumentationBlockChildren();

  /**
   * Unlike the owner roles below, this name has no _Owner suffix, since it names the forward list
   * of children rather than a back-reference.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String DOCUMENTATION_BLOCK_CHILDREN = "documentationBlockChildren";
  /**
   * Created once when the interface is initialized; its opposite end is the owner relation
   * declared on MIDocumentationBlockChild.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO =
      new DocumentationBlockChildrenRelationInfo();

  /**
   * Owner when this block is held as a blueprint derivation guide;
   * BlueprintDerivationGuideOwnerRelationInfo gives this end the bounds 0 and 1.
   */
  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable
  getBlueprintPolicyModifiableBlueprintDerivationGuideOwner();

  /**
   * Sets that owner; the matching relation info pairs this end with
   * BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO on MIBlueprintPolicyModifiable.
   */
  void
  setBlueprintPolicyModifiableBlueprintDerivationGuideOwner(
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable
          blueprintPolicyModifiableBlueprintDerivationGuideOwner);

  /**
   * The value joins the owner type, the role and Owner with underscores; every owner role name in
   * this interface follows that same pattern.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER = "blueprintPolicyModifiable_blueprintDerivationGuide_Owner";
  /**
   * Built once on interface initialization; callers compare against this shared instance to
   * identify the relation.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO =
      new BlueprintDerivationGuideOwnerRelationInfo();

  /**
   * Owner when the block is the condition of a MIPrmChar, paired with
   * MIPrmChar.COND_RELATION_INFO.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar
  getPrmCharCondOwner();

  void
  setPrmCharCondOwner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar
          prmCharCondOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String PRM_CHAR_COND_OWNER = "prmChar_cond_Owner";
  /**
   * Reports bounds 0 and 1, so a block has at most one owner through this role.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo PRM_CHAR_COND_OWNER_RELATION_INFO =
      new PrmCharCondOwnerRelationInfo();

  /**
   * Owner when the block is the def part of a MIDefItem; the opposite end is
   * MIDefItem.DEF_RELATION_INFO.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem
  getDefItemDefOwner();

  void
  setDefItemDefOwner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem
          defItemDefOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String DEF_ITEM_DEF_OWNER = "defItem_def_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo DEF_ITEM_DEF_OWNER_RELATION_INFO = new DefItemOwnerRelationInfo();

  /**
   * Owner when the block is the value of a MIEcucAddInfoParamValue, linked through
   * VALUE_RELATION_INFO on that interface.
   */
  com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue
  getEcucAddInfoParamValueValueOwner();

  void
  setEcucAddInfoParamValueValueOwner(
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue ecucAddInfoParamValueValueOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER = "ecucAddInfoParamValue_value_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO =
      new EcucAddInfoParamValueValueOwnerRelationInfo();

  /**
   * Owner when the block holds the contents of a table MIEntry, paired with
   * ENTRY_CONTENTS_RELATION_INFO.
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry
  getEntryEntryContentsOwner();

  void
  setEntryEntryContentsOwner(
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry
          entryEntryContentsOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String ENTRY_ENTRY_CONTENTS_OWNER = "entry_entryContents_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO =
      new EntryEntryContentsOwnerRelationInfo();

  /**
   * Owner when the block is the annotation text of a MIGeneralAnnotation.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation
  getGeneralAnnotationAnnotationTextOwner();

  void
  setGeneralAnnotationAnnotationTextOwner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation
          generalAnnotationAnnotationTextOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER = "generalAnnotation_annotationText_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO =
      new GeneralAnnotationAnnotationTextOwnerRelationInfo();

  /**
   * Owner typed by an interface from this same package, hence written without a qualified name;
   * its opposite end is BLUEPRINT_MAPPING_GUIDE_RELATION_INFO.
   */
  MIHasBlueprintMappingGuideDocumentationBlock
  getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner();

  void
  setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(
      MIHasBlueprintMappingGuideDocumentationBlock
          hasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner);

  /**
   * This role and the Has introduction, item contents and remark roles below carry no AtpStatus
   * annotation, unlike the other constants here.
   */
  static final String HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER = "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner";
  static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO =
      new BlueprintMappingGuideOwnerRelationInfo();

  /**
   * Owner when the block is the introduction of a MIHasIntroductionDocumentationBlock.
   */
  MIHasIntroductionDocumentationBlock
  getHasIntroductionDocumentationBlockIntroductionOwner();

  void
  setHasIntroductionDocumentationBlockIntroductionOwner(
      MIHasIntroductionDocumentationBlock
          hasIntroductionDocumentationBlockIntroductionOwner);

  static final String HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER = "hasIntroductionDocumentationBlock_introduction_Owner";
  static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO =
      new IntroductionOwnerRelationInfo();

  /**
   * Owner when the block is the item contents of a MIHasItemContentsDocumentationBlock.
   */
  MIHasItemContentsDocumentationBlock
  getHasItemContentsDocumentationBlockItemContentsOwner();

  void
  setHasItemContentsDocumentationBlockItemContentsOwner(
      MIHasItemContentsDocumentationBlock
          hasItemContentsDocumentationBlockItemContentsOwner);

  static final String HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER = "hasItemContentsDocumentationBlock_itemContents_Owner";
  static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO =
      new ItemContentsOwnerRelationInfo();

  /**
   * Owner when the block is the remark of a MIHasRemarkDocumentationBlock, paired with
   * REMARK_RELATION_INFO.
   */
  MIHasRemarkDocumentationBlock
  getHasRemarkDocumentationBlockRemarkOwner();

  void
  setHasRemarkDocumentationBlockRemarkOwner(
      MIHasRemarkDocumentationBlock
          hasRemarkDocumentationBlockRemarkOwner);

  static final String HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER = "hasRemarkDocumentationBlock_remark_Owner";
  static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO =
      new RemarkOwnerRelationInfo();

  /**
   * Owner when the block is the query result of a MIMsrQueryP2.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2
  getMsrQueryP2MsrQueryResultP2Owner();

  void
  setMsrQueryP2MsrQueryResultP2Owner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2
          msrQueryP2MsrQueryResultP2Owner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER = "msrQueryP2_msrQueryResultP2_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO =
      new MsrQueryResultP2OwnerRelationInfo();

  /**
   * Owner when the block is the text of a MINote, linked through NOTE_TEXT_RELATION_INFO.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote
  getNoteNoteTextOwner();

  void
  setNoteNoteTextOwner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote
          noteNoteTextOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String NOTE_NOTE_TEXT_OWNER = "note_noteText_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo NOTE_NOTE_TEXT_OWNER_RELATION_INFO =
      new NoteTextOwnerRelationInfo();

  /**
   * This and the five roles after it (dependencies, description, rationale, supporting material,
   * use case) all return a MIStructuredReq, so the owner's type alone does not tell which role
   * holds the block; the caller must use the matching getter.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
  getStructuredReqConflictsOwner();

  void
  setStructuredReqConflictsOwner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
          structuredReqConflictsOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String STRUCTURED_REQ_CONFLICTS_OWNER = "structuredReq_conflicts_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO =
      new StructuredReqConflictsOwnerRelationInfo();

  /**
   * Owner when the block lists the dependencies of a MIStructuredReq.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
  getStructuredReqDependenciesOwner();

  void
  setStructuredReqDependenciesOwner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
          structuredReqDependenciesOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String STRUCTURED_REQ_DEPENDENCIES_OWNER = "structuredReq_dependencies_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO =
      new StructuredReqDependenciesOwnerRelationInfo();

  /**
   * Owner when the block is the description of a MIStructuredReq.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
  getStructuredReqDescriptionOwner();

  void
  setStructuredReqDescriptionOwner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
          structuredReqDescriptionOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String STRUCTURED_REQ_DESCRIPTION_OWNER = "structuredReq_description_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO =
      new StructuredReqDescriptionOwnerRelationInfo();

  /**
   * Owner when the block is the rationale of a MIStructuredReq.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
  getStructuredReqRationaleOwner();

  void
  setStructuredReqRationaleOwner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
          structuredReqRationaleOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String STRUCTURED_REQ_RATIONALE_OWNER = "structuredReq_rationale_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO =
      new StructuredReqRationaleOwnerRelationInfo();

  /**
   * Owner when the block is the supporting material of a MIStructuredReq.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
  getStructuredReqSupportingMaterialOwner();

  void
  setStructuredReqSupportingMaterialOwner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
          structuredReqSupportingMaterialOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER = "structuredReq_supportingMaterial_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO =
      new StructuredReqSupportingMaterialOwnerRelationInfo();

  /**
   * Owner when the block is the use case of a MIStructuredReq.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
  getStructuredReqUseCaseOwner();

  void
  setStructuredReqUseCaseOwner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq
          structuredReqUseCaseOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String STRUCTURED_REQ_USE_CASE_OWNER = "structuredReq_useCase_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO =
      new StructuredReqUseCaseOwnerRelationInfo();

  /**
   * Owner when the block is the generic axis description of a MISwAxisType.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType
  getSwAxisTypeSwGenericAxisDescOwner();

  void
  setSwAxisTypeSwGenericAxisDescOwner(
      com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType swAxisTypeSwGenericAxisDescOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER = "swAxisType_swGenericAxisDesc_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO =
      new SwAxisTypeSwGenericAxisDescOwnerRelationInfo();

  /**
   * Owner when the block is the text of a MITraceableText, paired with TEXT_RELATION_INFO.
   */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText
  getTraceableTextTextOwner();

  void
  setTraceableTextTextOwner(
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText
          traceableTextTextOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String TRACEABLE_TEXT_TEXT_OWNER = "traceableText_text_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO =
      new TraceableTextTextOwnerRelationInfo();

  /**
   * Owner when the block is the blueprint condition of a MIVariationPoint.
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
  getVariationPointBlueprintConditionOwner();

  void
  setVariationPointBlueprintConditionOwner(
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
          variationPointBlueprintConditionOwner);

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String VARIATION_POINT_BLUEPRINT_CONDITION_OWNER = "variationPoint_blueprintCondition_Owner";
  /**
   * Opposite end is BLUEPRINT_CONDITION_RELATION_INFO on MIVariationPoint; bounds 0 and 1 as for
   * the other owner roles.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO =
      new VariationPointBlueprintConditionOwnerRelationInfo();

}

/*
 * Declares the model contract for a documentation block: one many-valued relation to child
 * elements and twenty-one owner relations, each naming the element that holds the block in one
 * particular role. Each relation has three parts: a name string, an MDFRelationInfo constant built
 * from that name, the partner type and MIDocumentationBlockClass, and accessors. The owner
 * relations each get a getter and a setter; the children relation gets only a List getter. Each
 * descriptor is an anonymous subclass that fixes the relation id, the lower and upper bounds, and
 * the opposite descriptor on the partner type, so the two ends of every link are paired in
 * metadata. Being interface fields, all constants are implicitly static and final and are shared
 * by every implementation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementations must also meet the MICoreArtefact and MIARObject contracts. The members below
 * add only the documentation-block relations on top of those.
 */
public interface MIDocumentationBlock extends MICoreArtefact, MIARObject {

   /**
    * The same text is the final segment of the qualified name
    * "model.autosar.commonpatterns.blockelements.DocumentationBlock" that every descriptor below
    * passes as its second constructor argument.
    */
   String CLASS_NAME = "DocumentationBlock";

   /**
    * Covariant override: narrowing the wildcard to MIDocumentationBlock lets callers holding this
    * interface get a class descriptor typed for documentation blocks without a cast.
    */
   @Override
   MDFClass<? extends MIDocumentationBlock> mdfGetClass();

   /**
    * Relation name for the children link. It is the first argument of the descriptor below, so
    * editing this string changes the name that descriptor is built with.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DOCUMENTATION_BLOCK_CHILDREN = "documentationBlockChildren"; 
   /**
    * Descriptor for the many-valued children relation. It is the only one here built with 133 as
    * its third argument; every owner relation passes 64. The partner type is
    * MIDocumentationBlockChild. Both MDFTag sets are created empty with EnumSet.noneOf, so no tags
    * are attached.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO = new MDFRelationInfo(DOCUMENTATION_BLOCK_CHILDREN, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 133, null, MIDocumentationBlockChild.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         // Fixed id for this relation. Across the 22 descriptors in this interface every id
         // differs, so within this type the id alone tells the relations apart.
         return 1829738369;
      }
      @Override
      public int getLowerBound() {
         // Lower bound 0: a block may have no children at all, so code reading the list must
         // handle the empty case.
         return 0;
      }
      @Override
      public int getUpperBound() {
         // Upper bound -1 appears only here; every other relation in this interface returns 1. It
         // goes with the List-returning getter below rather than with a single-value getter and
         // setter pair.
         return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs this end with the owner relation declared on MIDocumentationBlockChild. The other
         // interface's constant is read inside this method, not passed to the constructor, so it
         // is looked up at call time. A constructor argument could read it as null while the two
         // interfaces initialize each other.
         return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the children as a List. No setter exists for this relation, unlike each owner
    * relation below, which pairs a getter with a setter.
    */
   List<MIDocumentationBlockChild> getDocumentationBlockChildren();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER = "blueprintPolicyModifiable_blueprintDerivationGuide_Owner"; 
   /**
    * Owner-side descriptor whose partner is MIBlueprintPolicyModifiable. Like every owner
    * descriptor here, it passes 64, a null fourth argument and two empty tag sets.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO = new MDFRelationInfo(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIBlueprintPolicyModifiable.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1872802329;
      }
      @Override
      public int getLowerBound() {
         // Lower bound 0 with upper bound 1 means the block need not have an owner in this role
         // and has at most one.
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs this link with the derivation-guide relation on the policy type, so metadata can
         // move between the two ends.
         return MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO;
      }
   };

   /**
    * Reads the policy owner through this relation; the bounds above allow zero or one.
    */
   MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner();

   /**
    * Sets the owner for this one role only. Each other owner relation in this interface has its
    * own setter, and nothing declared here ties them together.
    */
   void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner(MIBlueprintPolicyModifiable blueprintPolicyModifiable);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DEF_ITEM_DEF_OWNER = "defItem_def_Owner"; 
   /**
    * Descriptor for ownership by an MIDefItem. Apart from its name, partner, id and opposite, it
    * is built exactly like the blueprint-policy descriptor above.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DEF_ITEM_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(DEF_ITEM_DEF_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIDefItem.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 227867645;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is the def relation declared on MIDefItem.
         return MIDefItem.DEF_RELATION_INFO;
      }
   };

   /**
    * Returns the MIDefItem holding this block through the def relation, within the 0..1 bounds
    * above.
    */
   MIDefItem getDefItemDefOwner();

   void setDefItemDefOwner(MIDefItem defItem);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER = "ecucAddInfoParamValue_value_Owner"; 
   /**
    * Links the block to an MIEcucAddInfoParamValue owner, with the same construction arguments as
    * the other owner descriptors.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIEcucAddInfoParamValue.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 227191200;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with VALUE_RELATION_INFO on MIEcucAddInfoParamValue.
         return MIEcucAddInfoParamValue.VALUE_RELATION_INFO;
      }
   };

   MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner();

   /**
    * Sets the MIEcucAddInfoParamValue owner for the value role; the children list and the other
    * owner roles are separate relations with separate accessors.
    */
   void setEcucAddInfoParamValueValueOwner(MIEcucAddInfoParamValue ecucAddInfoParamValue);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ENTRY_ENTRY_CONTENTS_OWNER = "entry_entryContents_Owner"; 
   /**
    * Owner descriptor whose partner is MIEntry, from the oasisexchangetable package.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo(ENTRY_ENTRY_CONTENTS_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIEntry.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1950204584;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the entry-contents relation on MIEntry.
         return MIEntry.ENTRY_CONTENTS_RELATION_INFO;
      }
   };

   MIEntry getEntryEntryContentsOwner();

   void setEntryEntryContentsOwner(MIEntry entry);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER = "generalAnnotation_annotationText_Owner"; 
   /**
    * Owner descriptor whose partner is MIGeneralAnnotation.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIGeneralAnnotation.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 409893397;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the annotation-text relation on MIGeneralAnnotation.
         return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
      }
   };

   MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner();

   void setGeneralAnnotationAnnotationTextOwner(MIGeneralAnnotation generalAnnotation);

   /**
    * This name constant and its descriptor carry no AtpStatus annotation. The same holds for the
    * three other relations whose owner type name starts with Has; all remaining constants are
    * annotated valid.
    */
   String HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER = "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner"; 
   /**
    * Partner is MIHasBlueprintMappingGuideDocumentationBlock. Apart from the missing annotation,
    * it is built like the other owner descriptors: 64, a null fourth argument and empty tag sets.
    */
   MDFRelationInfo HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIHasBlueprintMappingGuideDocumentationBlock.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 395836523;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the blueprint-mapping-guide relation on the partner type.
         return MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO;
      }
   };

   MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner();

   void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(MIHasBlueprintMappingGuideDocumentationBlock hasBlueprintMappingGuideDocumentationBlock);

   String HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER = "hasIntroductionDocumentationBlock_introduction_Owner"; 
   /**
    * Unannotated owner descriptor whose partner is MIHasIntroductionDocumentationBlock. It keeps
    * the 0..1 bounds of every owner relation here.
    */
   MDFRelationInfo HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIHasIntroductionDocumentationBlock.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 785628609;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the introduction relation on MIHasIntroductionDocumentationBlock.
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
   };

   MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner();

   void setHasIntroductionDocumentationBlockIntroductionOwner(MIHasIntroductionDocumentationBlock hasIntroductionDocumentationBlock);

   String HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER = "hasItemContentsDocumentationBlock_itemContents_Owner"; 
   /**
    * Unannotated owner descriptor whose partner is MIHasItemContentsDocumentationBlock.
    */
   MDFRelationInfo HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIHasItemContentsDocumentationBlock.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1368605093;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the item-contents relation on the partner type.
         return MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO;
      }
   };

   MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner();

   void setHasItemContentsDocumentationBlockItemContentsOwner(MIHasItemContentsDocumentationBlock hasItemContentsDocumentationBlock);

   String HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER = "hasRemarkDocumentationBlock_remark_Owner"; 
   /**
    * Last of the four unannotated owner descriptors; its partner is MIHasRemarkDocumentationBlock.
    */
   MDFRelationInfo HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIHasRemarkDocumentationBlock.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1010119499;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the remark relation on MIHasRemarkDocumentationBlock.
         return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
      }
   };

   MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner();

   void setHasRemarkDocumentationBlockRemarkOwner(MIHasRemarkDocumentationBlock hasRemarkDocumentationBlock);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER = "msrQueryP2_msrQueryResultP2_Owner"; 
   /**
    * Owner descriptor whose partner is MIMsrQueryP2; the name marks the block as that query's
    * result.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO = new MDFRelationInfo(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIMsrQueryP2.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 456934944;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with MSR_QUERY_RESULT_P2_RELATION_INFO on MIMsrQueryP2.
         return MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO;
      }
   };

   MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner();

   void setMsrQueryP2MsrQueryResultP2Owner(MIMsrQueryP2 msrQueryP2);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NOTE_NOTE_TEXT_OWNER = "note_noteText_Owner"; 
   /**
    * Owner descriptor whose partner is MINote.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NOTE_NOTE_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo(NOTE_NOTE_TEXT_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MINote.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1118533744;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the note-text relation on MINote.
         return MINote.NOTE_TEXT_RELATION_INFO;
      }
   };

   MINote getNoteNoteTextOwner();

   void setNoteNoteTextOwner(MINote note);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PRM_CHAR_COND_OWNER = "prmChar_cond_Owner"; 
   /**
    * Owner descriptor whose partner is MIPrmChar.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PRM_CHAR_COND_OWNER_RELATION_INFO = new MDFRelationInfo(PRM_CHAR_COND_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIPrmChar.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1119749170;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the cond relation on MIPrmChar.
         return MIPrmChar.COND_RELATION_INFO;
      }
   };

   MIPrmChar getPrmCharCondOwner();

   void setPrmCharCondOwner(MIPrmChar prmChar);

   /**
    * First of six relations whose partner is MIStructuredReq: conflicts, dependencies,
    * description, rationale, supportingMaterial and useCase. They share partner type and bounds
    * and differ only in name, id and opposite. The role is therefore told by which descriptor is
    * used, not by the owner's type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String STRUCTURED_REQ_CONFLICTS_OWNER = "structuredReq_conflicts_Owner"; 
   /**
    * Same partner class as the next five descriptors. Code that finds a relation by partner type
    * alone would get six matches, so match by name or id instead.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO = new MDFRelationInfo(STRUCTURED_REQ_CONFLICTS_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIStructuredReq.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 386747783;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with CONFLICTS_RELATION_INFO on MIStructuredReq.
         return MIStructuredReq.CONFLICTS_RELATION_INFO;
      }
   };

   /**
    * Each of the six structured-requirement roles has its own getter and setter. Each relation
    * keeps its own 0..1 bound, so the six getters are separate reads.
    */
   MIStructuredReq getStructuredReqConflictsOwner();

   void setStructuredReqConflictsOwner(MIStructuredReq structuredReq);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String STRUCTURED_REQ_DEPENDENCIES_OWNER = "structuredReq_dependencies_Owner"; 
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO = new MDFRelationInfo(STRUCTURED_REQ_DEPENDENCIES_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIStructuredReq.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 173084939;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with DEPENDENCIES_RELATION_INFO on MIStructuredReq.
         return MIStructuredReq.DEPENDENCIES_RELATION_INFO;
      }
   };

   MIStructuredReq getStructuredReqDependenciesOwner();

   void setStructuredReqDependenciesOwner(MIStructuredReq structuredReq);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String STRUCTURED_REQ_DESCRIPTION_OWNER = "structuredReq_description_Owner"; 
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo(STRUCTURED_REQ_DESCRIPTION_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIStructuredReq.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 341376758;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with DESCRIPTION_RELATION_INFO on MIStructuredReq.
         return MIStructuredReq.DESCRIPTION_RELATION_INFO;
      }
   };

   MIStructuredReq getStructuredReqDescriptionOwner();

   void setStructuredReqDescriptionOwner(MIStructuredReq structuredReq);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String STRUCTURED_REQ_RATIONALE_OWNER = "structuredReq_rationale_Owner"; 
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO = new MDFRelationInfo(STRUCTURED_REQ_RATIONALE_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIStructuredReq.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 177479099;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with RATIONALE_RELATION_INFO on MIStructuredReq.
         return MIStructuredReq.RATIONALE_RELATION_INFO;
      }
   };

   MIStructuredReq getStructuredReqRationaleOwner();

   void setStructuredReqRationaleOwner(MIStructuredReq structuredReq);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER = "structuredReq_supportingMaterial_Owner"; 
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO = new MDFRelationInfo(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIStructuredReq.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 809512922;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with SUPPORTING_MATERIAL_RELATION_INFO on MIStructuredReq.
         return MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO;
      }
   };

   MIStructuredReq getStructuredReqSupportingMaterialOwner();

   void setStructuredReqSupportingMaterialOwner(MIStructuredReq structuredReq);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String STRUCTURED_REQ_USE_CASE_OWNER = "structuredReq_useCase_Owner"; 
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO = new MDFRelationInfo(STRUCTURED_REQ_USE_CASE_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIStructuredReq.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         // Last of the six MIStructuredReq role ids, distinct from the other five.
         return 851248219;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with USE_CASE_RELATION_INFO on MIStructuredReq.
         return MIStructuredReq.USE_CASE_RELATION_INFO;
      }
   };

   MIStructuredReq getStructuredReqUseCaseOwner();

   void setStructuredReqUseCaseOwner(MIStructuredReq structuredReq);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER = "swAxisType_swGenericAxisDesc_Owner"; 
   /**
    * Owner descriptor whose partner is MISwAxisType, from the commonstructure axis package.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MISwAxisType.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 213611580;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the generic-axis-description relation on MISwAxisType.
         return MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO;
      }
   };

   MISwAxisType getSwAxisTypeSwGenericAxisDescOwner();

   void setSwAxisTypeSwGenericAxisDescOwner(MISwAxisType swAxisType);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRACEABLE_TEXT_TEXT_OWNER = "traceableText_text_Owner"; 
   /**
    * Owner descriptor whose partner is MITraceableText.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo(TRACEABLE_TEXT_TEXT_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MITraceableText.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1190633784;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the text relation on MITraceableText.
         return MITraceableText.TEXT_RELATION_INFO;
      }
   };

   MITraceableText getTraceableTextTextOwner();

   void setTraceableTextTextOwner(MITraceableText traceableText);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VARIATION_POINT_BLUEPRINT_CONDITION_OWNER = "variationPoint_blueprintCondition_Owner"; 
   /**
    * Last owner descriptor; its partner is MIVariationPoint, from the variant-handling package.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlock", 64, null, MIVariationPoint.class, MIDocumentationBlockClass.class, java.util.EnumSet.noneOf(MDFTag.class), java.util.EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1629505297;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the blueprint-condition relation on MIVariationPoint.
         return MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO;
      }
   };

   MIVariationPoint getVariationPointBlueprintConditionOwner();

   /**
    * Sets the variation-point owner; like every owner setter here, it covers only its own
    * relation.
    */
   void setVariationPointBlueprintConditionOwner(MIVariationPoint variationPoint);

}

/*
 * Describes a documentation chapter for a reflective model layer: metadata for one string
 * attribute, helpEntry, and for nine optional links back to objects that own a chapter, plus typed
 * getters and setters for each. Generic code reads and writes helpEntry through the lambdas held
 * in its attribute info, and follows ownership through the relation infos. Each relation info
 * names its opposite relation on the owner type, so the chapter-to-owner link and the owner's
 * forward link form a pair. Every relation fixes its bounds at 0 and 1, so a chapter has at most
 * one owner per relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapter extends 
                                   MIIdentifiable, 
                                   MIPaginateable, 
                                   MIHasChapterModel, 
                                   MIHasVariationPoint 
{
   
   
   /**
    * Simple type name without the MI prefix; the info objects below use the longer dotted path
    * ending in Chapter as their owning class.
    */
   String CLASS_NAME = "Chapter";
   
   /**
    * Changing this string changes the attribute's reflective name too, since the info below reads
    * it.
    */
   String HELP_ENTRY = "helpEntry";
   /**
    * Reflective handle for helpEntry: the first lambda reads through getHelpEntry, the second
    * casts the value to String and passes it to setHelpEntry, so a non-String value, or an owner
    * that is not an MIChapter, fails with ClassCastException before any setter runs. The value
    * type is STRING and no tags are attached; the flag 0x40 and both nulls are kept as given.
    */
   MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = 
         new MDFAttributeInfo.MDFObjectAttributeInfo (
                                     0x40,
                                     HELP_ENTRY,
                                     "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter", 
                                     null,
                                     MDFPrimitiveType.STRING,
                                     MIChapterClass.class,
                                     null,
                                     
                                     (owner) -> ((MIChapter) owner).getHelpEntry(), 
                                     (owner, value) -> ((MIChapter) owner).setHelpEntry((String) value),
                                     EnumSet.noneOf(MDFTag.class));
   
   
   /**
    * Relation names run owner role, chapter role, then Owner: here the owner's role is hasChapter
    * and its link is chapter, matching the opposite MIHasChapter.CHAPTER_RELATION_INFO.
    */
   String HAS_CHAPTER_CHAPTER_OWNER = "hasChapter_chapter_Owner";
   /**
    * Anonymous MDFRelationInfo subclass: the constructor takes the name, the owning class path,
    * the number 74, a null, the owner type MIHasChapter, MIChapterClass and two empty tag sets,
    * while the overrides fix id, bounds and opposite. Returning the opposite from a method instead
    * of passing it to the constructor delays reading MIHasChapter's static field until the call,
    * so neither interface's static initializer needs the other's value to exist already.
    */
   MDFRelationInfo HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO = 
         new MDFRelationInfo(HAS_CHAPTER_CHAPTER_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter", 
                             74,
                             
                             null, 
                             MIHasChapter.class, 
                             MIChapterClass.class, 
                             EnumSet.noneOf(MDFTag.class),
                             EnumSet.noneOf(MDFTag.class))
   {
      // The nine relation ids in this interface are all distinct; a copied block needs its own.
      public int getRelationId () {return 1684312653;}
      // Lower bound 0: a chapter need not have a hasChapter owner.
      public int getLowerBound () {return 0;}
      // Upper bound 1: at most one such owner, matching the single-valued accessor pair below.
      public int getUpperBound () {return 1;}
      // Points to the forward relation on MIHasChapter, so both infos describe the same link from
      // either end.
      public MDFRelationInfo getOppositeRelationInfo () {return MIHasChapter.CHAPTER_RELATION_INFO;}
   };
   
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER = "swComponentDocumentation_swCalibrationNotes_Owner";
   /**
    * Same shape as the hasChapter relation, but the owner type is MISwComponentDocumentation and
    * the third constructor argument is 64 instead of 74, as in all seven
    * MISwComponentDocumentation relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO = 
         new MDFRelationInfo(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter", 
                             64,
                             
                             null, 
                             MISwComponentDocumentation.class, 
                             MIChapterClass.class, 
                             EnumSet.noneOf(MDFTag.class),
                             EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId () {return 1147972224;}
      public int getLowerBound () {return 0;}
      public int getUpperBound () {return 1;}
      // Name example: swComponentDocumentation_swCalibrationNotes_Owner pairs with
      // SW_CALIBRATION_NOTES_RELATION_INFO, which drops the owner-type prefix and the Owner
      // suffix.
      public MDFRelationInfo getOppositeRelationInfo () {return MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO;}
   };
   
   
   /**
    * A chapter records separately which MISwComponentDocumentation owns it in each of the seven
    * roles, so each role has its own owner relation and accessor pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER = "swComponentDocumentation_swCarbDoc_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO = 
         new MDFRelationInfo(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter", 
                             64,
                             
                             null, 
                             MISwComponentDocumentation.class, 
                             MIChapterClass.class, 
                             EnumSet.noneOf(MDFTag.class),
                             EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId () {return 1121958917;}
      public int getLowerBound () {return 0;}
      public int getUpperBound () {return 1;}
      public MDFRelationInfo getOppositeRelationInfo () {return MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO;}
   };
   
   
   /**
    * Owner side of swDiagnosticsNotes; its getter,
    * getSwComponentDocumentationSwDiagnosticsNotesOwner, is this constant's words in camel case.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER = "swComponentDocumentation_swDiagnosticsNotes_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO = 
         new MDFRelationInfo(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter", 
                             64,
                             
                             null, 
                             MISwComponentDocumentation.class, 
                             MIChapterClass.class, 
                             EnumSet.noneOf(MDFTag.class),
                             EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId () {return 61851842;}
      public int getLowerBound () {return 0;}
      public int getUpperBound () {return 1;}
      public MDFRelationInfo getOppositeRelationInfo () {return MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO;}
   };
   
   
   /**
    * Owner side of swFeatureDef; swFeatureDesc below is a separate relation with its own id and
    * opposite, so the two must not be swapped when editing.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER = "swComponentDocumentation_swFeatureDef_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO = 
         new MDFRelationInfo(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter", 
                             64,
                             
                             null, 
                             MISwComponentDocumentation.class, 
                             MIChapterClass.class, 
                             EnumSet.noneOf(MDFTag.class),
                             EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId () {return 2007691656;}
      public int getLowerBound () {return 0;}
      public int getUpperBound () {return 1;}
      public MDFRelationInfo getOppositeRelationInfo () {return MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO;}
   };
   
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER = "swComponentDocumentation_swFeatureDesc_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO = 
         new MDFRelationInfo(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter", 
                             64,
                             
                             null, 
                             MISwComponentDocumentation.class, 
                             MIChapterClass.class, 
                             EnumSet.noneOf(MDFTag.class),
                             EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId () {return 590268514;}
      public int getLowerBound () {return 0;}
      public int getUpperBound () {return 1;}
      // Opposite is SW_FEATURE_DESC_RELATION_INFO, not the FEATURE_DEF one just above.
      public MDFRelationInfo getOppositeRelationInfo () {return MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO;}
   };
   
   
   /**
    * Built like the other MISwComponentDocumentation relations apart from name, id and opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER = "swComponentDocumentation_swMaintenanceNotes_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO = 
         new MDFRelationInfo(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter", 
                             64,
                             
                             null, 
                             MISwComponentDocumentation.class, 
                             MIChapterClass.class, 
                             EnumSet.noneOf(MDFTag.class),
                             EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId () {return 61660393;}
      public int getLowerBound () {return 0;}
      public int getUpperBound () {return 1;}
      public MDFRelationInfo getOppositeRelationInfo () {return MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO;}
   };
   
   
   /**
    * Owner side of swTestDesc, the last MISwComponentDocumentation role; its opposite is
    * SW_TEST_DESC_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER = "swComponentDocumentation_swTestDesc_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO = 
         new MDFRelationInfo(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter", 
                             64,
                             
                             null, 
                             MISwComponentDocumentation.class, 
                             MIChapterClass.class, 
                             EnumSet.noneOf(MDFTag.class),
                             EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId () {return 236327860;}
      public int getLowerBound () {return 0;}
      public int getUpperBound () {return 1;}
      public MDFRelationInfo getOppositeRelationInfo () {return MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO;}
   };
   
   
   /**
    * Owner side of the systemDocumentation link from MISystem; like hasChapter it passes 74 as the
    * third constructor argument.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_SYSTEM_DOCUMENTATION_OWNER = "system_systemDocumentation_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO = 
         new MDFRelationInfo(SYSTEM_SYSTEM_DOCUMENTATION_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter", 
                             74,
                             
                             null, 
                             MISystem.class, 
                             MIChapterClass.class, 
                             EnumSet.noneOf(MDFTag.class),
                             EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId () {return 1947276474;}
      public int getLowerBound () {return 0;}
      public int getUpperBound () {return 1;}
      // MISystem's field is read only when this method is called.
      public MDFRelationInfo getOppositeRelationInfo () {return MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO;}
   };
   

   /**
    * Narrowed so callers holding an MIChapter get a class typed to MIChapter subtypes without
    * casting.
    */
   MDFClass<? extends MIChapter> mdfGetClass();

   
   /**
    * HELP_ENTRY_ATTRIBUTE_INFO calls these two methods through its lambdas, so changing their
    * signatures breaks those lambdas.
    */
   String getHelpEntry();
   void setHelpEntry(String value);

   /**
    * One getter and setter per relation info above, named by turning the constant's words into
    * camel case, e.g. HAS_CHAPTER_CHAPTER_OWNER becomes getHasChapterChapterOwner; with lower
    * bound 0 the owner may be absent.
    */
   MIHasChapter getHasChapterChapterOwner();
   void setHasChapterChapterOwner(MIHasChapter value);
   MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner();
   void setSwComponentDocumentationSwCalibrationNotesOwner(MISwComponentDocumentation value);
   MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner();
   void setSwComponentDocumentationSwCarbDocOwner(MISwComponentDocumentation value);
   MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner();
   void setSwComponentDocumentationSwDiagnosticsNotesOwner(MISwComponentDocumentation value);
   MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner();
   void setSwComponentDocumentationSwFeatureDefOwner(MISwComponentDocumentation value);
   MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner();
   void setSwComponentDocumentationSwFeatureDescOwner(MISwComponentDocumentation value);
   MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner();
   void setSwComponentDocumentationSwMaintenanceNotesOwner(MISwComponentDocumentation value);
   MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner();
   void setSwComponentDocumentationSwTestDescOwner(MISwComponentDocumentation value);
   /**
    * Accessors for the only owner relation whose owner type is MISystem.
    */
   MISystem getSystemSystemDocumentationOwner();
   void setSystemSystemDocumentationOwner(MISystem value);
}

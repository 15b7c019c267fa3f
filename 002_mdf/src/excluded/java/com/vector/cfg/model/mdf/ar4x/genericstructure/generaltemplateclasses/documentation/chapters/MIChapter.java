/*
 * Chapter model type that extends the identifiable, paginateable, chapter-model and
 * variation-point interfaces, and declares one string attribute and nine owner relations. Each
 * owner relation is described twice: a string constant names the feature, and an MDFRelationInfo
 * instance from the matching MIChapter$N class carries the id, the bounds and the opposite end.
 * All nine of those infos have lower bound 0 and upper bound 1, so for each relation a chapter has
 * either no owner or one. Each relation also has a getter and setter pair typed to its owning
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapter extends MIIdentifiable,
            MIPaginateable,
            MIHasChapterModel,
            MIHasVariationPoint
{
   String CLASS_NAME = "Chapter";

   /**
    * Feature name of the helpEntry string attribute that getHelpEntry and setHelpEntry read and
    * write.
    */
   String HELP_ENTRY = "helpEntry";
   MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = null;
   /**
    * Name of the generic hasChapter owner link, the only owner relation here without an AtpStatus
    * annotation; its opposite end is in MIHasChapter.
    */
   String HAS_CHAPTER_CHAPTER_OWNER = "hasChapter_chapter_Owner";
   MDFRelationInfo HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO = new MIChapter$1();
   /**
    * The seven swComponentDocumentation owner relations that follow all have
    * MISwComponentDocumentation as the owner and differ only in which of its relations is the
    * opposite end; each name string pairs with the relation-info constant after it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER = "swComponentDocumentation_swCalibrationNotes_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO = new MIChapter$2();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER = "swComponentDocumentation_swCarbDoc_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO = new MIChapter$3();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER = "swComponentDocumentation_swDiagnosticsNotes_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO = new MIChapter$4();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER = "swComponentDocumentation_swFeatureDef_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO = new MIChapter$5();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER = "swComponentDocumentation_swFeatureDesc_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO = new MIChapter$6();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER = "swComponentDocumentation_swMaintenanceNotes_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO = new MIChapter$7();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER = "swComponentDocumentation_swTestDesc_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO = new MIChapter$8();
   /**
    * Owner relation from a system's documentation feature, the only owner relation here typed to
    * MISystem.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_SYSTEM_DOCUMENTATION_OWNER = "system_systemDocumentation_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO = new MIChapter$9();

   String getHelpEntry();

   void setHelpEntry(String helpEntry);

   /**
    * Each getter and setter pair below matches one owner relation constant above and is typed to
    * that relation's owning element.
    */
   MIHasChapter getHasChapterChapterOwner();

   void setHasChapterChapterOwner(MIHasChapter hasChapterChapterOwner);

   MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner();

   void setSwComponentDocumentationSwCalibrationNotesOwner(MISwComponentDocumentation swCalibrationNotesOwner);

   MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner();

   void setSwComponentDocumentationSwCarbDocOwner(MISwComponentDocumentation swCarbDocOwner);

   MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner();

   void setSwComponentDocumentationSwDiagnosticsNotesOwner(MISwComponentDocumentation swDiagnosticsNotesOwner);

   MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner();

   void setSwComponentDocumentationSwFeatureDefOwner(MISwComponentDocumentation swFeatureDefOwner);

   MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner();

   void setSwComponentDocumentationSwFeatureDescOwner(MISwComponentDocumentation swFeatureDescOwner);

   MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner();

   void setSwComponentDocumentationSwMaintenanceNotesOwner(MISwComponentDocumentation swMaintenanceNotesOwner);

   MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner();

   void setSwComponentDocumentationSwTestDescOwner(MISwComponentDocumentation swTestDescOwner);

   /**
    * Accessors for the system documentation owner, paired with
    * SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO.
    */
   MISystem getSystemSystemDocumentationOwner();

   void setSystemSystemDocumentationOwner(MISystem systemSystemDocumentationOwner);
}

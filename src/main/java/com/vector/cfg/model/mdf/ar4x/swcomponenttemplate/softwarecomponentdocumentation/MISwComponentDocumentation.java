/*
 * Describes a software component documentation element in the MDF model as an interface. It has
 * seven optional slots that each hold one MIChapter, and two optional back-references to an owner:
 * one to a BSW module description and one to a software component type. Each slot follows the same
 * pattern: a String constant with the relation name, a getter and setter pair, and an
 * MDFRelationInfo constant. That constant records the relation id, the bounds 0..1 and the
 * matching relation on the other end. The opposite constants on MIChapter, MIBswModuleDescription
 * and MISwComponentType point back here, so each link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every relation below passes this type's qualified model path as the second argument and
 * MISwComponentDocumentationClass.class as the sixth, so renaming or moving the type means
 * updating all of them together.
 */
public interface MISwComponentDocumentation extends MIARObject, MIHasChapter, MIHasVariationPoint {
    /**
     * Model name of the type; it equals the last segment of the path string passed to every
     * MDFRelationInfo below.
     */
    String CLASS_NAME = "SwComponentDocumentation";
    /**
     * Narrows the inherited return type to a class object whose instances are
     * MISwComponentDocumentation, so callers need no cast.
     */
    @Override
    MDFClass<? extends MISwComponentDocumentation> mdfGetClass();

    //----------------- SW_CALIBRATION_NOTES --------------------//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_CALIBRATION_NOTES = "swCalibrationNotes";
    /**
     * Reads the chapter in the swCalibrationNotes slot; the relation's lower bound of 0 means the
     * slot may be unset.
     */
    MIChapter getSwCalibrationNotes();
    /**
     * Sets the one chapter this slot holds; the upper bound of 1 means there is no list, only a
     * single value.
     */
    void setSwCalibrationNotes(MIChapter value);

    /**
     * The name argument matches SW_CALIBRATION_NOTES and the target is MIChapter. The third
     * argument, 128, is shared by all seven chapter relations, while the two owner relations pass
     * 74. Both tag sets are empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_CALIBRATION_NOTES_RELATION_INFO = new MDFRelationInfo(
            "swCalibrationNotes", "ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation",
            128, null, MIChapter.class, MISwComponentDocumentationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Each relation declared in this interface returns a different id; 70749032 identifies
        // this one.
        public int getRelationId() {
            return 70749032;
        }
        // Bounds 0 and 1 make the slot optional and single-valued, which fits the single-chapter
        // getter and setter.
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        // Pairs this slot with its owner relation on MIChapter. The lookup sits in a method body
        // rather than in the constructor arguments, so MIChapter's field is read only when this is
        // called, not while this interface's constants are initialised.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO;
        }
    };

    //----------------- SW_CARB_DOC --------------------//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_CARB_DOC = "swCarbDoc";
    /**
     * Same shape as the calibration-notes slot, here for the swCarbDoc chapter.
     */
    MIChapter getSwCarbDoc();
    void setSwCarbDoc(MIChapter value);

    /**
     * Built like the calibration-notes metadata; only the name, id and opposite differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_CARB_DOC_RELATION_INFO = new MDFRelationInfo(
            "swCarbDoc", "ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation",
            128, null, MIChapter.class, MISwComponentDocumentationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 887967353;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        // Points at the swCarbDoc owner end on MIChapter, so each chapter slot has its own
        // opposite rather than sharing one.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO;
        }
    };

    //----------------- SW_DIAGNOSTICS_NOTES --------------------//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DIAGNOSTICS_NOTES = "swDiagnosticsNotes";
    /**
     * Getter and setter for the swDiagnosticsNotes chapter, with the same 0..1 pattern as above.
     */
    MIChapter getSwDiagnosticsNotes();
    void setSwDiagnosticsNotes(MIChapter value);

    /**
     * The name string must stay identical to SW_DIAGNOSTICS_NOTES, since both describe the same
     * slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DIAGNOSTICS_NOTES_RELATION_INFO = new MDFRelationInfo(
            "swDiagnosticsNotes", "ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation",
            128, null, MIChapter.class, MISwComponentDocumentationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 376635866;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        // Opposite names on MIChapter carry the same slot suffix as the constant here, which is
        // how each pair lines up.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO;
        }
    };

    //----------------- SW_FEATURE_DEF --------------------//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_FEATURE_DEF = "swFeatureDef";
    /**
     * Holds the swFeatureDef chapter, kept separate from swFeatureDesc below, which has its own id
     * and opposite.
     */
    MIChapter getSwFeatureDef();
    void setSwFeatureDef(MIChapter value);

    /**
     * Its id, 2110957216, is the largest in this interface and still below Integer.MAX_VALUE
     * (2147483647), so it fits the int return type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_FEATURE_DEF_RELATION_INFO = new MDFRelationInfo(
            "swFeatureDef", "ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation",
            128, null, MIChapter.class, MISwComponentDocumentationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2110957216;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        // Links to MIChapter's swFeatureDef owner relation, not the swFeatureDesc one.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO;
        }
    };

    //----------------- SW_FEATURE_DESC --------------------//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_FEATURE_DESC = "swFeatureDesc";
    /**
     * Holds the swFeatureDesc chapter, independent of the swFeatureDef slot above.
     */
    MIChapter getSwFeatureDesc();
    void setSwFeatureDesc(MIChapter value);

    /**
     * Same 128 argument, MIChapter target and empty tag sets as the other chapter slots.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_FEATURE_DESC_RELATION_INFO = new MDFRelationInfo(
            "swFeatureDesc", "ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation",
            128, null, MIChapter.class, MISwComponentDocumentationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1813027170;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        // Paired with MIChapter's swFeatureDesc owner relation.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO;
        }
    };

    //----------------- SW_MAINTENANCE_NOTES --------------------//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_MAINTENANCE_NOTES = "swMaintenanceNotes";
    /**
     * Getter and setter for the swMaintenanceNotes chapter; at most one chapter at a time.
     */
    MIChapter getSwMaintenanceNotes();
    void setSwMaintenanceNotes(MIChapter value);

    /**
     * Chapter-slot metadata with id 1806105217 and bounds 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_MAINTENANCE_NOTES_RELATION_INFO = new MDFRelationInfo(
            "swMaintenanceNotes", "ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation",
            128, null, MIChapter.class, MISwComponentDocumentationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1806105217;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        // Opposite is the maintenance-notes owner relation on MIChapter.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO;
        }
    };

    //----------------- SW_TEST_DESC --------------------//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_TEST_DESC = "swTestDesc";
    /**
     * Last of the seven chapter slots, holding the swTestDesc chapter.
     */
    MIChapter getSwTestDesc();
    void setSwTestDesc(MIChapter value);

    /**
     * Follows the chapter-slot pattern; only the name, id and opposite change.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_TEST_DESC_RELATION_INFO = new MDFRelationInfo(
            "swTestDesc", "ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation",
            128, null, MIChapter.class, MISwComponentDocumentationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1948332084;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        // Paired with MIChapter's swTestDesc owner relation, closing the last chapter pair.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO;
        }
    };

    //----------------- BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER --------------------//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER = "bswModuleDescription_bswModuleDocumentation_Owner";
    /**
     * Back-reference to the BSW module description on the other end; it is typed to
     * MIBswModuleDescription, not MIChapter.
     */
    MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner();
    void setBswModuleDescriptionBswModuleDocumentationOwner(MIBswModuleDescription value);

    /**
     * Owner relation with target type MIBswModuleDescription and third argument 74, instead of the
     * 128 used by the chapter slots.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(
            "bswModuleDescription_bswModuleDocumentation_Owner", "ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation",
            74, null, MIBswModuleDescription.class, MISwComponentDocumentationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The id 65415276 is the smallest here, and still distinct from every chapter relation id.
        public int getRelationId() {
            return 65415276;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        // Opposite is the module description's bswModuleDocumentation relation, the end seen from
        // that side.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO;
        }
    };

    //----------------- SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER --------------------//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER = "swComponentType_swComponentDocumentation_Owner";
    /**
     * Second owner back-reference, typed to MISwComponentType, with its own 0..1 bounds separate
     * from the module-description one.
     */
    MISwComponentType getSwComponentTypeSwComponentDocumentationOwner();
    void setSwComponentTypeSwComponentDocumentationOwner(MISwComponentType value);

    /**
     * Same owner-relation form as the one above, with MISwComponentType as target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(
            "swComponentType_swComponentDocumentation_Owner", "ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation",
            74, null, MISwComponentType.class, MISwComponentDocumentationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Id 680183092 is not used by any other relation in this interface.
        public int getRelationId() {
            return 680183092;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        // Opposite is MISwComponentType's swComponentDocumentation relation; like the other
        // opposites, it is read only when this method runs.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
        }
    };

}

/*
 * Describes a reference element that points at software packages. It has a dest attribute typed by
 * MISoftwarePackageTypesEnum and a refTargets relation to MISoftwarePackage. refTargets is offered
 * both as a Collection and as a single getRefTarget and setRefTarget pair, all described by
 * REF_TARGETS_RELATION_INFO. Four single-valued owner relations lead back to the step and storing
 * elements that hold this reference. Each one names the matching relation on the owning type as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MISoftwarePackageARRef extends MIARRef
{
    /**
     * Short class name; the infos below use the package-qualified form ending in it as their
     * declaring class.
     */
    public static final String CLASS_NAME = "SoftwarePackageARRef";

    /**
     * Narrows the metaclass type to this interface; MISoftwarePackageARRefClass is the element
     * class in every info here.
     */
    MDFClass<? extends MISoftwarePackageARRef> mdfGetClass();

    public static final String DEST = "dest";

    /**
     * The setter lambda casts to MISoftwarePackageTypesEnum, so only constants of that enum, or
     * null, get past it; any other value throws ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo
            (
                0x40, // aKind,
                DEST, // name
                "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef",  // declaringClass
                null, // initialValueString
                MISoftwarePackageTypesEnum.class,  // attributeClass
                MISoftwarePackageARRefClass.class, // attributeElementClass
                null, // value
                object -> ((MISoftwarePackageARRef) object).getDest(), // getter
                (object, value) -> ((MISoftwarePackageARRef) object).setDest((MISoftwarePackageTypesEnum) value), // setter
                EnumSet.noneOf(MDFTag.class)
            );

    public MISoftwarePackageTypesEnum getDest();


    public void setDest(MISoftwarePackageTypesEnum newValue);


    public static final String REF_TARGETS = "refTargets";

    /**
     * Relation from the reference to its target packages. 0x1 | 0x2 evaluates to 3, the kinds
     * value that the opposite end in MISoftwarePackage declares.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo
    (
        REF_TARGETS, // name
        "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef", // declaringClassName
        0x1 | 0x2, // kinds
        null, // initializer
        MISoftwarePackage.class, // type
        MISoftwarePackageARRefClass.class, // element
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) // tags
    )
    {
        public int getRelationId() {return 1381823507;}
        public int getLowerBound() {return 0;}
        // Unbounded even though getRefTarget and setRefTarget below work with one package; the
        // Collection getter covers the full relation.
        public int getUpperBound() {return -1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names MISoftwarePackage's refTargets_Owner info, which names this info back, so the
            // two ends stay paired.
            return MISoftwarePackage.SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * refTargets
     */
    public Collection<MISoftwarePackage> getRefTargets();

    /**
     * This property-method returns the MISoftwarePackage which is referenced by this reference.
     * @return The objects value
     * @see #REF_TARGETS_RELATION_INFO
     */
    public MISoftwarePackage getRefTarget();

    /**
     * This property-method sets the MISoftwarePackage which is referenced by this reference.
     * @param value The new value to set
     * @see #REF_TARGETS_RELATION_INFO
     */
    public void setRefTarget(MISoftwarePackage value);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER = "softwarePackageStep_preActivate_Owner";

    /**
     * The preActivate, verify and transfer owner relations share kinds 0x40 | 0x8 | 0x2, which is
     * 74. The process owner uses 0x40 alone.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO = new MDFRelationInfo
    (
        SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER, // name
        "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef", // declaringClassName
        0x40 | 0x8 | 0x2, // kinds
        null, // initializer
        MISoftwarePackageStep.class, // type
        MISoftwarePackageARRefClass.class, // element
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) // tags
    )
    {
        public int getRelationId() {return 1292124014;}
        public int getLowerBound() {return 0;}
        // The bound of 1 matches the single-valued getter and setter below: each reference has at
        // most one step holding it in this role.
        public int getUpperBound() {return 1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end is the preActivate relation declared on MISoftwarePackageStep.
            return MISoftwarePackageStep.PRE_ACTIVATE_RELATION_INFO;
        }
    };

    /**
     * softwarePackageStep_preActivate_Owner
     * @atp.recommendedMultiplicity 0..1
     */
    public MISoftwarePackageStep getSoftwarePackageStepPreActivateOwner();

    /**
     * Sets the step that holds this reference through its preActivate relation.
     */
    public void setSoftwarePackageStepPreActivateOwner(MISoftwarePackageStep newObject);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String SOFTWARE_PACKAGE_STEP_PROCESS_OWNER = "softwarePackageStep_process_Owner";

    /**
     * Same element type and bounds as the other step owners, but kinds 0x40 only; its opposite is
     * MISoftwarePackageStep.PROCESS_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo
    (
        SOFTWARE_PACKAGE_STEP_PROCESS_OWNER, // name
        "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef", // declaringClassName
        0x40, // kinds
        null, // initializer
        MISoftwarePackageStep.class, // type
        MISoftwarePackageARRefClass.class, // element
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) // tags
    )
    {
        public int getRelationId() {return 725987417;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwarePackageStep.PROCESS_RELATION_INFO;
        }
    };

    /**
     * softwarePackageStep_process_Owner
     * @atp.recommendedMultiplicity 0..1
     */
    public MISoftwarePackageStep getSoftwarePackageStepProcessOwner();

    /**
     * Sets the step that holds this reference through its process relation.
     */
    public void setSoftwarePackageStepProcessOwner(MISoftwarePackageStep newObject);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String SOFTWARE_PACKAGE_STEP_VERIFY_OWNER = "softwarePackageStep_verify_Owner";

    /**
     * Built like the preActivate owner, but its opposite is the verify relation on
     * MISoftwarePackageStep.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO = new MDFRelationInfo
    (
        SOFTWARE_PACKAGE_STEP_VERIFY_OWNER, // name
        "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef", // declaringClassName
        0x40 | 0x8 | 0x2, // kinds
        null, // initializer
        MISoftwarePackageStep.class, // type
        MISoftwarePackageARRefClass.class, // element
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) // tags
    )
    {
        public int getRelationId() {return 1770601145;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwarePackageStep.VERIFY_RELATION_INFO;
        }
    };

    /**
     * softwarePackageStep_verify_Owner
     * @atp.recommendedMultiplicity 0..1
     */
    public MISoftwarePackageStep getSoftwarePackageStepVerifyOwner();

    /**
     * Sets the step that holds this reference through its verify relation.
     */
    public void setSoftwarePackageStepVerifyOwner(MISoftwarePackageStep newObject);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER = "softwarePackageStoring_transfer_Owner";

    /**
     * The only owner relation here whose owning type is MISoftwarePackageStoring rather than
     * MISoftwarePackageStep.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO = new MDFRelationInfo
    (
        SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER, // name
        "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef", // declaringClassName
        0x40 | 0x8 | 0x2, // kinds
        null, // initializer
        MISoftwarePackageStoring.class, // type
        MISoftwarePackageARRefClass.class, // element
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) // tags
    )
    {
        public int getRelationId() {return 703853231;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Paired with the transfer relation declared on MISoftwarePackageStoring.
            return MISoftwarePackageStoring.TRANSFER_RELATION_INFO;
        }
    };

    /**
     * softwarePackageStoring_transfer_Owner
     * @atp.recommendedMultiplicity 0..1
     */
    public MISoftwarePackageStoring getSoftwarePackageStoringTransferOwner();

    public void setSoftwarePackageStoringTransferOwner(MISoftwarePackageStoring newObject);

}

/*
 * Describes a reference element whose targets are calibration-parameter element prototypes and
 * which can be held by one of several other model elements. Static MDFAttributeInfo and
 * MDFRelationInfo constants describe each feature by name, owning class name, target type,
 * multiplicity and opposite end, so generic model code can read and write a feature without
 * knowing the concrete class. The dest attribute carries the enum kind of the target, and
 * refTargets holds the referenced prototypes. Seven owner relations each link back to at most one
 * container. Every relation names its opposite end in another interface, so both ends of each pair
 * have to stay consistent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extending MIARRef lets these references be handled wherever a generic AUTOSAR reference is
 * expected. The constants below are implicitly public static final because they are interface
 * fields.
 */
public interface MICalprmElementPrototypeARRef extends MIARRef {

    /**
     * Short metaclass name, equal to the last segment of the qualified owner name passed to every
     * info constant in this interface.
     */
    String CLASS_NAME = "CalprmElementPrototypeARRef";

    String DEST = "dest";
    /**
     * The getter and setter lambdas cast the owner to this interface and the value to
     * MICalprmElementPrototypeTypesEnum. Passing any other owner type, or a value that is not that
     * enum, fails at runtime with ClassCastException. An empty tag set is given.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, DEST, "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef",
            null, MICalprmElementPrototypeTypesEnum.class, MICalprmElementPrototypeARRefClass.class, null,
            mdfOwner -> ((MICalprmElementPrototypeARRef) mdfOwner).getDest(),
            (mdfOwner, mdfValue) -> ((MICalprmElementPrototypeARRef) mdfOwner).setDest((MICalprmElementPrototypeTypesEnum) mdfValue),
            EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";
    /**
     * Relation from this reference to its MICalprmElementPrototype targets. The anonymous subclass
     * supplies the identifier, multiplicity and opposite end inline.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef",
            3, null, MICalprmElementPrototype.class, MICalprmElementPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2019727333;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 makes an empty target collection valid.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 follows the JMI/MOF convention for an unbounded upper multiplicity, which matches
            // getRefTargets returning a Collection rather than a single value.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Together with the owner-side constant on MICalprmElementPrototype, this forms one
            // bidirectional association. Renaming or removing either constant means updating its
            // partner too.
            return MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        
    };

    /**
     * Owner relation names follow the pattern ownerType_role_Owner, and the same string is passed
     * as the name of the matching relation info below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER = "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER,
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", 64, null, MIArCalprmRefCalprmElementPrototype.class, MICalprmElementPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 948512019;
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
            return MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER = "calibrationPortAnnotation_calprmElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER,
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", 64, null, MICalibrationPortAnnotation.class, MICalprmElementPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2008676893;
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
            return MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER = "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER,
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", 64, null, MICalprmAccessCalprmElementPrototype.class, MICalprmElementPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 7783095;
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
            return MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER = "initValueAssignment_parameter_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER,
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", 64, null, MIInitValueAssignment.class, MICalprmElementPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 841099145;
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
            return MIInitValueAssignment.PARAMETER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER = "runnableEntity_perInstanceCalprmAccess_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER,
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", 74, null, MIRunnableEntity.class, MICalprmElementPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 396716480;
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
            return MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER = "runnableEntity_sharedCalprmAccess_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER,
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", 74, null, MIRunnableEntity.class, MICalprmElementPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 535501881;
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
            return MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER = "swcNvBlockNeeds_defaultBlock_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER,
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", 64, null, MISwcNvBlockNeeds.class, MICalprmElementPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1490795777;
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
            return MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO;
        }
    };

    /**
     * Narrows the return type so callers get this reference type's metaclass without casting.
     */
    @Override
    MDFClass<? extends MICalprmElementPrototypeARRef> mdfGetClass();

    /**
     * The only enum literal is CALPRM_ELEMENT_PROTOTYPE. Generic code reaches this pair through
     * the lambdas in DEST_ATTRIBUTE_INFO.
     */
    MICalprmElementPrototypeTypesEnum getDest();
    void setDest(MICalprmElementPrototypeTypesEnum dest);

    /**
     * All targets of the unbounded refTargets relation.
     */
    Collection<MICalprmElementPrototype> getRefTargets();
    /**
     * Single-value accessors for a target, typed on MICalprmElementPrototype alongside the
     * collection getter above.
     */
    MICalprmElementPrototype getRefTarget();
    void setRefTarget(MICalprmElementPrototype newRefTargets);

    /**
     * One getter/setter pair for each owner relation declared above. Because each relation has an
     * upper bound of 1, every getter returns a single object rather than a collection.
     */
    MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner();
    void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(MIArCalprmRefCalprmElementPrototype mdfValue);

    MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner();
    void setCalibrationPortAnnotationCalprmElementOwner(MICalibrationPortAnnotation mdfValue);

    MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner();
    void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(MICalprmAccessCalprmElementPrototype mdfValue);

    MIInitValueAssignment getInitValueAssignmentParameterOwner();
    void setInitValueAssignmentParameterOwner(MIInitValueAssignment mdfValue);

    MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner();
    void setRunnableEntityPerInstanceCalprmAccessOwner(MIRunnableEntity mdfValue);

    MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner();
    void setRunnableEntitySharedCalprmAccessOwner(MIRunnableEntity mdfValue);

    MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner();
    void setSwcNvBlockNeedsDefaultBlockOwner(MISwcNvBlockNeeds mdfValue);
}

/*
 * Declares the model interface for a reference to a calibration parameter element prototype, built
 * on the generic AR reference type. It pairs string feature names with metadata constants for a
 * destination attribute, a reference-target relation and seven owner relations. Each owner
 * relation links the reference back to one kind of containing element, such as an init value
 * assignment, a runnable entity or NV block needs. Accessors come as a get/set pair per owner,
 * plus a collection of targets and a single-target getter and setter.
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

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalprmElementPrototypeARRef extends MIARRef
{
   /**
    * Model class name; each other String constant names one feature and sits directly above the
    * metadata constant for that same feature.
    */
   String CLASS_NAME = "CalprmElementPrototypeARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * AtpStatus marks every owner-relation name and its metadata as valid, while dest and
    * refTargets carry no such annotation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER = "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER = "calibrationPortAnnotation_calprmElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER = "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER = "initValueAssignment_parameter_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER = "runnableEntity_perInstanceCalprmAccess_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER = "runnableEntity_sharedCalprmAccess_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER = "swcNvBlockNeeds_defaultBlock_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO = null;

   /**
    * Destination kind of the reference, given as an enumeration value rather than as a target
    * object.
    */
   MICalprmElementPrototypeTypesEnum getDest();

   void setDest(MICalprmElementPrototypeTypesEnum dest);

   /**
    * All elements the reference resolves to, as a Collection; this matches the refTargets relation
    * end, whose upper bound is -1 rather than the 1 used by the owner ends.
    */
   Collection<MICalprmElementPrototype> getRefTargets();

   /**
    * Each owner getter returns the single element of that kind holding this reference; the
    * matching relation ends have a lower bound of 0, so an owner may be absent.
    */
   MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner();

   void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(MIArCalprmRefCalprmElementPrototype owner);

   MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner();

   void setCalibrationPortAnnotationCalprmElementOwner(MICalibrationPortAnnotation owner);

   MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner();

   void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(MICalprmAccessCalprmElementPrototype owner);

   MIInitValueAssignment getInitValueAssignmentParameterOwner();

   void setInitValueAssignmentParameterOwner(MIInitValueAssignment owner);

   /**
    * Two distinct owner features both point at MIRunnableEntity, one for per-instance and one for
    * shared calibration access, each with its own name and relation metadata.
    */
   MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner();

   void setRunnableEntityPerInstanceCalprmAccessOwner(MIRunnableEntity owner);

   MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner();

   void setRunnableEntitySharedCalprmAccessOwner(MIRunnableEntity owner);

   MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner();

   void setSwcNvBlockNeedsDefaultBlockOwner(MISwcNvBlockNeeds owner);

   /**
    * Single-valued target accessors, declared beside the collection returned by getRefTargets.
    */
   MICalprmElementPrototype getRefTarget();

   void setRefTarget(MICalprmElementPrototype refTarget);
}

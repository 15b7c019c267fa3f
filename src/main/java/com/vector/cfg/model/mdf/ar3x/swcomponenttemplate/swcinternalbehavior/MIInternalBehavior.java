/*
 * Defines the model interface for an internal behavior element. Each feature gets a name constant
 * paired with a descriptor. Generic code can read and write the feature through that descriptor
 * without knowing this interface. The attribute descriptor does this through lambdas that call the
 * typed accessors declared further down. Each relation descriptor fixes its id, its bounds and the
 * descriptor of its opposite end in the target interface, so the two ends of a link must change
 * together. Multi-valued relations have only List getters, while the single-valued component
 * relation has a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;

public interface MIInternalBehavior extends MIARElement, MIHasExclusiveArea {

	/**
	 * Short class name; the descriptors below write the qualified owner name as a literal instead
	 * of building it from this constant, so a rename must update both.
	 */
	String CLASS_NAME = "InternalBehavior";

	String SUPPORTS_MULTIPLE_INSTANTIATION = "supportsMultipleInstantiation";
	/**
	 * Both lambdas cast the owner to MIInternalBehavior, and the setter also casts the value to
	 * Boolean, so any other type throws ClassCastException. Because the value type is the boxed
	 * Boolean, null passes both casts along with true and false.
	 */
	MDFAttributeInfo SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,  SUPPORTS_MULTIPLE_INSTANTIATION, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", null, MDFPrimitiveType.BOXED_BOOLEAN, MIInternalBehaviorClass.class, null, owner -> ((MIInternalBehavior)owner).getSupportsMultipleInstantiation() , (owner, value) -> ((MIInternalBehavior)owner).setSupportsMultipleInstantiation((Boolean)value), EnumSet.noneOf(MDFTag.class));

	/**
	 * Each relation below follows one pattern: a name constant, then a descriptor that subclasses
	 * MDFRelationInfo anonymously to fix the relation id, the bounds and the opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT = "component";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo(COMPONENT, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 128, null, MIAtomicSoftwareComponentTypeARRef.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 253117407;} public int getLowerBound() {return 0;} public int getUpperBound() {return 1;} public MDFRelationInfo getOppositeRelationInfo() {return MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO;}};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EVENT = "event";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(EVENT, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 133, null, MIRTEEvent.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 1839306162;} public int getLowerBound() {return 0;} public int getUpperBound() {return -1;} public MDFRelationInfo getOppositeRelationInfo() {return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;}};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String INIT_VALUE = "initValue";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(INIT_VALUE, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 133, null, MILocalParameterInitValueAssignment.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 480261034;} public int getLowerBound() {return 0;} public int getUpperBound() {return -1;} public MDFRelationInfo getOppositeRelationInfo() {return MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO;}};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String INTER_RUNNABLE_VARIABLE = "interRunnableVariable";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INTER_RUNNABLE_VARIABLE_RELATION_INFO = new MDFRelationInfo(INTER_RUNNABLE_VARIABLE, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 133, null, MIInterRunnableVariable.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 1322067561;} public int getLowerBound() {return 0;} public int getUpperBound() {return -1;} public MDFRelationInfo getOppositeRelationInfo() {return MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;}};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PER_INSTANCE_CALPRM = "perInstanceCalprm";
	/**
	 * Both this relation and SHARED_CALPRM target MICalprmElementPrototype, so the element type
	 * alone does not tell them apart. Each one names a different opposite constant on that
	 * interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PER_INSTANCE_CALPRM_RELATION_INFO = new MDFRelationInfo(PER_INSTANCE_CALPRM, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 133, null, MICalprmElementPrototype.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 1736930973;} public int getLowerBound() {return 0;} public int getUpperBound() {return -1;} public MDFRelationInfo getOppositeRelationInfo() {return MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO;}};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PER_INSTANCE_MEMORY = "perInstanceMemory";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo(PER_INSTANCE_MEMORY, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 133, null, MIPerInstanceMemory.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 2001604495;} public int getLowerBound() {return 0;} public int getUpperBound() {return -1;} public MDFRelationInfo getOppositeRelationInfo() {return MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;}};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PORT_APIOPTION = "portAPIOption";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PORT_APIOPTION_RELATION_INFO = new MDFRelationInfo(PORT_APIOPTION, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 133, null, MIPortAPIOption.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 1642983621;} public int getLowerBound() {return 0;} public int getUpperBound() {return -1;} public MDFRelationInfo getOppositeRelationInfo() {return MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;}};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RUNNABLE = "runnable";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo(RUNNABLE, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 133, null, MIRunnableEntity.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 513131890;} public int getLowerBound() {return 0;} public int getUpperBound() {return -1;} public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;}};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SERVICE_NEEDS = "serviceNeeds";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SERVICE_NEEDS_RELATION_INFO = new MDFRelationInfo(SERVICE_NEEDS, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 133, null, MIServiceNeeds.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 1790062933;} public int getLowerBound() {return 0;} public int getUpperBound() {return -1;} public MDFRelationInfo getOppositeRelationInfo() {return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;}};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SHARED_CALPRM = "sharedCalprm";
	/**
	 * Same target as PER_INSTANCE_CALPRM, but with its own relation id and the shared-calprm owner
	 * constant as its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SHARED_CALPRM_RELATION_INFO = new MDFRelationInfo(SHARED_CALPRM, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 133, null, MICalprmElementPrototype.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 484133524;} public int getLowerBound() {return 0;} public int getUpperBound() {return -1;} public MDFRelationInfo getOppositeRelationInfo() {return MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO;}};

	String INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "internalBehaviorARRef_refTargets_Owner";
	/**
	 * Back end of MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO; each descriptor names the
	 * other as its opposite, so both must change together. Unlike the features above, it carries
	 * no AtpStatus annotation.
	 */
	MDFRelationInfo INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 3, null, MIInternalBehaviorARRef.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {public int getRelationId() {return 974972989;} public int getLowerBound() {return 0;} public int getUpperBound() {return -1;} public MDFRelationInfo getOppositeRelationInfo() {return MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;}};


	/**
	 * Narrows the inherited return type so callers get the internal-behavior meta-class without a
	 * cast.
	 */
	@Override
	MDFClass<? extends MIInternalBehavior> mdfGetClass();

	/**
	 * These are the accessors called by SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO's lambdas,
	 * so renaming either one breaks that descriptor.
	 */
	Boolean getSupportsMultipleInstantiation();
	void setSupportsMultipleInstantiation(Boolean value);

	MIAtomicSoftwareComponentTypeARRef getComponent();
	/**
	 * Setter for the one relation whose upper bound is 1.
	 */
	void setComponent(MIAtomicSoftwareComponentTypeARRef component);

	/**
	 * The List getters from here through getSharedCalprm each pair with a descriptor above whose
	 * bounds are 0 and -1, and none of them has a setter.
	 */
	List<MIRTEEvent> getEvent();

	List<MILocalParameterInitValueAssignment> getInitValue();

	List<MIInterRunnableVariable> getInterRunnableVariable();

	List<MICalprmElementPrototype> getPerInstanceCalprm();

	List<MIPerInstanceMemory> getPerInstanceMemory();

	List<MIPortAPIOption> getPortAPIOption();

	List<MIRunnableEntity> getRunnable();

	List<MIServiceNeeds> getServiceNeeds();

	List<MICalprmElementPrototype> getSharedCalprm();

	/**
	 * Read side of the ref-targets owner relation: it gives the MIInternalBehaviorARRef objects
	 * linked through their refTargets relation, as a Collection rather than a List.
	 */
	Collection<MIInternalBehaviorARRef> getInternalBehaviorARRefRefTargetsOwner();

  String EXCLUSIVE_AREA = "exclusiveArea";

  /**
   * The exclusive-area feature comes from MIHasExclusiveArea. This descriptor uses the
   * five-argument constructor and overrides none of the id, bound or opposite methods, and neither
   * constant has an AtpStatus annotation.
   */
  MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(EXCLUSIVE_AREA, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", 133, null, MIExclusiveArea.class);

  List<MIExclusiveArea> getExclusiveArea();
}

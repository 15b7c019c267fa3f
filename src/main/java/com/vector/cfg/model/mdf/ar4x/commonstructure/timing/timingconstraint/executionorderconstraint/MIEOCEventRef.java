/*
 * Declares an execution order constraint entry that points at an event. To the relations inherited
 * from MIEOCExecutableEntityRefAbstract it adds a BSW module instance, the event itself and a
 * successor list. Each relation comes as a typed accessor, a name constant and an MDFRelationInfo.
 * That relation info's opposite-end lookup ties it to the matching owner relation on the target
 * type, so both ends of each link are described.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCEventRef extends MIEOCExecutableEntityRefAbstract, MIHasComponentComponentInCompositionInstanceRef {

	public static final String CLASS_NAME = "EOCEventRef";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_INSTANCE = "bswModuleInstance";
	/**
	 * Optional single reference: the bounds below are 0 and 1, and the getter and setter share the
	 * BSW_MODULE_INSTANCE relation.
	 */
	public MIBswImplementationARRef getBswModuleInstance();
	public void setBswModuleInstance(MIBswImplementationARRef bswModuleInstance);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
		BSW_MODULE_INSTANCE,
		"ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef",
		128,
		null,
		MIBswImplementationARRef.class,
		MIEOCEventRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 644322128;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		// Pairs with an owner relation on MIBswImplementationARRef named for EOCEventRef, distinct
		// from the one MIEOCExecutableEntityRef uses.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Like the BSW module instance, the event is held as at most one MIAbstractEventARRef,
	 * described by EVENT_RELATION_INFO.
	 */
	public MIAbstractEventARRef getEvent();
	public void setEvent(MIAbstractEventARRef event);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EVENT = "event";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(
		EVENT,
		"ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef",
		128,
		null,
		MIAbstractEventARRef.class,
		MIEOCEventRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 35811625;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Only a getter is declared for this list-valued relation. It sits alongside the inherited
	 * getDirectSuccessor, which has the same element type but its own relation info.
	 */
	public List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SUCCESSOR = "successor";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SUCCESSOR_RELATION_INFO = new MDFRelationInfo(
		SUCCESSOR,
		"ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef",
		133,
		null,
		MIEOCExecutableEntityRefAbstractARRef.class,
		MIEOCEventRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 700356176;
		}

		public int getLowerBound() {
			return 0;
		}

		// An upper bound of -1 appears here and in the other relations returned as lists, while
		// the single-valued ones use 1.
		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIEOCEventRef> mdfGetClass();
}

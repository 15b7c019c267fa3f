/*
 * Declares the execution order constraint entry that points at an executable entity. It mirrors
 * MIEOCEventRef relation for relation, with an executable in place of the event. Its relation
 * infos carry their own ids, owner class name and opposite ends, so the two sibling types never
 * share a relation descriptor even where the relation names match.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCExecutableEntityRef extends MIEOCExecutableEntityRefAbstract, MIHasComponentComponentInCompositionInstanceRef {

	public static final String CLASS_NAME = "EOCExecutableEntityRef";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_INSTANCE = "bswModuleInstance";
	/**
	 * Same name string as in MIEOCEventRef, but BSW_MODULE_INSTANCE_RELATION_INFO below is a
	 * separate descriptor with this type as owner.
	 */
	public MIBswImplementationARRef getBswModuleInstance();
	public void setBswModuleInstance(MIBswImplementationARRef bswModuleInstance);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
		BSW_MODULE_INSTANCE,
		"ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef",
		128,
		null,
		MIBswImplementationARRef.class,
		MIEOCExecutableEntityRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1729917558;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		// Pairs with the owner relation on MIBswImplementationARRef named for this type, not the
		// one MIEOCEventRef uses.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * At most one MIExecutableEntityARRef, per the 0 and 1 bounds of EXECUTABLE_RELATION_INFO.
	 */
	public MIExecutableEntityARRef getExecutable();
	public void setExecutable(MIExecutableEntityARRef executable);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EXECUTABLE = "executable";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo(
		EXECUTABLE,
		"ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef",
		128,
		null,
		MIExecutableEntityARRef.class,
		MIEOCExecutableEntityRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1837889550;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		// The opposite end is the owner relation on MIExecutableEntityARRef named for this type.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * List-valued with no setter, like the successor relation of MIEOCEventRef, and separate from
	 * the inherited getDirectSuccessor.
	 */
	public List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SUCCESSOR = "successor";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SUCCESSOR_RELATION_INFO = new MDFRelationInfo(
		SUCCESSOR,
		"ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef",
		133,
		null,
		MIEOCExecutableEntityRefAbstractARRef.class,
		MIEOCExecutableEntityRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1545939542;
		}

		public int getLowerBound() {
			return 0;
		}

		// An upper bound of -1, as in each relation here that is returned as a list.
		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Narrowed so mdfGetClass returns a class object typed for this element.
	 */
	@Override
	MDFClass<? extends MIEOCExecutableEntityRef> mdfGetClass();
}

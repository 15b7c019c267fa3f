/*
 * Declares the model interface for a typed reference to lifecycle states, which holds a dest
 * attribute of type MILifeCycleStateTypesEnum and a refTargets relation to MILifeCycleState. A
 * reference can be owned either as an info set's defaultLcState or as a lifecycle info's lcState,
 * and each role has its own owner relation and accessor pair. The refTargets and info-set
 * descriptors name their opposites in MILifeCycleState and MILifeCycleInfoSet, and those point
 * back here. Single-target accessors for refTargets are also declared alongside the collection
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCycleStateARRef extends MIARRef {
	static final String CLASS_NAME = "LifeCycleStateARRef";
	static final String DEST = "dest";
	/**
	 * The setter lambda casts the value to MILifeCycleStateTypesEnum, so passing any other type
	 * fails with ClassCastException. The attribute is typed by that enum class instead of a
	 * primitive type.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MILifeCycleStateARRef.DEST,
			"ar4x.genericstructure.lifecycles.LifeCycleStateARRef",
			null,
			MILifeCycleStateTypesEnum.class,
			MILifeCycleStateARRefClass.class, null,
			obj -> ((MILifeCycleStateARRef) obj).getDest(),
			(obj, value) -> ((MILifeCycleStateARRef) obj).setDest((MILifeCycleStateTypesEnum) value), EnumSet.noneOf(MDFTag.class));

	static final String REF_TARGETS = "refTargets";
	/**
	 * The forward side of the link to target states, with bounds 0..-1 and the same int code 3 as
	 * its opposite in MILifeCycleState.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			MILifeCycleStateARRef.REF_TARGETS,
			"ar4x.genericstructure.lifecycles.LifeCycleStateARRef",
			3,
			null,
			MILifeCycleState.class,
			MILifeCycleStateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1216025980;
		}


		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		// The opposite lives in MILifeCycleState, and that interface's static initializer refers
		// back to this constant, so it is looked up here at call time.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	static final String LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER = "lifeCycleInfoSet_defaultLcState_Owner";
	/**
	 * The owner side of MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO, with bounds 0..1, so at
	 * most one info set can hold this reference as its default.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo(
			MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER,
			"ar4x.genericstructure.lifecycles.LifeCycleStateARRef",
			64,
			null,
			MILifeCycleInfoSet.class,
			MILifeCycleStateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 765456197;
		}


		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	static final String LIFE_CYCLE_INFO_LC_STATE_OWNER = "lifeCycleInfo_lcState_Owner";
	/**
	 * The owner side for a lifecycle info's lcState. Its opposite is
	 * MILifeCycleInfo.LC_STATE_RELATION_INFO, not a constant in the info set interface.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo(
			MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER,
			"ar4x.genericstructure.lifecycles.LifeCycleStateARRef",
			64,
			null,
			MILifeCycleInfo.class,
			MILifeCycleStateARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1214942862;
		}


		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfo.LC_STATE_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MILifeCycleStateARRef> mdfGetClass();

	MILifeCycleStateTypesEnum getDest();

	void setDest(MILifeCycleStateTypesEnum value);

	/**
	 * A Collection with no setter, which matches the -1 upper bound of REF_TARGETS_RELATION_INFO.
	 */
	Collection<MILifeCycleState> getRefTargets();

	MILifeCycleInfoSet getLifeCycleInfoSetDefaultLcStateOwner();

	void setLifeCycleInfoSetDefaultLcStateOwner(MILifeCycleInfoSet value);

	MILifeCycleInfo getLifeCycleInfoLcStateOwner();

	void setLifeCycleInfoLcStateOwner(MILifeCycleInfo value);

	/**
	 * A single-target accessor pair declared next to getRefTargets. This interface has no separate
	 * relation descriptor for it, so REF_TARGETS_RELATION_INFO is the only refTargets metadata
	 * here.
	 */
	MILifeCycleState getRefTarget();

	void setRefTarget(MILifeCycleState value);

}

/*
 * Declares the model interface for a lifecycle info set, which carries four optional single-valued
 * links (a default state reference, default begin and end periods, and a used
 * state-definition-group reference) and a list of lifecycle infos. Each link has a name constant
 * and an MDFRelationInfo recording the owner's class interface, the element interface, the lower
 * and upper bounds, and the relation on the far side. For the two period links and the default
 * state link, the far-side owner constants in MILifeCyclePeriod and MILifeCycleStateARRef point
 * back here, so each pair describes one link from both ends. Values themselves are read and
 * changed only through the abstract getters and setters at the end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits the general element contract from MIARElement and adds only lifecycle links, each
 * declared once as a name constant followed by its relation descriptor.
 */
public interface MILifeCycleInfoSet extends MIARElement {
	static final String CLASS_NAME = "LifeCycleInfoSet";
	@AtpStatus(AtpStatusEnum.valid)
	static final String DEFAULT_LC_STATE = "defaultLcState";
	/**
	 * The constructor arguments are, in order, the relation name, the owning model class path, an
	 * int code (128 for the single-valued links here and 133 for the lifeCycleInfo list), null,
	 * the element interface, the owner's class interface, and two empty MDFTag sets.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo DEFAULT_LC_STATE_RELATION_INFO = new MDFRelationInfo(
			MILifeCycleInfoSet.DEFAULT_LC_STATE,
			"ar4x.genericstructure.lifecycles.LifeCycleInfoSet",
			128,
			null,
			MILifeCycleStateARRef.class,
			MILifeCycleInfoSetClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		// Each relation descriptor in these files returns its own fixed id, and no two of them
		// share one.
		@Override
		public int getRelationId() {
			return 427200918;
		}


		// A lower bound of 0 with an upper bound of 1 makes the default state optional and
		// single-valued, which matches the plain getter and setter pair below.
		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		// The opposite relation is read inside this method rather than passed to the constructor.
		// The two interfaces' static fields refer to each other, so reading them during class
		// initialization could see a field that is still null.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	static final String DEFAULT_PERIOD_BEGIN = "defaultPeriodBegin";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo DEFAULT_PERIOD_BEGIN_RELATION_INFO = new MDFRelationInfo(
			MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN,
			"ar4x.genericstructure.lifecycles.LifeCycleInfoSet",
			128,
			null,
			MILifeCyclePeriod.class,
			MILifeCycleInfoSetClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 226888916;
		}


		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	static final String DEFAULT_PERIOD_END = "defaultPeriodEnd";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo DEFAULT_PERIOD_END_RELATION_INFO = new MDFRelationInfo(
			MILifeCycleInfoSet.DEFAULT_PERIOD_END,
			"ar4x.genericstructure.lifecycles.LifeCycleInfoSet",
			128,
			null,
			MILifeCyclePeriod.class,
			MILifeCycleInfoSetClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1450729478;
		}


		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	static final String LIFE_CYCLE_INFO = "lifeCycleInfo";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo LIFE_CYCLE_INFO_RELATION_INFO = new MDFRelationInfo(
			MILifeCycleInfoSet.LIFE_CYCLE_INFO,
			"ar4x.genericstructure.lifecycles.LifeCycleInfoSet",
			133,
			null,
			MILifeCycleInfo.class,
			MILifeCycleInfoSetClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 306682602;
		}


		public int getLowerBound() {
			return 0;
		}

		// An upper bound of -1 rather than 1 goes with getLifeCycleInfo returning a List and
		// having no setter, unlike the other four links.
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	static final String USED_LIFE_CYCLE_STATE_DEFINITION_GROUP = "usedLifeCycleStateDefinitionGroup";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO = new MDFRelationInfo(
			MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP,
			"ar4x.genericstructure.lifecycles.LifeCycleInfoSet",
			128,
			null,
			MILifeCycleStateDefinitionGroupARRef.class,
			MILifeCycleInfoSetClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1624284581;
		}


		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Narrows the inherited result so that callers get the class object for this interface, whose
	 * createMILifeCycleInfoSet factory is typed to it.
	 */
	@Override
	MDFClass<? extends MILifeCycleInfoSet> mdfGetClass();

	MILifeCycleStateARRef getDefaultLcState();

	void setDefaultLcState(MILifeCycleStateARRef value);

	MILifeCyclePeriod getDefaultPeriodBegin();

	void setDefaultPeriodBegin(MILifeCyclePeriod value);

	MILifeCyclePeriod getDefaultPeriodEnd();

	void setDefaultPeriodEnd(MILifeCyclePeriod value);

	/**
	 * Only a List getter is declared for this link, so access goes through the returned list.
	 */
	List<MILifeCycleInfo> getLifeCycleInfo();

	MILifeCycleStateDefinitionGroupARRef getUsedLifeCycleStateDefinitionGroup();

	void setUsedLifeCycleStateDefinitionGroup(MILifeCycleStateDefinitionGroupARRef value);

}

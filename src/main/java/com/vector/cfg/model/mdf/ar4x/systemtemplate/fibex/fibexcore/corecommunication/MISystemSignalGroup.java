package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A system signal group is used for the definition of a group of signals at system level.
 */
@SuppressWarnings("all")
public interface MISystemSignalGroup extends MIARElement {
	/**
	 * Must match the last segment of the qualified name used in the relation infos below.
	 */
	String CLASS_NAME = "SystemSignalGroup";

	@Override
	public MDFClass<? extends MISystemSignalGroup> mdfGetClass();

	/**
	 * Ordered references to the system signals of the group.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SYSTEM_SIGNAL = "systemSignal";

	/**
	 * The members keep their order because the getter returns a List. Lower bound 0 lets a group
	 * be empty, and the upper bound is -1 rather than a count. The opposite end is the owner
	 * relation on MISystemSignalARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup", 133, null, MISystemSignalARRef.class, MISystemSignalGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1978105922;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Ordered references to the system signals of the group.
	 */
	List<MISystemSignalARRef> getSystemSignal();

	/**
	 * Reference to the transforming system signal of the group.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRANSFORMING_SYSTEM_SIGNAL = "transformingSystemSignal";

	/**
	 * This is kept apart from the member list: a single optional reference with its own opposite
	 * end. Setting it does not touch the systemSignal list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(TRANSFORMING_SYSTEM_SIGNAL, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup", 128, null, MISystemSignalARRef.class, MISystemSignalGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1237645460;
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
			return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Reference to the transforming system signal of the group.
	 */
	MISystemSignalARRef getTransformingSystemSignal();

	/**
	 * Reference to the transforming system signal of the group.
	 */
	void setTransformingSystemSignal(MISystemSignalARRef transformingSystemSignal);

	/**
	 * References from a MISystemSignalGroupARRef.
	 */
	String SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "systemSignalGroupARRef_refTargets_Owner";

	/**
	 * Inverse side of the references that target this group. The upper bound is -1 rather than a
	 * count, and this side offers only a Collection getter with no setter.
	 */
	MDFRelationInfo SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup", 3, null, MISystemSignalGroupARRef.class, MISystemSignalGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 825141712;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * References from a MISystemSignalGroupARRef.
	 */
	Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner();
}

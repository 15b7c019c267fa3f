/*
 * Declares the model interface for a signal group, which is both a FIBEX element and a holder of
 * transformation ISignal props, plus relation metadata for its links. The iSignal list holds
 * MIISignalARRef objects whose owner relation points back here. comBasedSignalGroupTransformation
 * holds conditional transformation references, and systemSignalGroup holds at most one system
 * signal group reference. The refTargets owner relation records which ISignalGroupARRef objects
 * resolve to this group, and is read through getISignalGroupARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalGroup
	extends
		MIFibexElement,
		MIHasTransformationISignalProps {
	/**
	 * Matches the last segment of the qualified name string in each relation info below.
	 */
	public static final String CLASS_NAME = "ISignalGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COM_BASED_SIGNAL_GROUP_TRANSFORMATION = "comBasedSignalGroupTransformation";
	/**
	 * Upper bound -1 pairs with the List returned by getComBasedSignalGroupTransformation. The
	 * opposite end is the owner relation declared on MIDataTransformationRefConditional.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(COM_BASED_SIGNAL_GROUP_TRANSFORMATION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup", 133, null, MIDataTransformationRefConditional.class, MIISignalGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 674380450;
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
			return MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_SIGNAL = "iSignal";
	/**
	 * Holds MIISignalARRef objects rather than MIISignal directly. The opposite,
	 * MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, has upper bound 1, so one
	 * reference object has at most one group as owner, while the group side carries the -1 bound
	 * and a List getter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_SIGNAL_RELATION_INFO = new MDFRelationInfo(I_SIGNAL, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup", 133, null, MIISignalARRef.class, MIISignalGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 745205710;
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
			return MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SYSTEM_SIGNAL_GROUP = "systemSignalGroup";
	/**
	 * Upper bound 1 matches the single-valued getSystemSignalGroup and setSystemSignalGroup pair.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL_GROUP, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup", 128, null, MISystemSignalGroupARRef.class, MIISignalGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 1558008000;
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
			return MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO;
		}
	};
	public static final String I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "iSignalGroupARRef_refTargets_Owner";
	/**
	 * Back end of MIISignalGroupARRef.REF_TARGETS_RELATION_INFO. Unlike the relations above, it
	 * carries no AtpStatus annotation and is exposed only through a getter, with no setter.
	 */
	public static final MDFRelationInfo I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup", 3, null, MIISignalGroupARRef.class, MIISignalGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 576260482;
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
			return MIISignalGroupARRef.REF_TARGETS_RELATION_INFO;
		}
	};	
	@Override
	public MDFClass<? extends MIISignalGroup> mdfGetClass();
	public List<MIDataTransformationRefConditional> getComBasedSignalGroupTransformation();
	public List<MIISignalARRef> getISignal();
	public MISystemSignalGroupARRef getSystemSignalGroup();
	public void setSystemSignalGroup(MISystemSignalGroupARRef systemSignalGroup);
	/**
	 * Returns a Collection rather than a List, matching the refTargets side on
	 * MIISignalGroupARRef.
	 */
	public Collection<MIISignalGroupARRef> getISignalGroupARRefRefTargetsOwner();
}

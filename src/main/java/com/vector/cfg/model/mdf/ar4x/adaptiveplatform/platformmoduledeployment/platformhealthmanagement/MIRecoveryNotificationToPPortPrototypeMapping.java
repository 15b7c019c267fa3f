/*
 * Declares the model interface for an uploadable package element that maps a recovery notification
 * to a port prototype. It has three draft relations, each zero-or-one: to a process reference, to
 * a port prototype instance reference named RecoveryAction, and to a recovery notification
 * reference. Each relation pairs a name constant, a metadata object naming the opposite end on the
 * target type, and a getter and setter. The recovery notification relation and the mapping-owner
 * relation of MIRecoveryNotificationARRef name each other as opposites, so that link can be
 * followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRecoveryNotificationToPPortPrototypeMapping extends MIUploadablePackageElement {

	String CLASS_NAME = "RecoveryNotificationToPPortPrototypeMapping";//$NON-NLS-1$

	@Override
	MDFClass<? extends MIRecoveryNotificationToPPortPrototypeMapping> mdfGetClass();

	/*
	 * Relation Process
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROCESS = "process";

	/**
	 * Bounds 0 to 1 make the process link optional and single. The opposite end on MIProcessARRef
	 * is read only when getOppositeRelationInfo is called, so this constant does not depend on
	 * MIProcessARRef being initialized first.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(
			PROCESS,
			"ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationToPPortPrototypeMapping",
			128, null,
			MIProcessARRef.class,
			MIRecoveryNotificationToPPortPrototypeMappingClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		@Override
		public int getRelationId() { return 1398234934; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
		}
	};

	MIProcessARRef getProcess();

	void setProcess(MIProcessARRef value);

	/*
	 * Relation RecoveryAction
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String RECOVERY_ACTION = "recoveryAction";

	/**
	 * Same shape as the process relation: zero or one instance reference, with its opposite
	 * declared on MIPPortPrototypeInExecutableInstanceRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo RECOVERY_ACTION_RELATION_INFO = new MDFRelationInfo(
			RECOVERY_ACTION,
			"ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationToPPortPrototypeMapping",
			128, null,
			MIPPortPrototypeInExecutableInstanceRef.class,
			MIRecoveryNotificationToPPortPrototypeMappingClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		@Override
		public int getRelationId() { return 1357626005; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO;
		}
	};

	MIPPortPrototypeInExecutableInstanceRef getRecoveryAction();

	void setRecoveryAction(MIPPortPrototypeInExecutableInstanceRef value);

	/*
	 * Relation RecoveryNotification
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String RECOVERY_NOTIFICATION = "recoveryNotification";

	/**
	 * Paired with the mapping-owner relation of MIRecoveryNotificationARRef, whose opposite is
	 * this constant, so the two constants describe the same link from opposite sides.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo RECOVERY_NOTIFICATION_RELATION_INFO = new MDFRelationInfo(
			RECOVERY_NOTIFICATION,
			"ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationToPPortPrototypeMapping",
			128, null,
			MIRecoveryNotificationARRef.class,
			MIRecoveryNotificationToPPortPrototypeMappingClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
	) {
		@Override
		public int getRelationId() { return 567435398; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO;
		}
	};

	MIRecoveryNotificationARRef getRecoveryNotification();

	void setRecoveryNotification(MIRecoveryNotificationARRef value);
}

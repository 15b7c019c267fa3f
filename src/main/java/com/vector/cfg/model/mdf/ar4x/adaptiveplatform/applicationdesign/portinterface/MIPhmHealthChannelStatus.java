/*
 * Declares a health channel status feature with two attributes: a BigInteger status id and a
 * Boolean recovery-notification flag. Each has a getter, a setter and an attribute descriptor
 * whose lambdas call them, so generic code can read and write through the descriptor. It also
 * declares two relation ends. One is the optional owning interface, whose opposite is that
 * interface's status list. The other is the collection of status references that target this
 * status, whose opposite is the references' refTargets end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelStatus extends MIAtpFeature {

	String CLASS_NAME = "PhmHealthChannelStatus";

	@Override
	MDFClass<? extends MIPhmHealthChannelStatus> mdfGetClass();


@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String STATUS_ID = "statusId";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigInteger getStatusId();

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setStatusId(BigInteger statusId);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo STATUS_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, STATUS_ID,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus", null,
			MDFPrimitiveType.BIG_INTEGER, MIPhmHealthChannelStatusClass.class, null,
			((owner) -> ((MIPhmHealthChannelStatus)owner).getStatusId()),
			((owner, value) -> ((MIPhmHealthChannelStatus)owner).setStatusId((BigInteger) value)),
		    EnumSet.noneOf(MDFTag.class));

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TRIGGERS_RECOVERY_NOTIFICATION = "triggersRecoveryNotification";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	Boolean getTriggersRecoveryNotification();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTriggersRecoveryNotification(Boolean triggersRecoveryNotification);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo TRIGGERS_RECOVERY_NOTIFICATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TRIGGERS_RECOVERY_NOTIFICATION,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus", null,
			MDFPrimitiveType.BOXED_BOOLEAN, MIPhmHealthChannelStatusClass.class, null,
			((owner) -> ((MIPhmHealthChannelStatus)owner).getTriggersRecoveryNotification()),
			((owner, value) -> ((MIPhmHealthChannelStatus)owner).setTriggersRecoveryNotification((Boolean) value)),
		    EnumSet.noneOf(MDFTag.class));

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER = "phmHealthChannelInterface_status_Owner";

	MIPhmHealthChannelInterface getPhmHealthChannelInterfaceStatusOwner();

	void setPhmHealthChannelInterfaceStatusOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface phmHealthChannelInterfaceStatusOwner);

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo(PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus",
			74, null, MIPhmHealthChannelInterface.class,
			MIPhmHealthChannelStatusClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1629390424;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// There is at most one owner, matching the single-valued getter and setter; the
			// opposite end on the interface is a list, so one interface relates to many statuses.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			// Points at the interface's STATUS_RELATION_INFO, which names this constant as its own
			// opposite. Both are read only when called, so neither interface has to finish
			// initializing first.
			return MIPhmHealthChannelInterface.STATUS_RELATION_INFO;
		}
	};

	String PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER = "phmHealthChannelStatusARRef_refTargets_Owner";

	Collection<MIPhmHealthChannelStatusARRef> getPhmHealthChannelStatusARRefRefTargetsOwner();


	MDFRelationInfo PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus",
			3, null, MIPhmHealthChannelStatusARRef.class,
			MIPhmHealthChannelStatusClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 2084234036;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// An upper bound of -1, paired with the Collection getter for the references that
			// target this status, leaves their number open.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO;
		}
	};
}

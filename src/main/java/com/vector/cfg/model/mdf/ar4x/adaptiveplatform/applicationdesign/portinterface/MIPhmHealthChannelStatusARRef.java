/*
 * Declares a reference object that targets health channel status features. Its dest attribute is
 * typed by the status type enum and reachable through DEST_ATTRIBUTE_INFO's lambdas. Its
 * refTargets end is a collection whose opposite is the status's reverse collection. An optional
 * single owner of type MIHealthChannelExternalReportedStatus links through that type's status end.
 * getRefTarget and setRefTarget offer single-target access next to the collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelStatusARRef extends MIARRef {

	String CLASS_NAME = "PhmHealthChannelStatusARRef";

	@Override
	MDFClass<? extends MIPhmHealthChannelStatusARRef> mdfGetClass();


	String DEST = "dest";

	MIPhmHealthChannelStatusTypesEnum getDest();

	void setDest(MIPhmHealthChannelStatusTypesEnum dest);

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatusARRef", null,
			MIPhmHealthChannelStatusTypesEnum.class,
			MIPhmHealthChannelStatusARRefClass.class, null,
			((owner) -> ((MIPhmHealthChannelStatusARRef)owner).getDest()),
			((owner, value) -> ((MIPhmHealthChannelStatusARRef)owner).setDest((MIPhmHealthChannelStatusTypesEnum) value)),
		    EnumSet.noneOf(MDFTag.class));

	String REF_TARGETS = "refTargets";

	Collection<MIPhmHealthChannelStatus> getRefTargets();


	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatusARRef",
			3, null, MIPhmHealthChannelStatus.class,
			MIPhmHealthChannelStatusARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 521979561;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// An upper bound of -1 leaves the number of targets open, matching the Collection
			// returned by getRefTargets.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			// Names the status's reverse end, whose getOppositeRelationInfo returns this constant,
			// so the two ends form one symmetric pair.
			return MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER = "healthChannelExternalReportedStatus_status_Owner";

	MIHealthChannelExternalReportedStatus getHealthChannelExternalReportedStatusStatusOwner();

	void setHealthChannelExternalReportedStatusStatusOwner(MIHealthChannelExternalReportedStatus healthChannelExternalReportedStatusStatusOwner);

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo(HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatusARRef",
			64, null, MIHealthChannelExternalReportedStatus.class,
			MIPhmHealthChannelStatusARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1570112798;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// The owner is optional and single-valued, matching the plain getter and setter above.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			// The opposite is looked up on the owner type only when called, so it is not evaluated
			// while this interface initializes.
			return MIHealthChannelExternalReportedStatus.STATUS_RELATION_INFO;
		}
	};

	MIPhmHealthChannelStatus getRefTarget();

	void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus target);

}

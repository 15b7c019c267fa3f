/*
 * Declares a reference object that points at health channel interfaces. Its dest attribute is
 * typed by the one-constant type enum, and DEST_ATTRIBUTE_INFO's lambdas let generic code read and
 * write it. It has two relation ends: refTargets, linked back to the interface's reverse end, and
 * an optional owner of type MIPhmHealthChannelInExecutableInstanceRef. getRefTarget and
 * setRefTarget give single-target access beside the collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelInterfaceARRef extends MIARRef {

	String CLASS_NAME = "PhmHealthChannelInterfaceARRef";

	@Override
	MDFClass<? extends MIPhmHealthChannelInterfaceARRef> mdfGetClass();


	String DEST = "dest";

	MIPhmHealthChannelInterfaceTypesEnum getDest();

	void setDest(MIPhmHealthChannelInterfaceTypesEnum dest);

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterfaceARRef", null,
			MIPhmHealthChannelInterfaceTypesEnum.class,
			MIPhmHealthChannelInterfaceARRefClass.class, null,
			((owner) -> ((MIPhmHealthChannelInterfaceARRef)owner).getDest()),
			((owner, value) -> ((MIPhmHealthChannelInterfaceARRef)owner).setDest((MIPhmHealthChannelInterfaceTypesEnum) value)),
		    EnumSet.noneOf(MDFTag.class));

	String REF_TARGETS = "refTargets";

	Collection<MIPhmHealthChannelInterface> getRefTargets();


	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterfaceARRef",
			3, null, MIPhmHealthChannelInterface.class,
			MIPhmHealthChannelInterfaceARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1793012562;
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

			// Names the interface's reverse end, which points back to this constant, so the pair
			// stays symmetric; renaming either constant means changing both sides.
			return MIPhmHealthChannelInterface.PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER = "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner";

	MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner();

	void setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner(MIPhmHealthChannelInExecutableInstanceRef phmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner);

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterfaceARRef",
			64, null, MIPhmHealthChannelInExecutableInstanceRef.class,
			MIPhmHealthChannelInterfaceARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1002651552;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// With a lower bound of 0 and an upper bound of 1, the owner is optional and
			// single-valued, matching the plain getter and setter above.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIPhmHealthChannelInExecutableInstanceRef.TARGET_HEALTH_CHANNEL_RELATION_INFO;
		}
	};

	MIPhmHealthChannelInterface getRefTarget();

	void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface target);

}

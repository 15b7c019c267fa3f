/*
 * Declares the model view of a health channel interface: a list of owned status features and the
 * collection of references that point at this interface. Each end pairs a name constant, an
 * accessor and an MDFRelationInfo descriptor. The descriptor's getOppositeRelationInfo names the
 * matching end on the status or reference type, so the two sides of each link can be found from
 * either one.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelInterface extends MIPlatformHealthManagementInterface {

	String CLASS_NAME = "PhmHealthChannelInterface";

	@Override
	MDFClass<? extends MIPhmHealthChannelInterface> mdfGetClass();


@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String STATUS = "status";

	List<MIPhmHealthChannelStatus> getStatus();


/**
 * Descriptor of the status list: zero or more entries. Its opposite is the owner end declared on
 * the status type, which names this field back.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo STATUS_RELATION_INFO = new MDFRelationInfo(STATUS,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface",
			133, null, MIPhmHealthChannelStatus.class,
			MIPhmHealthChannelInterfaceClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 2061813044;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// An upper bound of -1, paired with the List returned by getStatus, leaves the number
			// of entries open.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			// The other interface's constant is read when this method is called, not at
			// construction, so it need not be initialized before this one.
			return MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO;
		}
	};

	String PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER = "phmHealthChannelInterfaceARRef_refTargets_Owner";

	Collection<MIPhmHealthChannelInterfaceARRef> getPhmHealthChannelInterfaceARRefRefTargetsOwner();


	MDFRelationInfo PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER,
			"ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface",
			3, null, MIPhmHealthChannelInterfaceARRef.class,
			MIPhmHealthChannelInterfaceClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 890452632;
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

			return MIPhmHealthChannelInterfaceARRef.REF_TARGETS_RELATION_INFO;
		}
	};
}

/*
 * Describes a physical channel model element as a Java interface. It declares five list-valued
 * relations (communication connectors, frame, I-signal and PDU triggerings, managed channel
 * references), an optional single cluster-content owner, and a collection of references that
 * target the channel. Each relation pairs a name string with an MDFRelationInfo constant that
 * gives its target type, owning class, bounds and the relation at the other end, so generic model
 * code can follow a link in either direction. The getters expose the same relations to typed
 * callers.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends the identifiable and variation-point contracts, so a channel carries their members
 * alongside the relations declared here.
 */
public interface MIPhysicalChannel extends MIIdentifiable, MIHasVariationPoint
{
	/**
	 * Narrows the inherited return type, so callers get a class descriptor typed to this interface
	 * or a subtype without casting.
	 */
	@Override
	MDFClass<? extends MIPhysicalChannel> mdfGetClass();

	/**
	 * Matches the final segment of the qualified type name passed to every relation info below.
	 */
	String CLASS_NAME = "PhysicalChannel";

	/**
	 * Each name constant repeats the first argument of the relation info that follows it, so
	 * lookups by name and lookups by info agree; keep the two in step when renaming a relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String COMM_CONNECTOR = "commConnector";
	/**
	 * The anonymous subclass fixes the relation's id and bounds by overriding methods. Lower bound
	 * 0 means the channel may hold no connectors. The upper bound of -1 is shared by every List or
	 * Collection relation here, while the single-valued owner relation uses 1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMM_CONNECTOR_RELATION_INFO = new MDFRelationInfo(
			"commConnector", "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel", 0x00000085, null, MICommunicationConnectorRefConditional.class,
			MIPhysicalChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 0x5B819884;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		// The opposite end is read inside this method rather than passed to the constructor. That
		// defers reading the other interface's constant until the method is called, so the mutual
		// references between the two interfaces do not depend on which one initializes first.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String FRAME_TRIGGERING = "frameTriggering";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
			"frameTriggering", "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel", 0x00000085, null, MIFrameTriggering.class,
			MIPhysicalChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 0x4527A42F;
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
			return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String I_SIGNAL_TRIGGERING = "iSignalTriggering";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
			"iSignalTriggering", "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel", 0x00000085, null, MIISignalTriggering.class,
			MIPhysicalChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 0x55A8FBA1;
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
			return MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String MANAGED_PHYSICAL_CHANNEL = "managedPhysicalChannel";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MANAGED_PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(
			"managedPhysicalChannel", "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel", 0x00000085, null, MIPhysicalChannelARRef.class,
			MIPhysicalChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 0x573068BE;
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
			return MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String PDU_TRIGGERING = "pduTriggering";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
			"pduTriggering", "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel", 0x00000085, null, MIPduTriggering.class,
			MIPhysicalChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 0x55B84F9F;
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
			return MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Each list getter corresponds to the relation info of the same name; an empty list is
	 * consistent with the lower bound of 0 declared for all five.
	 */
	List<MICommunicationConnectorRefConditional> getCommConnector();

	List<MIFrameTriggering> getFrameTriggering();

	List<MIISignalTriggering> getISignalTriggering();

	List<MIPhysicalChannelARRef> getManagedPhysicalChannel();

	List<MIPduTriggering> getPduTriggering();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER = "communicationClusterContent_physicalChannel_Owner";
	/**
	 * Lower bound 0 and upper bound 1 are why the getter below may return null and is paired with
	 * a setter rather than a list; the other end of this relation is the cluster content's
	 * physical channel relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
			"communicationClusterContent_physicalChannel_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel", 0x0000004A, null, MICommunicationClusterContent.class,
			MIPhysicalChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 0x7289B861;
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
			return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
		}
	};
	/**
	 * @return The {@link MICommunicationClusterContent} object or <code>null</code> if
	 *         not present.
	 */
	MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner();

	/**
	 * Set the {@link #getCommunicationClusterContentPhysicalChannelOwner()} object.
	 */
	void setCommunicationClusterContentPhysicalChannelOwner(final MICommunicationClusterContent obj);

	/**
	 * Records the references whose targets include this channel; its opposite is the reference
	 * type's target relation, so this is the reverse view of those references.
	 */
	String PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "physicalChannelARRef_refTargets_Owner";
	MDFRelationInfo PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			"physicalChannelARRef_refTargets_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel", 0x00000003, null, MIPhysicalChannelARRef.class,
			MIPhysicalChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 0x61424111;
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
			return MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	/**
	 * Returns a Collection rather than a List, so callers should not rely on any order among the
	 * referencing objects.
	 */
	Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner();

}

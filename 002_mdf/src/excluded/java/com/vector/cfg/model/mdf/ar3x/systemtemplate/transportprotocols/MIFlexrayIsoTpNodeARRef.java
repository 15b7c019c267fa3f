/*
 * Declares the reference object that points at FlexRay ISO TP nodes and can be owned by a
 * connection in either of two roles, receiver or transmitter. Its refTargets descriptor names the
 * ARRef owner descriptor on MIFlexrayIsoTpNode as its opposite. The two owner descriptors name the
 * RECEIVER and TRANSMITTER descriptors on MIFlexrayIsoTpConnection. Each owner role has its own
 * getter and setter, bounded 0 to 1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpNodeARRef extends MIARRef {
	String CLASS_NAME = "FlexrayIsoTpNodeARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	/**
	 * Bounds 0 and -1 go with the Collection returned by getRefTargets.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
				return 78422872;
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
			return MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER = "flexrayIsoTpConnection_receiver_Owner";
	/**
	 * Receiver and transmitter are separate relations with distinct descriptors, so one reference
	 * object has two owner slots, each bounded 0 to 1.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
				return 1275881;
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
			return MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO;
		}
	};
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER = "flexrayIsoTpConnection_transmitter_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
				return 1208624517;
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
			return MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO;
		}
	};

	/**
	 * dest is typed by MIFlexrayIsoTpNodeTypesEnum, not by a free string.
	 */
	MIFlexrayIsoTpNodeTypesEnum getDest();

	void setDest(MIFlexrayIsoTpNodeTypesEnum dest);

	Collection<MIFlexrayIsoTpNode> getRefTargets();

	MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReceiverOwner();

	/**
	 * Sets the receiver-role owner; the transmitter role has its own setter below.
	 */
	void setFlexrayIsoTpConnectionReceiverOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);

	MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTransmitterOwner();

	void setFlexrayIsoTpConnectionTransmitterOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);

	/**
	 * Single-node accessors of the same type as the refTargets collection, declared beside it.
	 */
	MIFlexrayIsoTpNode getRefTarget();

	void setRefTarget(MIFlexrayIsoTpNode refTarget);

}

/*
 * Describes a replication of an I Pdu as a model object with three features: a BigInteger voting
 * value, an ordered list of up to two replica Pdu references, and a back-link to the owning I
 * Signal I Pdu. Each feature is published twice: as typed accessors, and as a static info
 * descriptor that generic model code can use by name. The attribute descriptor reaches the value
 * only through the typed getter and setter. Each relation descriptor names its counterpart
 * relation on the other class, so the two ends of each link are declared as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Replication of an I Pdu: the replica Pdus and the replication voting applied to them.
 */
@SuppressWarnings("all")
public interface MISignalIPduReplication extends MIARObject, MIHasVariationPoint {
	/**
	 * Matches the last segment of the qualified type name given to every descriptor below.
	 */
	String CLASS_NAME = "SignalIPduReplication";

	/**
	 * Narrows the inherited return type so callers get a metaclass typed to this interface without
	 * casting.
	 */
	@Override
	public MDFClass<? extends MISignalIPduReplication> mdfGetClass();

	/**
	 * Attribute pduReplicationVoting.
	 */
	String PDU_REPLICATION_VOTING = "pduReplicationVoting";

	/**
	 * The lambdas cast the owner to this interface and the value to BigInteger, so passing either
	 * of the wrong type fails with a ClassCastException instead of being stored.
	 */
	MDFAttributeInfo PDU_REPLICATION_VOTING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "pduReplicationVoting",
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication",
			null, MDFPrimitiveType.BIG_INTEGER, MISignalIPduReplicationClass.class,
			null,
			(owner) -> ((MISignalIPduReplication)owner).getPduReplicationVoting(),
			(owner,value) -> ((MISignalIPduReplication)owner).setPduReplicationVoting((BigInteger)value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Specifies the replication voting algorithm.
	 */
	BigInteger getPduReplicationVoting();

	/**
	 * Specifies the replication voting algorithm.
	 */
	void setPduReplicationVoting(BigInteger pduReplicationVoting);

	/**
	 * References to the replica Pdus (at most two).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String REPLICA_PDUS = "replicaPdus";

	/**
	 * Bounds of zero to two let the replica list be empty; the list getter below is its only
	 * accessor, with no setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo REPLICA_PDUS_RELATION_INFO = new MDFRelationInfo(REPLICA_PDUS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication", 2097285, null, MIISignalIPduARRef.class, MISignalIPduReplicationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1493674783;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 2;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * References to the replica Pdus (at most two).
	 */
	List<MIISignalIPduARRef> getReplicaPdus();

	/**
	 * The I Signal I Pdu owning this replication.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_SIGNAL_IPDU_PDU_REPLICATION_OWNER = "iSignalIPdu_pduReplication_Owner";

	/**
	 * Owner link back to the I Signal I Pdu; an upper bound of one allows at most one owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication", 74, null, MIISignalIPdu.class, MISignalIPduReplicationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 44533469;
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
			return MIISignalIPdu.PDU_REPLICATION_RELATION_INFO;
		}
	};

	/**
	 * The I Signal I Pdu owning this replication.
	 */
	MIISignalIPdu getISignalIPduPduReplicationOwner();

	/**
	 * The I Signal I Pdu owning this replication.
	 */
	void setISignalIPduPduReplicationOwner(MIISignalIPdu object);
}

/*
 * Defines the model element for the AUTOSAR SignalIPduReplication class: a BigInteger voting
 * value, a list of replica PDU references and a link to the owning ISignalIPdu. Single-valued
 * members have getter/setter pairs, while the replica list has only a getter. Through
 * MIHasVariationPoint it also joins variant handling.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class: SignalIPduReplication
 */
public interface MISignalIPduReplication extends MIARObject,MIHasVariationPoint {

	String CLASS_NAME = "SignalIPduReplication";	

	/** --- AUTOSAR attributes --- */	
		
	String PDU_REPLICATION_VOTING = "pduReplicationVoting";
	MDFAttributeInfo PDU_REPLICATION_VOTING_ATTRIBUTE_INFO = null;
	
	BigInteger getPduReplicationVoting();
	void setPduReplicationVoting(BigInteger value);
		
	/** --- AUTOSAR roles --- */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	String REPLICA_PDUS = "replicaPdus";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	MDFRelationInfo REPLICA_PDUS_RELATION_INFO = null;
	
	/**
	 * No setter is declared for this list role, unlike the single-valued roles; its relation info
	 * bounds it to between 0 and 2 entries.
	 */
	List<MIISignalIPduARRef> getReplicaPdus();
		

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	String I_SIGNAL_IPDU_PDU_REPLICATION_OWNER = "iSignalIPdu_pduReplication_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	MDFRelationInfo I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO = null;
	
	/**
	 * Owner side; the opposite end is the pduReplication role of MIISignalIPdu.
	 */
	MIISignalIPdu getISignalIPduPduReplicationOwner();
	void setISignalIPduPduReplicationOwner(MIISignalIPdu object);
		
}

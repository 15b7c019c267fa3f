/*
 * Declares the model interface for a reference element that points at system signals. It carries a
 * dest enum attribute, a refTargets collection of MISystemSignal, and a single-valued owner
 * back-reference, with getter and setter, for each of ten mapping types and for
 * MISystemSignalGroup. Every feature has a name string constant paired with an info constant of
 * the same prefix. The MISystemSignalARRef$1 to $12 classes define relation ends whose opposites
 * point into those owner types, with upper bound -1 for the collection end and 1 for each
 * single-valued end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISystemSignalARRef extends MIARRef {
	/**
	 * Model type name for this element, distinct from the feature name constants that follow.
	 */
	String CLASS_NAME = "SystemSignalARRef";

	String DEST = "dest";
	/**
	 * Interface fields are implicitly public static final, so this and every info constant below
	 * are fixed at class load and cannot be reassigned at run time.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Typed by the MISystemSignalTypesEnum enum, so only its declared constants, or no value, can
	 * be held.
	 */
	MISystemSignalTypesEnum getDest();

	void setDest(MISystemSignalTypesEnum value);

	/**
	 * Name string for the reference-target relation, read alongside REF_TARGETS_RELATION_INFO.
	 */
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Collection-typed, in line with the -1 upper bound of MISystemSignalARRef$1, whose opposite
	 * is in MISystemSignal; its lower bound of 0 permits an empty result.
	 */
	Collection<MISystemSignal> getRefTargets();

	/**
	 * Each owner feature from here on repeats the same four parts: name string, info constant,
	 * getter, setter. Only these owner features carry the AtpStatus valid annotation; dest and
	 * refTargets do not.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER = "applicationErrorMapping_systemSignal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued, which fits MISystemSignalARRef$2: upper bound 1, with
	 * MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO as its opposite. The lower bound of 0
	 * lets this owner stay unset.
	 */
	MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner();

	/**
	 * Takes one mapping, never a collection, because this owner end allows at most one value.
	 */
	void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER = "clientIdMapping_systemSignal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued to match MISystemSignalARRef$3, whose opposite is
	 * MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO and whose upper bound is 1.
	 */
	MIClientIdMapping getClientIdMappingSystemSignalOwner();

	void setClientIdMappingSystemSignalOwner(MIClientIdMapping value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER = "clientServerArrayElementMapping_signal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued to match MISystemSignalARRef$4, whose opposite is
	 * MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO.
	 */
	MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner();

	void setClientServerArrayElementMappingSignalOwner(MIClientServerArrayElementMapping value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerPrimitiveTypeMapping_systemSignal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued to match MISystemSignalARRef$5, whose opposite is
	 * MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO.
	 */
	MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner();

	void setClientServerPrimitiveTypeMappingSystemSignalOwner(MIClientServerPrimitiveTypeMapping value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER = "clientServerRecordElementMapping_signal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued to match MISystemSignalARRef$6, whose opposite is
	 * MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO.
	 */
	MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner();

	void setClientServerRecordElementMappingSignalOwner(MIClientServerRecordElementMapping value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "emptySignalMapping_systemSignal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued to match MISystemSignalARRef$7, whose opposite is
	 * MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO.
	 */
	MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner();

	void setEmptySignalMappingSystemSignalOwner(MIEmptySignalMapping value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER = "senderRecArrayElementMapping_signal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued to match MISystemSignalARRef$8, whose opposite is
	 * MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO.
	 */
	MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner();

	void setSenderRecArrayElementMappingSignalOwner(MISenderRecArrayElementMapping value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER = "senderRecRecordElementMapping_signal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued to match MISystemSignalARRef$9, whose opposite is
	 * MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO.
	 */
	MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner();

	void setSenderRecRecordElementMappingSignalOwner(MISenderRecRecordElementMapping value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER = "senderReceiverToSignalMapping_signal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued to match MISystemSignalARRef$10, whose opposite is
	 * MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO.
	 */
	MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner();

	void setSenderReceiverToSignalMappingSignalOwner(MISenderReceiverToSignalMapping value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER = "sequenceCounterMapping_systemSignal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued to match MISystemSignalARRef$11, whose opposite is
	 * MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO.
	 */
	MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner();

	void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_groupSystemSignal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;

	/**
	 * Single-valued to match MISystemSignalARRef$12, whose opposite is the group's member list.
	 * MISystemSignalGroup$2 gives that list an upper bound of -1, so one group can hold many
	 * references while each reference belongs to at most one group.
	 */
	MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner();

	void setSystemSignalGroupGroupSystemSignalOwner(MISystemSignalGroup value);

	/**
	 * Single-valued accessor of the same MISystemSignal type as getRefTargets, declared without
	 * its own name or info constant.
	 */
	MISystemSignal getRefTarget();

	void setRefTarget(MISystemSignal value);
}

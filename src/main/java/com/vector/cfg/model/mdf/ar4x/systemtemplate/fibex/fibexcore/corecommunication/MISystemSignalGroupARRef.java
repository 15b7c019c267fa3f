/*
 * Defines the model interface for a reference that points at system signal groups. It carries a
 * dest enumeration attribute, a refTargets relation to any number of MISystemSignalGroup elements,
 * and four optional owner relations back to the mapping or I-signal-group element that holds the
 * reference. Each attribute and relation is paired with a static info constant that generic model
 * code can use to read and write it by name. Each relation info names the relation at the other
 * end, so both sides describe one bidirectional link. New instances are made through
 * MISystemSignalGroupARRefClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so code written against generic references also accepts this type; the members
 * below narrow it to system signal groups.
 */
public interface MISystemSignalGroupARRef extends MIARRef {

	/* ------------------------------------------------------------------ */
	/* Class constants */
	/* ------------------------------------------------------------------ */
	/* Class name */
	public static final String CLASS_NAME = "SystemSignalGroupARRef";

	/* ------------------------------------------------------------------ */
	/* Abstract methods */
	/* ------------------------------------------------------------------ */
	@Override
	public abstract MDFClass<? extends MISystemSignalGroupARRef> mdfGetClass();

	/* Enumeration attribute : dest */
	public static final String DEST = "dest";
	/**
	 * Describes dest to the generic layer: its value type is MISystemSignalGroupTypesEnum and its
	 * class object is MISystemSignalGroupARRefClass. The getter lambda casts the owner to this
	 * interface, and the setter lambda casts the value to the enum. Passing another owner type, or
	 * a value of another type, therefore fails with ClassCastException rather than being ignored.
	 * The tag set is empty.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DEST, 
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", null, 
			MISystemSignalGroupTypesEnum.class, MISystemSignalGroupARRefClass.class, null, (owner) -> ((MISystemSignalGroupARRef)owner).getDest(), (owner,value) -> ((MISystemSignalGroupARRef)owner).setDest( (MISystemSignalGroupTypesEnum)value ), EnumSet.noneOf(MDFTag.class) );
	/**
	 * The enum holds only SYSTEM_SIGNAL_GROUP, so any non-null value returned here is that
	 * constant.
	 */
	public abstract MISystemSignalGroupTypesEnum getDest();
	public abstract void  setDest( MISystemSignalGroupTypesEnum val );

	/* Relation : refTargets */
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Relation info for refTargets, pointing at MISystemSignalGroup. Its upper bound of -1 differs
	 * from the 1 used by every owner relation in this interface and matches the Collection
	 * returned by getRefTargets. The opposite end is the owner relation declared on
	 * MISystemSignalGroup.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
		new MDFRelationInfo( REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", 3,
			null, MISystemSignalGroup.class, MISystemSignalGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
		@Override
		public int getRelationId() {
			return 164455;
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
			return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Returns the targets as a Collection; this interface declares no setter for it, while a
	 * single target can be written through setRefTarget.
	 */
	public abstract Collection<MISystemSignalGroup> getRefTargets();

	/* Relation : clientServerToSignalGroupMapping_requestGroup_Owner */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER = "clientServerToSignalGroupMapping_requestGroup_Owner";
	/**
	 * Relation info for the back link to a client-server mapping that uses this reference as its
	 * request group. Bounds of 0 to 1 allow at most one such owner, and the opposite end is
	 * REQUEST_GROUP_RELATION_INFO on the mapping.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = 
		new MDFRelationInfo( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", 64,
			null, MIClientServerToSignalGroupMapping.class, MISystemSignalGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
		@Override
		public int getRelationId() {
			return 1756198339;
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
			return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
		}
	};
	public abstract MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner();

	public abstract void  setClientServerToSignalGroupMappingRequestGroupOwner( MIClientServerToSignalGroupMapping val );

	/* Relation : clientServerToSignalGroupMapping_responseGroup_Owner */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER = "clientServerToSignalGroupMapping_responseGroup_Owner";
	/**
	 * Same shape as the request-group owner relation, but tied to the response group end of the
	 * mapping.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = 
		new MDFRelationInfo( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", 64,
			null, MIClientServerToSignalGroupMapping.class, MISystemSignalGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
		@Override
		public int getRelationId() {
			return 2136044651;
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
			return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
		}
	};
	public abstract MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner();

	public abstract void  setClientServerToSignalGroupMappingResponseGroupOwner( MIClientServerToSignalGroupMapping val );

	/* Relation : iSignalGroup_systemSignalGroup_Owner */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER = "iSignalGroup_systemSignalGroup_Owner";
	/**
	 * Back link to an MIISignalGroup whose systemSignalGroup end holds this reference, with at
	 * most one owner.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO = 
		new MDFRelationInfo( I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", 64,
			null, MIISignalGroup.class, MISystemSignalGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
		@Override
		public int getRelationId() {
			return 1102703949;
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
			return MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO;
		}
	};
	public abstract MIISignalGroup getISignalGroupSystemSignalGroupOwner();

	public abstract void  setISignalGroupSystemSignalGroupOwner( MIISignalGroup val );

	/* Relation : senderReceiverToSignalGroupMapping_signalGroup_Owner */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER = "senderReceiverToSignalGroupMapping_signalGroup_Owner";
	/**
	 * Back link to a sender-receiver mapping through its signalGroup end, again with at most one
	 * owner.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = 
		new MDFRelationInfo( SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", 64,
			null, MISenderReceiverToSignalGroupMapping.class, MISystemSignalGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
		@Override
		public int getRelationId() {
			return 291797198;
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
			return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
		}
	};
	public abstract MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner();

	public abstract void  setSenderReceiverToSignalGroupMappingSignalGroupOwner( MISenderReceiverToSignalGroupMapping val );

	/* ------------------------------------------------------------------ */
	/* Other methods */
	/* ------------------------------------------------------------------ */
	public abstract MISystemSignalGroup getRefTarget();

	/**
	 * Writes one target group; unlike refTargets, no info constant describes this getter and
	 * setter pair.
	 */
	public abstract void  setRefTarget( MISystemSignalGroup val );

}

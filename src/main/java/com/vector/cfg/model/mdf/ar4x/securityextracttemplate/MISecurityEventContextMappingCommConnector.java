/*
 * Extends the context mapping with a many-valued commConnector reference to
 * MICommunicationConnectorRefConditional elements. COMM_CONNECTOR_RELATION_INFO gives that
 * reference bounds 0..* and names its counterpart on the connector-ref side. Only a list getter is
 * declared for it, with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Denotes the communication connector to which the given context information is related to.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextMappingCommConnector extends MISecurityEventContextMapping
{
	/**
	 * The name of this class (source name "SecurityEventContextMappingCommConnector").
	 */
 	final static String CLASS_NAME = "SecurityEventContextMappingCommConnector";

	/**
	 * Returns descriptor of this object (<CODE>M1Class</CODE>).
	 */
 	public MDFClass<? extends MISecurityEventContextMappingCommConnector> mdfGetClass();

	/**
	 * Reference "commConnector" (source name "commConnector").
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static String COMM_CONNECTOR = "commConnector";
	/**
	 * Metadata of reference commConnector (0..*).
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static MDFRelationInfo COMM_CONNECTOR_RELATION_INFO = new MDFRelationInfo( COMM_CONNECTOR,
																			          "ar4x.securityextracttemplate.SecurityEventContextMappingCommConnector",
																			          133,
																			          null,
																					  MICommunicationConnectorRefConditional.class,
																			          MISecurityEventContextMappingCommConnectorClass.class,
																			          EnumSet.noneOf( MDFTag.class ),
																			          EnumSet.noneOf( MDFTag.class ) ) {
		// A lower bound of 0 lets the commConnector list be empty.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getLowerBound() { return 0; }
		// -1 is used as the upper bound for an unlimited count, matching the (0..*) in the
		// javadoc, as opposed to 1 for single-valued references.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getUpperBound() { return -1; }

		// Names the owner relation on MICommunicationConnectorRefConditional as the opposite end,
		// so both sides of the link point at each other's metadata.
		@Override
		@SuppressWarnings("synthetic-access")
		public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO; }

		// A fixed constant identifies this relation, separate from its name string.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getRelationId() { return 0x74D9BB53; }
	};
	/**
	 * Returns collection of references commConnector (0..*).
	 */
	public List<MICommunicationConnectorRefConditional> getCommConnector();
}

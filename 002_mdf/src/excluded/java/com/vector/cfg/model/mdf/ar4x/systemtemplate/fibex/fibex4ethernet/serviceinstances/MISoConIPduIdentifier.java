/*
 * Declares a referrable model element for a socket-connection I-PDU identifier, with four
 * attributes (header id, collection timeout, collection semantics and collection trigger) and
 * three relations. Each attribute and relation has a name string and a metadata constant, plus
 * typed accessors. The pduTriggering relation and the socket-connection-set owner relation are
 * single-valued and have setters. The refTargets owner relation is returned as a Collection with
 * no setter, holding the MISoConIPduIdentifierARRef objects at the other end of their refTargets
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISoConIPduIdentifier extends MIReferrable {
	public static final String CLASS_NAME = "SoConIPduIdentifier";
	
	// Attributes
	public static final String HEADER_ID = "headerId";
	/**
	 * Metadata for headerId. The value is a BigInteger, so the accessors impose no fixed-width
	 * limit on the id.
	 */
	public static final MDFAttributeInfo HEADER_ID_ATTRIBUTE_INFO = null;
	public static final String PDU_COLLECTION_PDU_TIMEOUT = "pduCollectionPduTimeout";
	/**
	 * Metadata for pduCollectionPduTimeout, which is held as a BigDecimal so that fractional
	 * values are kept exactly.
	 */
	public static final MDFAttributeInfo PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO = null;
	public static final String PDU_COLLECTION_SEMANTICS = "pduCollectionSemantics";
	/**
	 * Semantics and trigger are enum-typed attributes, limited to the constants of
	 * MIPduCollectionSemanticsEnum and MIPduCollectionTriggerEnum.
	 */
	public static final MDFAttributeInfo PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO = null;
	public static final String PDU_COLLECTION_TRIGGER = "pduCollectionTrigger";
	public static final MDFAttributeInfo PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO = null;
	
	// Relations
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PDU_TRIGGERING = "pduTriggering";	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = null;
	/**
	 * Unlike the other two relations, this one carries no AtpStatus annotation. It is the back end
	 * of refTargets on MISoConIPduIdentifierARRef.
	 */
	public static final String SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "soConIPduIdentifierARRef_refTargets_Owner";	
	public static final MDFRelationInfo SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER = "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner";	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO = null;
	
	// Attributes

	BigInteger getHeaderId();
	void setHeaderId(BigInteger headerId);

	BigDecimal getPduCollectionPduTimeout();
	void setPduCollectionPduTimeout(BigDecimal pduCollectionPduTimeout);

	MIPduCollectionSemanticsEnum getPduCollectionSemantics();
	void setPduCollectionSemantics(MIPduCollectionSemanticsEnum pduCollectionSemantics);

	MIPduCollectionTriggerEnum getPduCollectionTrigger();
	void setPduCollectionTrigger(MIPduCollectionTriggerEnum pduCollectionTrigger);

	// Relations

	// Type: PduTriggeringARRef
	// Opposite: soConIPduIdentifierPduTriggeringOwner
	// Used in SoConIPduIdentifier
	MIPduTriggeringARRef getPduTriggering();
	/**
	 * Sets the single pduTriggering reference. Its opposite end is the owner relation on
	 * MIPduTriggeringARRef.
	 */
	void setPduTriggering(MIPduTriggeringARRef pduTriggering);
	

	// Type: SoConIPduIdentifierARRef
	// Opposite: refTargets
	// Used in SoConIPduIdentifier
	Collection<MISoConIPduIdentifierARRef> getSoConIPduIdentifierARRefRefTargetsOwner();
	

	// Type: SocketConnectionIpduIdentifierSet
	// Opposite: iPduIdentifier
	// Used in SoConIPduIdentifier
	MISocketConnectionIpduIdentifierSet getSocketConnectionIpduIdentifierSetIPduIdentifierOwner();
	/**
	 * Sets the owning identifier set. The opposite end is that set's iPduIdentifier relation.
	 */
	void setSocketConnectionIpduIdentifierSetIPduIdentifierOwner(MISocketConnectionIpduIdentifierSet socketConnectionIpduIdentifierSet);
	
}

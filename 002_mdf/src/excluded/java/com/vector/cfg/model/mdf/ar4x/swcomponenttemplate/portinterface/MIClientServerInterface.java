/*
 * Declares the model contract for a client-server interface. It adds to MIPortInterface and the
 * possible-error contract a many-valued operation relation and a back-link to every reference that
 * targets the interface. Both relations are 0..-1 and carry relation info objects whose opposites
 * are declared on the operation and on the reference types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerInterface extends MIPortInterface, MIHasPossibleErrorApplicationError
{
	String	CLASS_NAME	= "ClientServerInterface";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	OPERATION	= "operation";

	@SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	OPERATION_RELATION_INFO = new ClientServerInterfaceOperationRelationInfo();

	/**
	 * Returned as a List, while the back-reference end below is a Collection; neither has a
	 * setter, so changes go through the returned object or through the opposite end.
	 */
	List<MIClientServerOperation> getOperation();

	String	CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER	= "clientServerInterfaceARRef_refTargets_Owner";

	@SuppressWarnings("unused")
	MDFRelationInfo	CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ClientServerInterfaceClientServerInterfaceARRefRefTargetsOwnerRelationInfo();

	/**
	 * Mirrors MIClientServerInterfaceARRef.getRefTargets: the two relation infos name each other
	 * as opposites, which joins these views into one association.
	 */
	Collection<MIClientServerInterfaceARRef> getClientServerInterfaceARRefRefTargetsOwner();

}

/*
 * Declares the model contract for a reference to a client-server interface. It is built the same
 * way as the argument reference: a dest kind, a many-valued refTargets relation, one optional
 * owner role, and single-valued refTarget accessors. The refTargets relation info pairs with the
 * back-link declared on MIClientServerInterface, so targets and referrers stay two views of one
 * association.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerInterfaceARRef extends MIARRef
{
	String	CLASS_NAME				= "ClientServerInterfaceARRef";
	String	DEST					= "dest";

	/**
	 * Null here too, so no attribute info object is available for dest through this constant.
	 */
	@SuppressWarnings("unused")
	MDFAttributeInfo	DEST_ATTRIBUTE_INFO = null;

	MIClientServerInterfaceTypesEnum getDest();

	void setDest( MIClientServerInterfaceTypesEnum aValue );

	String	REF_TARGETS				= "refTargets";

	@SuppressWarnings("unused")
	MDFRelationInfo	REF_TARGETS_RELATION_INFO = new ClientServerInterfaceARRefRefTargetsRelationInfo();

	/**
	 * A Collection because the upper bound is -1; it may be empty, since the lower bound is 0.
	 */
	Collection<MIClientServerInterface> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER	= "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner";

	@SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO = new ClientServerInterfaceARRefClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwnerRelationInfo();

	/**
	 * At most one blueprint mapping holds this reference in its clientServerInterface role, which
	 * is why a plain getter and setter suffice.
	 */
	MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner();

	void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner( MIClientServerInterfaceToBswModuleEntryBlueprintMapping aValue );

	/**
	 * Single-valued view beside getRefTargets; it has no relation info constant of its own in this
	 * interface.
	 */
	MIClientServerInterface getRefTarget();

	void setRefTarget( MIClientServerInterface aValue );

}

/*
 * Declares the model contract for a mapping between two application errors. The two errors are
 * held as separate single-valued references, first and second, each typed MIApplicationErrorARRef.
 * The mapping also links back to at most one owning client-server interface mapping. Each relation
 * is exposed as a name string, an MDFRelationInfo that gives bounds and the opposite end, and a
 * getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerApplicationErrorMapping extends MIARObject
{
	String	CLASS_NAME				= "ClientServerApplicationErrorMapping";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	FIRST_APPLICATION_ERROR	= "firstApplicationError";

	@SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	FIRST_APPLICATION_ERROR_RELATION_INFO = new ClientServerApplicationErrorMappingFirstApplicationErrorRelationInfo();

	/**
	 * Returns one reference or none, since the relation is 0..1; the opposite end on
	 * MIApplicationErrorARRef records which mapping uses it in the first role.
	 */
	MIApplicationErrorARRef getFirstApplicationError();

	void setFirstApplicationError( MIApplicationErrorARRef aValue );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	SECOND_APPLICATION_ERROR	= "secondApplicationError";

	@SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	SECOND_APPLICATION_ERROR_RELATION_INFO = new ClientServerApplicationErrorMappingSecondApplicationErrorRelationInfo();

	/**
	 * Kept apart from the first error through its own relation id and its own opposite constant,
	 * so a single error reference can be told apart by role.
	 */
	MIApplicationErrorARRef getSecondApplicationError();

	void setSecondApplicationError( MIApplicationErrorARRef aValue );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER	= "clientServerInterfaceMapping_errorMapping_Owner";

	@SuppressWarnings("unused")
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO = new ClientServerApplicationErrorMappingClientServerInterfaceMappingErrorMappingOwnerRelationInfo();

	/**
	 * The owner, if any; the interface mapping lists this object through its errorMapping
	 * relation.
	 */
	MIClientServerInterfaceMapping getClientServerInterfaceMappingErrorMappingOwner();

	void setClientServerInterfaceMappingErrorMappingOwner( MIClientServerInterfaceMapping aValue );

}

/*
 * Declares a typed reference to TLS crypto service mappings. It holds a dest attribute of
 * MITlsCryptoServiceMappingTypesEnum and the targets it resolves to, both as a collection and
 * through a single-target accessor. It also holds an owner link to the application endpoint that
 * contains it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**Autosar Model Interface: TlsCryptoServiceMappingARRef*/
public interface MITlsCryptoServiceMappingARRef extends MIARRef {
	
	static final String CLASS_NAME = "TlsCryptoServiceMappingARRef";

	/**Attribute: dest*/
	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MITlsCryptoServiceMappingTypesEnum getDest();
	void setDest(MITlsCryptoServiceMappingTypesEnum aValue);

	/**Relation: refTargets*/
	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Many-valued view of the referenced mappings, bounded 0 to -1; getRefTarget below gives one
	 * target and can also be set.
	 */
	Collection<MITlsCryptoServiceMapping> getRefTargets();

	/**Owner Relation: applicationEndpointTlsCryptoMappingOwner*/
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER = "applicationEndpoint_tlsCryptoMapping_Owner";
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO = null;
	/**
	 * Owning application endpoint; its relation-info class allows at most one and pairs it with
	 * MIApplicationEndpoint.TLS_CRYPTO_MAPPING_RELATION_INFO.
	 */
	MIApplicationEndpoint getApplicationEndpointTlsCryptoMappingOwner();
	void setApplicationEndpointTlsCryptoMappingOwner(MIApplicationEndpoint aValue);

	/**Relation: refTarget*/
	MITlsCryptoServiceMapping getRefTarget();
	void setRefTarget(MITlsCryptoServiceMapping aValue);
	


}

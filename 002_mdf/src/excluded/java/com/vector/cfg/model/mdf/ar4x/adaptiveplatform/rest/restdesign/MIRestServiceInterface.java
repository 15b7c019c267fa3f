package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	Service interface for a REST data exchange
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestServiceInterface extends MIPortInterface{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "RestServiceInterface";

	/**
	 *  Role 'resource'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	RESOURCE	= "resource";

	/**
	 * Top-level resources of this interface. Each one reports this interface through
	 * getRestServiceInterfaceResourceOwner, and deeper ones hang off
	 * MIRestResourceDef.getResource.
	 */
	List< MIRestResourceDef > getResource();

	/**
	 *  Role 'resource' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	RESOURCE_RELATION_INFO = null;
}

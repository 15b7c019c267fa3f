/*
 * Declares the model interface for a time gateway element. It names a host ECU instance reference,
 * a master reference and a slave reference, and it points back to the owning MIGlobalTimeDomain.
 * Each relation is given as a name constant plus an MDFRelationInfo constant, and every getter and
 * setter here is single-valued. The relation info classes in this package return constants on the
 * referenced types as opposite ends, which keeps both sides of each link paired.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This type extends MIIdentifiable and MIHasVariationPoint, whereas
 * MIGlobalTimeDomainRefConditional extends MIARObject instead of MIIdentifiable.
 */
public interface MIGlobalTimeGateway extends MIIdentifiable, MIHasVariationPoint
{
	public static final String CLASS_NAME = "GlobalTimeGateway";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String HOST = "host";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo HOST_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MASTER = "master";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MASTER_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SLAVE = "slave";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SLAVE_RELATION_INFO = null;
	
	/**
	 * This owner back-reference is paired with the gateway relation of MIGlobalTimeDomain. The
	 * domain end's relation info, which has bounds 0 to 1, names that gateway relation as its
	 * opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_DOMAIN_GATEWAY_OWNER = "globalTimeDomain_gateway_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO = null;
		
	
	
	/**
	 * @AtpStatus(valid)
	 */
	public MIEcuInstanceARRef getHost();
	/**
	 * @AtpStatus(valid)
	 */
	public void setHost(MIEcuInstanceARRef data);
	
	/**
	 * @AtpStatus(valid)
	 */
	public MIGlobalTimeMasterARRef getMaster();
	/**
	 * @AtpStatus(valid)
	 */
	public void setMaster(MIGlobalTimeMasterARRef data);
	
	/**
	 * @AtpStatus(valid)
	 */
	public MIGlobalTimeSlaveARRef getSlave();
	/**
	 * @AtpStatus(valid)
	 */
	public void setSlave(MIGlobalTimeSlaveARRef data);
	
	/**
	 * @AtpStatus(valid)
	 */
	public MIGlobalTimeDomain getGlobalTimeDomainGatewayOwner();
	/**
	 * @AtpStatus(valid)
	 */
	public void setGlobalTimeDomainGatewayOwner(MIGlobalTimeDomain data);
	
	
}

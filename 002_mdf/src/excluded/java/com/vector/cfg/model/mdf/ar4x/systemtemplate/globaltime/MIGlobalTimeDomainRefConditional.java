/*
 * Declares the model interface for a variant-capable wrapper around a global time domain
 * reference. It holds at most one MIGlobalTimeDomainARRef and may be owned by a MIGlobalTimeDomain
 * as a sub-domain entry. Each relation has a name constant and an MDFRelationInfo constant, and
 * the relation info classes of the opposite types point back to these constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeDomainRefConditional extends MIARObject, MIHasVariationPoint
{
	public static final String CLASS_NAME = "GlobalTimeDomainRefConditional";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_DOMAIN = "globalTimeDomain";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER = "globalTimeDomain_globalTimeSubDomain_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO = null;
	
	
	
	/**
	 * @AtpStatus(valid)
	 */
	public MIGlobalTimeDomainARRef getGlobalTimeDomain();
	/**
	 * @AtpStatus(valid)
	 */
	public void setGlobalTimeDomain(MIGlobalTimeDomainARRef data);
	
	/**
	 * @AtpStatus(valid)
	 */
	public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeSubDomainOwner();
	/**
	 * @AtpStatus(valid)
	 */
	public void setGlobalTimeDomainGlobalTimeSubDomainOwner(MIGlobalTimeDomain data);
	
	
}

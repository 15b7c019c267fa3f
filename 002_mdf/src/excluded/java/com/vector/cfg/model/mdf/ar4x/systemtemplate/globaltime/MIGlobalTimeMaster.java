/*
 * Declares the model interface for a time master. It holds three plain attributes, namely
 * immediate resume time, a system-wide flag and a sync period. It also has relations to a
 * communication connector reference, to an owning MIGlobalTimeDomain, and from the ARRefs that
 * target it. Attributes pair a name constant with an MDFAttributeInfo, relations pair one with an
 * MDFRelationInfo, and typed getters and setters carry the values. Two owner relations coexist,
 * one valid and one removed, and each has its own accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeMaster extends MIIdentifiable, MIHasVariationPoint
{
	public static final String CLASS_NAME = "GlobalTimeMaster";
	
	
	/**
	 * Both numeric attributes use BigDecimal, so they keep exact decimal values rather than binary
	 * floating point. This interface does not fix a unit for either.
	 */
	public static final String IMMEDIATE_RESUME_TIME = "immediateResumeTime";
	public static final MDFAttributeInfo IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO = null;
	
	/**
	 * The flag is a boxed Boolean, so the type permits null as well as true or false. Unboxing it
	 * without a null check can throw NullPointerException.
	 */
	public static final String IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = "isSystemWideGlobalTimeMaster";
	public static final MDFAttributeInfo IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO = null;
	
	public static final String SYNC_PERIOD = "syncPeriod";
	public static final MDFAttributeInfo SYNC_PERIOD_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMMUNICATION_CONNECTOR = "communicationConnector";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;
		
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER = "globalTimeDomain_globalTimeMaster_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO = null;
	
	/**
	 * This owner relation is marked removed and is declared alongside the valid globalTimeMaster
	 * owner. The two are separate members with separate getters and setters.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String GLOBAL_TIME_DOMAIN_MASTER_OWNER = "globalTimeDomain_master_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO = null;
		
	/**
	 * Unlike the other relations, this one has no AtpStatus annotation. Its getter returns a
	 * Collection because several ARRefs may target one master, which matches the -1 upper bound in
	 * its relation info.
	 */
	public static final String GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER = "globalTimeMasterARRef_refTargets_Owner";
	public static final MDFRelationInfo GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	public BigDecimal getImmediateResumeTime();
	public void setImmediateResumeTime(BigDecimal data);
	
	public Boolean getIsSystemWideGlobalTimeMaster();
	public void setIsSystemWideGlobalTimeMaster(Boolean data);
	
	public BigDecimal getSyncPeriod();
	public void setSyncPeriod(BigDecimal data);
	
	/**
	 * @AtpStatus(valid)
	 */
	public MICommunicationConnectorARRef getCommunicationConnector();
	/**
	 * @AtpStatus(valid)
	 */
	public void setCommunicationConnector(MICommunicationConnectorARRef data);
	
	/**
	 * @AtpStatus(valid)
	 */
	public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeMasterOwner();
	/**
	 * @AtpStatus(valid)
	 */
	public void setGlobalTimeDomainGlobalTimeMasterOwner(MIGlobalTimeDomain data);
	
	/**
	 * @AtpStatus(removed)
	 */
	public MIGlobalTimeDomain getGlobalTimeDomainMasterOwner();
	/**
	 * @AtpStatus(removed)
	 */
	public void setGlobalTimeDomainMasterOwner(MIGlobalTimeDomain data);
	
	public Collection<MIGlobalTimeMasterARRef> getGlobalTimeMasterARRefRefTargetsOwner();
	
}

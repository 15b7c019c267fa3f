package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  This element describes a triggering of a RunnableEntity within the behavior of an AtomicSoftwareComponent
 *  triggered by a TriggerInAtomicSwcType. The reference describes which TriggerInAtomicSwcType triggers the RunnableEntity.
 */
public interface MIExternalTriggeringPoint extends MIARObject, MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef, MIHasVariationPoint {

	/**
	 *  This element describes a triggering of a RunnableEntity within the behavior of an AtomicSoftwareComponent
	 *  triggered by a TriggerInAtomicSwcType. The reference describes which TriggerInAtomicSwcType triggers the RunnableEntity.
	 */
	public static final String CLASS_NAME = "ExternalTriggeringPoint";
	

	// Attributes

	/**
	 * Attribute Name for <code>ident</code>. <br><br>The Ident element of the ExternalTriggeringPoint contains the stable ExternalTriggeringPoint role description.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
	public static final String IDENT = "ident";
	/**
	 * Relation info for {@link #IDENT}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
	public static final MDFRelationInfo IDENT_RELATION_INFO = null;

	/**
	 * Returns the value of the attribute <code>ident</code>.
	 * 
	 * @return Value of the attribute <code>ident</code>.
	 */
	public MIExternalTriggeringPointIdent getIdent();

	/**
	 * Sets the value of the attribute <code>ident</code>.
	 * 
	 */
	public void setIdent(MIExternalTriggeringPointIdent ident);

	/**
	 * Name of the relation <em>runnableEntityExternalTriggeringPointOwner</em>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER = "runnableEntity_externalTriggeringPoint_Owner";

	/**
	 * Relation info for relation {@link #RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value of the relation <em>runnableEntityExternalTriggeringPointOwner</em>.
	 * 
	 * @return Value of the relation <em>runnableEntityExternalTriggeringPointOwner</em>.
	 */
	public MIRunnableEntity getRunnableEntityExternalTriggeringPointOwner();

	/**
	 * Sets the value of the relation <em>runnableEntityExternalTriggeringPointOwner</em>.
	 * 
	 */
	public void setRunnableEntityExternalTriggeringPointOwner(MIRunnableEntity runnableEntityExternalTriggeringPointOwner);


}

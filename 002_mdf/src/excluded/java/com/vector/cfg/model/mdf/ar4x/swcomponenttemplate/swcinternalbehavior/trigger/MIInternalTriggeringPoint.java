package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  This element describes an internal trigger of RunnableEntity.
 */
public interface MIInternalTriggeringPoint extends MIAbstractAccessPoint, MIHasVariationPoint {

	/**
	 *  This element describes an internal trigger of RunnableEntity.
	 */
	public static final String CLASS_NAME = "InternalTriggeringPoint";
	

	// Attributes

	/**
	 * Attribute Name for <code>swImplPolicy</code>. <br><br>Defines a data implementation policy.
	 */
	public static final String SW_IMPL_POLICY = "swImplPolicy";
	/**
	 * Attribute info for {@link #SW_IMPL_POLICY}.
	 */
	public static final MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the attribute <code>swImplPolicy</code>.
	 * 
	 * @return Value of the attribute <code>swImplPolicy</code>.
	 */
	public MISwImplPolicyEnum getSwImplPolicy();

	/**
	 * Sets the value of the attribute <code>swImplPolicy</code>.
	 * 
	 */
	public void setSwImplPolicy(MISwImplPolicyEnum swImplPolicy);

	/**
	 * Name of the relation <em>internalTriggeringPointARRefRefTargetsOwner</em>.
	 */
	public static final String INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER = "internalTriggeringPointARRef_refTargets_Owner";

	/**
	 * Relation info for relation {@link #INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER}.
	 */
	public static final MDFRelationInfo INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value of the relation <em>internalTriggeringPointARRefRefTargetsOwner</em>.
	 * 
	 * @return Value of the relation <em>internalTriggeringPointARRefRefTargetsOwner</em>.
	 */
	public Collection<MIInternalTriggeringPointARRef> getInternalTriggeringPointARRefRefTargetsOwner();

	/**
	 * Name of the relation <em>runnableEntityInternalTriggeringPointOwner</em>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER = "runnableEntity_internalTriggeringPoint_Owner";

	/**
	 * Relation info for relation {@link #RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value of the relation <em>runnableEntityInternalTriggeringPointOwner</em>.
	 * 
	 * @return Value of the relation <em>runnableEntityInternalTriggeringPointOwner</em>.
	 */
	public MIRunnableEntity getRunnableEntityInternalTriggeringPointOwner();

	/**
	 * Sets the value of the relation <em>runnableEntityInternalTriggeringPointOwner</em>.
	 * 
	 */
	public void setRunnableEntityInternalTriggeringPointOwner(MIRunnableEntity runnableEntityInternalTriggeringPointOwner);


}

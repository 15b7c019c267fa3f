package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF model interface of the class ServiceComponentPrototype.
 */
public interface MIServiceComponentPrototype extends MIIdentifiable
{
	/**
	 * Name of the MDF class ServiceComponentPrototype.
	 */
	static final String CLASS_NAME = "ServiceComponentPrototype";

	//
	// Relations of Class ServiceComponentPrototype
	//
	/**
	 * Name of the MDF relation serviceComponent.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SERVICE_COMPONENT = "serviceComponent";
	/**
	 * Relation info of the MDF relation {@link #SERVICE_COMPONENT}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SERVICE_COMPONENT_RELATION_INFO = null;
	/**
	 * Name of the MDF relation to the owning EcuSwComposition.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ECU_SW_COMPOSITION_COMPONENT_OWNER = "ecuSwComposition_component_Owner";

	/**
	 * Relation info of the MDF relation to the owning EcuSwComposition.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO = null;

	/**
	 * AutosarRelationName: refTargets
	 */
	static final String SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "serviceComponentPrototypeARRef_refTargets_Owner";

	/**
	 * AutosarRelationName: refTargets
	 */
	static final MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * @return The value of the MDF-Relation <b>SERVICE_COMPONENT</b>.
	 */
	public MIServiceComponentTypeARRef getServiceComponent();

	/**
	 * Setter for Service Component. 
	 * @param value  The value to set.
	 */
	public void setServiceComponent(MIServiceComponentTypeARRef value);

	/**
	 * Returns the EcuSwComposition whose component list holds this prototype. This is the opposite
	 * end of the component relation and allows at most one owner.
	 */
	public MIEcuSwComposition getEcuSwCompositionComponentOwner();

	/**
	 * Setter for the owning composition. This end and MIEcuSwComposition.getComponent must stay
	 * consistent, since they describe one link from either side.
	 */
	public void setEcuSwCompositionComponentOwner(MIEcuSwComposition value);

	/**
	 * @return The value of the MDF-Relation <b>SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER</b>.
	 */
	public Collection<MIServiceComponentPrototypeARRef> getServiceComponentPrototypeARRefRefTargetsOwner();
}

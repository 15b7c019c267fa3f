package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF model interface of the reference class ServiceComponentPrototypeARRef.
 */
public interface MIServiceComponentPrototypeARRef extends MIARRef
{
	/**
	 * Name of the MDF class ServiceComponentPrototypeARRef.
	 */
	static final String CLASS_NAME = "ServiceComponentPrototypeARRef";

	//
	// Attributes of Class ServiceComponentPrototypeARRef
	//
	/**
	 * Name of the MDF attribute dest.
	 */
	static final String DEST = "dest";

	/**
	 * Attribute info of the MDF attribute dest.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * AutosarRelationName: refTargets
	 */
	static final String REF_TARGETS = "refTargets";

	/**
	 * AutosarRelationName: refTargets
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	//
	// Relations of Class ServiceComponentPrototypeARRef
	//

	/**
	 * Name of the MDF relation to the owning ServiceConnectorPrototypeServicePort.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER = "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner";

	/**
	 * Relation info of the MDF relation to the owning ServiceConnectorPrototypeServicePort.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;

	/**
	 * Reads the dest attribute named by DEST as a MIServiceComponentPrototypeTypesEnum value.
	 */
	public MIServiceComponentPrototypeTypesEnum getDest();

	/**
	 * Writes the dest attribute named by DEST.
	 */
	public void setDest(MIServiceComponentPrototypeTypesEnum dest);
	
	/**
	 * @return The value of the MDF-Relation <b>REF_TARGETS</b>.
	 */
	public Collection<MIServiceComponentPrototype> getRefTargets();

	/**
	 * @return The value of the MDF-Relation <b>SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER</b>.
	 */
	public MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner();

	/**
	 * Setter for Service Port. 
	 * @param value  The value to set.
	 */
	public void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner(MIServiceConnectorPrototypeServicePort value);
	/**
	 * Single-valued accessor next to getRefTargets, which returns the refTargets relation as a
	 * Collection of prototypes.
	 */
	public MIServiceComponentPrototype getRefTarget();
	/**
	 * Setter that pairs with getRefTarget.
	 */
	public void setRefTarget(MIServiceComponentPrototype target);
}

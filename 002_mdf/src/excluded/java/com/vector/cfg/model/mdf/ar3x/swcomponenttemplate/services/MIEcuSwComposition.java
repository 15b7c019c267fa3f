package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF model interface of the class EcuSwComposition.
 */
public interface MIEcuSwComposition extends MIARElement
{
	/**
	 * Name of the MDF class EcuSwComposition.
	 */
	static final String CLASS_NAME = "EcuSwComposition";

	//
	// Relations of Class EcuSwComposition
	//
	/**
	 * Name of the MDF relation component.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String COMPONENT = "component";

	/**
	 * Relation info of the MDF relation component.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo COMPONENT_RELATION_INFO = null;

	/**
	 * Name of the MDF relation ecuExtract.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ECU_EXTRACT = "ecuExtract";

	/**
	 * Relation info of the MDF relation ecuExtract.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ECU_EXTRACT_RELATION_INFO = null;

	/**
	 * Name of the MDF relation ecuSwCompositionConnector.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ECU_SW_COMPOSITION_CONNECTOR = "ecuSwCompositionConnector";

	/**
	 * Relation info of the MDF relation ecuSwCompositionConnector.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO = null;

	/**
	 * Name of the relation from a composition back to the EcuSwCompositionARRef objects whose
	 * refTargets include it. It is the opposite end of the refTargets relation declared in
	 * MIEcuSwCompositionARRef.
	 */
	static final String ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER = "ecuSwCompositionARRef_refTargets_Owner";

	/**
	 * Relation info for that back relation. Its getter returns a Collection because one
	 * composition can be the target of many references.
	 */
	static final MDFRelationInfo ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


	/**
	 * @return The value of the MDF-Relation <b>COMPONENT</b>.
	 */
	public List<MIServiceComponentPrototype> getComponent();

	/**
	 * @return The value of the MDF-Relation <b>ECU_EXTRACT</b>.
	 */
	public MISystemARRef getEcuExtract();

	/**
	 * Setter for the ECU_EXTRACT relation. 
	 * @param value  The value to set.
	 */
	public void setEcuExtract(MISystemARRef value);

	/**
	 * @return The value of the MDF-Relation <b>ECU_SW_COMPOSITION_CONNECTOR</b>.
	 */
	public List<MIServiceConnectorPrototype> getEcuSwCompositionConnector();

	/**
	 * @return The value of the MDF-Relation <b>ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER</b>.
	 */
	public Collection<MIEcuSwCompositionARRef> getEcuSwCompositionARRefRefTargetsOwner();


}

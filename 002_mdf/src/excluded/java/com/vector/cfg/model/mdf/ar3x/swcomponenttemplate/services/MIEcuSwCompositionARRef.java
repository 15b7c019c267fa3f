package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF model interface of the reference class EcuSwCompositionARRef.
 */
public interface MIEcuSwCompositionARRef extends MIARRef
{
	/**
	 * Name of the MDF class EcuSwCompositionARRef.
	 */
	static final String CLASS_NAME = "EcuSwCompositionARRef";

	//
	// Attributes of Class EcuSwCompositionARRef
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
	// Relations of Class EcuSwCompositionARRef
	//

	/**
	 * Name of the MDF relation to the owning EcuConfiguration.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER = "ecuConfiguration_ecuSwComposition_Owner";

	/**
	 * Relation info of the MDF relation to the owning EcuConfiguration.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO = null;


	/**
	 * Reads the dest attribute named by DEST as a MIEcuSwCompositionTypesEnum value.
	 */
	public MIEcuSwCompositionTypesEnum getDest();

	/**
	 * Writes the dest attribute named by DEST.
	 */
	public void setDest(MIEcuSwCompositionTypesEnum dest);
	
	/**
	 * @return The value of the MDF-Relation <b>REF_TARGETS</b>.
	 */
	public Collection<MIEcuSwComposition> getRefTargets();

	/**
	 * @return The value of the MDF-Relation <b>ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER</b>.
	 */
	public MIEcuConfiguration getEcuConfigurationEcuSwCompositionOwner();

	/**
	 * Setter for ECU SW Composition Owner. 
	 * @param value  The value to set.
	 */
	public void setEcuConfigurationEcuSwCompositionOwner(MIEcuConfiguration value);


	/**
	 * Single-valued accessor next to getRefTargets, which returns the refTargets relation as a
	 * Collection of compositions.
	 */
	public MIEcuSwComposition getRefTarget();


	/**
	 * Setter that pairs with getRefTarget.
	 */
	public void setRefTarget(MIEcuSwComposition target);
}

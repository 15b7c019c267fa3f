package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <short-name>SwDataDefProps</short-name>
 */
public interface MISwDataDefProps extends MIARObject {

	/**
	 * <short-name>SwDataDefProps</short-name>
	 */
	public static final String CLASS_NAME = "SwDataDefProps";
	/**
	 * <short-name>swDataDefPropsVariant</short-name>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SW_DATA_DEF_PROPS_VARIANT = "swDataDefPropsVariant";

	/**
	 * <short-name>swDataDefPropsVariant</short-name>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO = null;

	/**
	 * <short-name>swDataDefPropsVariant</short-name>
	 */
	List<MISwDataDefPropsConditional> getSwDataDefPropsVariant();

	/**
	 * <short-name>hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner</short-name>
	 */
	public static final String HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER = "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner";

	/**
	 * <short-name>hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner</short-name>
	 */
	public static final MDFRelationInfo HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO = null;

	/**
	 * <short-name>hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner</short-name>
	 */
	MIHasNetworkRepresentationPropsSwDataDefProps getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner();

	/**
	 * <short-name>hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner</short-name>
	 */
	void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(MIHasNetworkRepresentationPropsSwDataDefProps has);

	/**
	 * <short-name>hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner</short-name>
	 */
	public static final String HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER = "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner";

	/**
	 * <short-name>hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner</short-name>
	 */
	public static final MDFRelationInfo HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO = null;

	/**
	 * <short-name>hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner</short-name>
	 */
	MIHasNetworkRepresentationSwDataDefProps getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner();

	/**
	 * <short-name>hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner</short-name>
	 */
	void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(MIHasNetworkRepresentationSwDataDefProps has);

	/**
	 * <short-name>hasSwDataDefProps_swDataDefProps_Owner</short-name>
	 */
	public static final String HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER = "hasSwDataDefProps_swDataDefProps_Owner";

	/**
	 * <short-name>hasSwDataDefProps_swDataDefProps_Owner</short-name>
	 */
	public static final MDFRelationInfo HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO = null;

	/**
	 * <short-name>hasSwDataDefProps_swDataDefProps_Owner</short-name>
	 */
	MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner();

	/**
	 * <short-name>hasSwDataDefProps_swDataDefProps_Owner</short-name>
	 */
	void setHasSwDataDefPropsSwDataDefPropsOwner(MIHasSwDataDefProps has);

	/**
	 * <short-name>mcDataInstance_resultingProperties_Owner</short-name>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER = "mcDataInstance_resultingProperties_Owner";

	/**
	 * <short-name>mcDataInstance_resultingProperties_Owner</short-name>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO = null;

	/**
	 * <short-name>mcDataInstance_resultingProperties_Owner</short-name>
	 */
	MIMcDataInstance getMcDataInstanceResultingPropertiesOwner();

	/**
	 * <short-name>mcDataInstance_resultingProperties_Owner</short-name>
	 */
	void setMcDataInstanceResultingPropertiesOwner(MIMcDataInstance ref);

	/**
	 * <short-name>systemSignal_physicalProps_Owner</short-name>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER = "systemSignal_physicalProps_Owner";

	/**
	 * <short-name>systemSignal_physicalProps_Owner</short-name>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO = null;

	/**
	 * <short-name>systemSignal_physicalProps_Owner</short-name>
	 */
	MISystemSignal getSystemSignalPhysicalPropsOwner();

	/**
	 * <short-name>systemSignal_physicalProps_Owner</short-name>
	 */
	void setSystemSignalPhysicalPropsOwner(MISystemSignal ref);

}

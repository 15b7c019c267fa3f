package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry of an ECU configuration that holds one module configuration reference. moduleConfiguration
 * has bounds 0..1 and pairs with the moduleConfigurationRefConditional_moduleConfiguration_Owner
 * end of MIModuleConfigurationARRef. The parent MIEcuConfiguration is reached through
 * ecuConfiguration_moduleConfiguration_Owner, also 0..1, so an entry belongs to at most one ECU
 * configuration.
 */
public interface MIModuleConfigurationRefConditional extends MICoreArtefact, MIARObject, MIHasVariationPoint
{
    /** The class name. */
    String CLASS_NAME = "ModuleConfigurationRefConditional";

    /** Reference to a ModuleConfiguration. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODULE_CONFIGURATION = "moduleConfiguration";

    /** The information about the moduleConfiguration relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODULE_CONFIGURATION_RELATION_INFO = null;

    /** Incoming reference ecuConfiguration_moduleConfiguration_Owner of role {@link MIEcuConfiguration#MODULE_CONFIGURATION_RELATION_INFO} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER = "ecuConfiguration_moduleConfiguration_Owner";

    /** The information about the ecuConfiguration_moduleConfiguration_Owner relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO = null;

    /** Returns the relation value of the relation moduleConfiguration. */
    MIModuleConfigurationARRef getModuleConfiguration();

    /** Sets the relation value of the relation moduleConfiguration.
    @param value the new relation value.*/
    void setModuleConfiguration(MIModuleConfigurationARRef value);

    /** Returns the parent of the class. */
    MIEcuConfiguration getEcuConfigurationModuleConfigurationOwner();

    /** Sets the parent of the class.
    @param value the new parent.*/
    void setEcuConfigurationModuleConfigurationOwner(MIEcuConfiguration value);
}

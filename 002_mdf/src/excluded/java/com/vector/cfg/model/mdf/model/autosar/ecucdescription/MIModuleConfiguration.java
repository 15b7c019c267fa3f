package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration of one module. It names three attributes: ecucDefEdition,
 * implementationConfigVariant and postBuildVariantUsed. Only ecucDefEdition and
 * postBuildVariantUsed have accessors on this interface. postBuildVariantUsed is a Boolean object,
 * so callers must allow for null as well as true and false. The four outgoing relations are
 * activeConfigModelInfo, definitionRef, initialConfigModuleInfo and moduleDescription. Their
 * relation info classes give each of them bounds 0..1, so any of them may be unset and each setter
 * replaces a single value. Each relation info also names the opposite end of its relation. The two
 * model info relations pair with MIModelInfo, definitionRef pairs with MIModuleDefARRef, and
 * moduleDescription pairs with MIBswImplementationARRef. The incoming
 * moduleConfigurationARRef_refTargets_Owner end has bounds 0..-1 and only a collection getter
 * here. It is the back side of refTargets in MIModuleConfigurationARRef, which carries the setter.
 */
public interface MIModuleConfiguration extends MIHasContainer, MIARElement
{
    /** The class name. */
    String CLASS_NAME = "ModuleConfiguration";

    /** The name of the ecucDefEdition attribute. */
    String ECUC_DEF_EDITION = "ecucDefEdition";

    /** The information about the ecucDefEdition attribute. */
    MDFAttributeInfo ECUC_DEF_EDITION_ATTRIBUTE_INFO = null;

    /** The name of the implementationConfigVariant attribute. */
    String IMPLEMENTATION_CONFIG_VARIANT = "implementationConfigVariant";

    /** The information about the implementationConfigVariant attribute. */
    MDFAttributeInfo IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO = null;

    /** The name of the postBuildVariantUsed attribute. */
    String POST_BUILD_VARIANT_USED = "postBuildVariantUsed";

    /** The information about the postBuildVariantUsed attribute. */
    MDFAttributeInfo POST_BUILD_VARIANT_USED_ATTRIBUTE_INFO = null;

    /** This association points to the model information of the active configuration model. */
    String ACTIVE_CONFIG_MODEL_INFO = "activeConfigModelInfo";

    /** The information about the activeConfigModelInfo relation. */
    MDFRelationInfo ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO = new MIModuleConfigurationActiveConfigModelInfoRelationInfo();

    /** Reference to the ModuleDef that defines the module configuration. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFINITION_REF = "definitionRef";

    /** The information about the definitionRef relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFINITION_REF_RELATION_INFO = null;

    /** This association points to the model information of the initial configuration. */
    String INITIAL_CONFIG_MODULE_INFO = "initialConfigModuleInfo";

    /** The information about the initialConfigModuleInfo relation. */
    MDFRelationInfo INITIAL_CONFIG_MODULE_INFO_RELATION_INFO = new MIModuleConfigurationInitialConfigModuleInfoRelationInfo();

    /** This association points to the bsw implementation description. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODULE_DESCRIPTION = "moduleDescription";

    /** The information about the moduleDescription relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODULE_DESCRIPTION_RELATION_INFO = null;

    /** Incoming reference refTargets of role {@link MIModuleConfigurationARRef#REF_TARGETS} */
    String MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "moduleConfigurationARRef_refTargets_Owner";

    /** The information about the moduleConfigurationARRef_refTargets_Owner relation. */
    MDFRelationInfo MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns the attribute value of ecucDefEdition.
     *
     * @return The attribute value.
     */
    String getEcucDefEdition();

    /**
     * Sets the attribute value of ecucDefEdition.
     *
     * @param ecucDefEdition
     *            The new attribute value.
     */
    void setEcucDefEdition(String ecucDefEdition);

    /**
     * Returns the attribute value of postBuildVariantUsed.
     *
     * @return The attribute value.
     */
    Boolean getPostBuildVariantUsed();

    /**
     * Sets the attribute value of postBuildVariantUsed.
     *
     * @param postBuildVariantUsed
     *            The new attribute value.
     */
    void setPostBuildVariantUsed(Boolean postBuildVariantUsed);

    /** Returns the relation value of the relation activeConfigModelInfo. */
    MIModelInfo getActiveConfigModelInfo();

    /** Sets the relation value of the relation activeConfigModelInfo.
    @param value the new relation value.*/
    void setActiveConfigModelInfo(MIModelInfo value);

    /** Returns the relation value of the relation definitionRef. */
    MIModuleDefARRef getDefinitionRef();

    /** Sets the relation value of the relation definitionRef.
    @param value the new relation value.*/
    void setDefinitionRef(MIModuleDefARRef value);

    /** Returns the relation value of the relation initialConfigModuleInfo. */
    MIModelInfo getInitialConfigModuleInfo();

    /** Sets the relation value of the relation initialConfigModuleInfo.
    @param value the new relation value.*/
    void setInitialConfigModuleInfo(MIModelInfo value);

    /** Returns the relation value of the relation moduleDescription. */
    MIBswImplementationARRef getModuleDescription();

    /** Sets the relation value of the relation moduleDescription.
    @param value the new relation value.*/
    void setModuleDescription(MIBswImplementationARRef value);

    /** Returns a collection of incoming moduleConfigurationARRef_refTargets_Owner relation values. */
    Collection<MIModuleConfigurationARRef> getModuleConfigurationARRefRefTargetsOwner();
}

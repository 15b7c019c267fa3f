package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Module definitions get container definitions through MIHasContainerDef. On top of that they add
 * an API prefix, a refinement link, standard model info and supported configuration variants.
 * API_SERVICE_PREFIX_ATTRIBUTE_INFO and POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO are null, so
 * code fetching attribute info through them gets null, not a descriptor.
 */
public interface MIModuleDef extends MIHasContainerDef, MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIParamConfMultiplicity {

    /**
     * This hides the inherited CLASS_NAME, so MIModuleDef.CLASS_NAME yields "ModuleDef" while
     * MIHasContainerDef.CLASS_NAME still yields "HasContainerDef".
     */
    String CLASS_NAME = "ModuleDef";

    /**
     * This attribute denotes whether this type of module supports post build
     * configuration or not.
     */
    String POST_BUILD_VARIANT_SUPPORT = "postBuildVariantSupport";
    /**
     * This attribute denotes whether this type of module supports post build
     * configuration or not.
     */
    MDFAttributeInfo POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO = null;

    /**
     * Specifies the prefix which is used for the C-API of this module.
     */
    String API_SERVICE_PREFIX = "apiServicePrefix";
    /**
     * Specifies the prefix which is used for the C-API of this module.
     */
    MDFAttributeInfo API_SERVICE_PREFIX_ATTRIBUTE_INFO = null;

    /**
     * Reference to an AUTOSAR module definition partially or completely
     * specified by this module definition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFINED_MODULE_DEF = "refinedModuleDef";
    /**
     * Reference to an AUTOSAR module definition partially or completely
     * specified by this module definition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFINED_MODULE_DEF_RELATION_INFO = new MIModuleDefRefinedModuleDefRelationInfo();

    /**
     * This denotes the relationship between a ModuleDef and its corresponding
     * AUTOSAR standard defintion, e.g. a standard SWCL.
     */
    String STANDARD_MODULE_MODEL_INFO = "standardModuleModelInfo";
    /**
     * This denotes the relationship between a ModuleDef and its corresponding
     * AUTOSAR standard defintion, e.g. a standard SWCL.
     */
    MDFRelationInfo STANDARD_MODULE_MODEL_INFO_RELATION_INFO = new MIModuleDefStandardModuleModelInfoRelationInfo();

    /**
     * Supported configuration variants
     */
    String SUPPORTED_CONFIG_VARIANT = "supportedConfigVariant";
    /**
     * Supported configuration variants
     */
    MDFRelationInfo SUPPORTED_CONFIG_VARIANT_RELATION_INFO = new MIModuleDefSupportedConfigVariantRelationInfo();

    /**
     * This is the reverse end of the MIModuleDefARRef refTargets relation and lists the references
     * that name this module among their targets. Both ends have upper bound -1, so one module may
     * be targeted by many references, and one reference may target many modules.
     */
    String MODULE_DEF_ARREF_REF_TARGETS_OWNER = "moduleDefARRef_refTargets_Owner";
    /**
     * Its relation info returns MIModuleDefARRef.REF_TARGETS_RELATION_INFO as opposite, and that
     * reference's info returns this constant. Renaming or replacing either constant means updating
     * both classes.
     */
    MDFRelationInfo MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIModuleDefArefRefTargetsOwnerRelationInfo();

    /**
     * Specifies the prefix which is used for the C-API of this module.
     */
    String getApiServicePrefix();

    /**
     * Specifies the prefix which is used for the C-API of this module.
     */
    void setApiServicePrefix(final String apiServicePrefix);

    /**
     * Reference to an AUTOSAR module definition partially or completely
     * specified by this module definition.
     */
    MIModuleDefARRef getRefinedModuleDef();

    /**
     * Reference to an AUTOSAR module definition partially or completely
     * specified by this module definition.
     */
    void setRefinedModuleDef(final MIModuleDefARRef refinedModuleDef);

    /**
     * This denotes the relationship between a ModuleDef and its corresponding
     * AUTOSAR standard defintion, e.g. a standard SWCL.
     */
    MIModelInfo getStandardModuleModelInfo();

    /**
     * This denotes the relationship between a ModuleDef and its corresponding
     * AUTOSAR standard defintion, e.g. a standard SWCL.
     */
    void setStandardModuleModelInfo(final MIModelInfo standardModuleModelInfo);

    /**
     * The ModuleDefARRefs which have this module definition among their
     * reference targets.
     */
    Collection<MIModuleDefARRef> getModuleDefARRefRefTargetsOwner();

}

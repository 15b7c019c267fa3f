package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define a BSW module in terms of
 * &quot;EcucDefinition&quot; related artifacts. It is the entry point for all
 * of these artifacts needed for this BSW module.
 */
public interface MIModuleDef
        extends
            MIHasContainerDef,
            MIARElement,
            MIAtpBlueprint,
            MIAtpBlueprintable,
            MIParamConfMultiplicity {

    /**
     * Short metaclass name. The infos below use the qualified form
     * "model.autosar.ecucparamdef.ModuleDef".
     */
    String CLASS_NAME = "ModuleDef";

    @Override
    MDFClass<? extends MIModuleDef> mdfGetClass();


    /**
     * Provides a string which is uesd by the api generator to identify the
     * functions, types as well as the includes relevant for the module. When it
     * is no defined the prefix of the module shortname.
     */
    String getApiServicePrefix();

    /**
     * Provides a string which is uesd by the api generator to identify the
     * functions, types as well as the includes relevant for the module. When it
     * is no defined the prefix of the module shortname.
     */
    void setApiServicePrefix(String apiServicePrefix);

    /**
     * Reference to the Refined Module Definition that the current Refined
     * Module Definition is based on. This reference is mandatory, if a module
     * definition is based on another, so a differential module definition can
     * be set up, e.g. to specify the module configuration of freespecified
     * individual BSW modules.
     */
    MIModuleDefARRef getRefinedModuleDef();

    /**
     * Reference to the Refined Module Definition that the current Refined
     * Module Definition is based on. This reference is mandatory, if a module
     * definition is based on another, so a differential module definition can
     * be set up, e.g. to specify the module configuration of freespecified
     * individual BSW modules.
     */
    void setRefinedModuleDef(MIModuleDefARRef refinedModuleDef);

    /**
     * Optional single MIModelInfo. Its other end is
     * MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO.
     */
    MIModelInfo getStandardModuleModelInfo();

    void setStandardModuleModelInfo(MIModelInfo standardModuleModelInfo);

    /**
     * Every MIModuleDefARRef whose refTargets include this module. This is the inverse end of
     * MIModuleDefARRef.REF_TARGETS_RELATION_INFO and has no upper limit.
     */
    Collection<MIModuleDefARRef> getModuleDefARRefRefTargetsOwner();

    /**
     * Deprecated, yet still read and written through POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO.
     * The value is a boxed Boolean, so null can occur besides true and false.
     */
    @Deprecated
    Boolean getPostBuildVariantSupport();

    @Deprecated
    void setPostBuildVariantSupport(Boolean postBuildVariantSupport);

    /**
     * Deprecated and read-only here: there is no setter, only the supportedConfigVariant relation
     * info.
     */
    @Deprecated
    List<MIConfigurationVariantWrapper> getSupportedConfigVariant();

    /**
     * Attribute &quot;postBuildVariantSupport&quot;
     *
     * @see #getPostBuildVariantSupport
     */
    MDFAttributeInfo POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "postBuildVariantSupport",
            "model.autosar.ecucparamdef.ModuleDef",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIModuleDefClass.class,
            null,
            owner -> ((MIModuleDef) owner).getPostBuildVariantSupport(),
            (owner, value) -> ((MIModuleDef) owner)
                    .setPostBuildVariantSupport((Boolean) value),
            EnumSet.noneOf(MDFTag.class));
    /**
     * Must equal the name passed to POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO. The two are
     * separate literals, so rename both together.
     */
    String POST_BUILD_VARIANT_SUPPORT = "postBuildVariantSupport";

    /**
     * Attribute &quot;apiServicePrefix&quot;
     *
     * @see #getApiServicePrefix
     */
    MDFAttributeInfo API_SERVICE_PREFIX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "apiServicePrefix",
            "model.autosar.ecucparamdef.ModuleDef",
            null,
            MDFPrimitiveType.STRING,
            MIModuleDefClass.class,
            null,
            owner -> ((MIModuleDef) owner).getApiServicePrefix(),
            (owner, value) -> ((MIModuleDef) owner)
                    .setApiServicePrefix((String) value),
            EnumSet.noneOf(MDFTag.class));
    /**
     * Must equal the name passed to API_SERVICE_PREFIX_ATTRIBUTE_INFO.
     */
    String API_SERVICE_PREFIX = "apiServicePrefix";

    /**
     * Role &quot;refinedModuleDef&quot;
     *
     * Tags: atp.Status=valid
     *
     * @see #getRefinedModuleDef
     * @see #setRefinedModuleDef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFINED_MODULE_DEF = "refinedModuleDef";

    /**
     * Role &quot;refinedModuleDef&quot;
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFINED_MODULE_DEF_RELATION_INFO = new MDFRelationInfo(
            "refinedModuleDef", "model.autosar.ecucparamdef.ModuleDef", 128,
            null, MIModuleDefARRef.class, MIModuleDefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id of this role. The opposite end,
            // MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, returns its own id
            // 1812821993.
            return 1181152022;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0..1: a module definition refines at most one other, and may refine none.
            return 1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is resolved when this method is called, not passed to the constructor.
            // That lets the two interfaces name each other without reading a field whose interface
            // is still initialising. The named end points back here, so change both ends together.
            return MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO;
        }
    };

    /**
     * Role &quot;standardModuleModelInfo&quot;
     *
     * @see #getStandardModuleModelInfo
     * @see #setStandardModuleModelInfo
     */
    String STANDARD_MODULE_MODEL_INFO = "standardModuleModelInfo";

    /**
     * Role &quot;standardModuleModelInfo&quot;
     */
    MDFRelationInfo STANDARD_MODULE_MODEL_INFO_RELATION_INFO = new MDFRelationInfo(
            "standardModuleModelInfo", "model.autosar.ecucparamdef.ModuleDef",
            2, null, MIModelInfo.class, MIModuleDefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1107453612;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one MIModelInfo, possibly none.
            return 1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            // Inverse end in MIModelInfo. Keep it pointing at the role whose opposite is this
            // constant.
            return MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO;
        }
    };

    /**
     * Role &quot;supportedConfigVariant&quot;
     *
     * @see #getSupportedConfigVariant
     */
    String SUPPORTED_CONFIG_VARIANT = "supportedConfigVariant";

    /**
     * Role &quot;supportedConfigVariant&quot;
     *
     * @see MIConfigurationVariantWrapper
     */
    MDFRelationInfo SUPPORTED_CONFIG_VARIANT_RELATION_INFO = new MDFRelationInfo(
            "supportedConfigVariant", "model.autosar.ecucparamdef.ModuleDef",
            133, null, MIConfigurationVariantWrapper.class,
            MIModuleDefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 338593895;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 means no upper limit, matching the List returned by getSupportedConfigVariant.
            return -1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConfigurationVariantWrapper.OWNER_RELATION_INFO;
        }
    };

    /**
     * Role &quot;moduleDefARRefRefTargetsOwner&quot;
     *
     * @see #getModuleDefARRefRefTargetsOwner
     */
    String MODULE_DEF_ARREF_REF_TARGETS_OWNER = "moduleDefARRef_refTargets_Owner";

    /**
     * Role &quot;moduleDefARRefRefTargetsOwner&quot;
     */
    MDFRelationInfo MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "moduleDefARRef_refTargets_Owner",
            "model.autosar.ecucparamdef.ModuleDef", 3, null,
            MIModuleDefARRef.class, MIModuleDefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1550727686;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded, like the refTargets end it mirrors.
            return -1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with refTargets, whose opposite names
            // MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
            return MIModuleDefARRef.REF_TARGETS_RELATION_INFO;
        }
    };

}

/*
 * Reads and writes the MIModuleDef-specific part of a module definition in AUTOSAR 4.x XML.
 * Besides the API service prefix, the refined-module reference, the supported configuration
 * variants and the child containers, it also handles a boxed Boolean post-build variant support
 * flag. Tags are built as fields, initTags adds plural wrappers and the ECUC-prefixed concrete
 * container names, and each MofFeature ties one tag to a model property. importThisType and
 * exportThisType visit the five features in one shared order, calling the helper for strings,
 * Booleans, references, MDF objects and referrable children. executionOrder supplies the cached
 * class sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * De-/serializes {@link MIModuleDef} objects of the MDF model for AUTOSAR 4.x XML.
 */
public final class MIModuleDefPersistorAr4x extends AbstractDomNodePersistor<MIModuleDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModuleDefPersistorAr4x.class);

    @Override
    protected void initTags() {
        // CONTAINERS wraps the CONTAINER entries, and the abstract CONTAINER tag gets one concrete
        // ECUC- element name for each container class.
        CONTAINER.setPlural(CONTAINERS);
        CONTAINER.addDerivedTag(new XmlTag("ECUC-CHOICE-CONTAINER-DEF", MIChoiceContainerDef.class)); 
        CONTAINER.addDerivedTag(new XmlTag("ECUC-PARAM-CONF-CONTAINER-DEF", MIParamConfContainerDef.class)); 
        SUPPORTED_CONFIG_VARIANT.setPlural(SUPPORTED_CONFIG_VARIANTS);
    }

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once and then returned as the same list; its twelve classes run from MIARObject to
        // MIModuleDef and include MIAtpDefinition, MIMultilanguageReferrable,
        // MICollectableElement, MIAtpBlueprint and MIAtpBlueprintable, none of which appear in the
        // 3.x list.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIAtpDefinition.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIParamConfMultiplicity.class);
            order.add(MIModuleDef.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    /**
     * Tag fields stay above the feature fields: initializers run in textual order, so a feature
     * declared first would be built with a null tag.
     */
    private final IXmlTag API_SERVICE_PREFIX = new XmlTag("API-SERVICE-PREFIX");
    private final IXmlTag CONTAINER = new XmlTag("CONTAINER").setAsAbstract();
    private final IXmlTag CONTAINERS = new XmlTag("CONTAINERS");
    private final IXmlTag POST_BUILD_VARIANT_SUPPORT = new XmlTag("POST-BUILD-VARIANT-SUPPORT").setAsAbstract();
    private final IXmlTag REFINED_MODULE_DEF_REF = new XmlTag("REFINED-MODULE-DEF-REF", MIModuleDefARRef.class).setEnumType(MIModuleDefTypes.class); 
    private final IXmlTag SUPPORTED_CONFIG_VARIANT = new XmlTag("SUPPORTED-CONFIG-VARIANT", MIConfigurationVariantWrapper.class);
    private final IXmlTag SUPPORTED_CONFIG_VARIANTS = new XmlTag("SUPPORTED-CONFIG-VARIANTS");

    private final MofFeature apiServicePrefixFeature = new MofFeature("apiServicePrefix", API_SERVICE_PREFIX, false, true, false, false, "apiServicePrefix", 0, 1);
    /**
     * Present only in the 4.x persistor, and read and written through the boxed Boolean helpers.
     */
    private final MofFeature postBuildVariantSupportFeature = new MofFeature("postBuildVariantSupport", POST_BUILD_VARIANT_SUPPORT, false, true, false, false, "postBuildVariantSupport", 0, 1);
    private final MofFeature refinedModuleDefFeature = new MofFeature("refinedModuleDef", REFINED_MODULE_DEF_REF, false, true, false, false, "refinedModuleDef", 0, 1);
    /**
     * Same property as the 3.x supportedConfigVariantFeature, but its four flags are true, false,
     * false, true, the pattern the container features use, instead of true, true, false, false.
     */
    private final MofFeature supportedConfigVariantFeature = new MofFeature("supportedConfigVariant", SUPPORTED_CONFIG_VARIANT, true, false, false, true, "supportedConfigVariant", 0, -1);
    /**
     * Bound to the abstract CONTAINER tag, whose derived tags set in initTags name the two
     * container kinds.
     */
    private final MofFeature subContainerFeature = new MofFeature("subContainer", CONTAINER, true, false, false, true, "subContainer", 0, -1);

    @Override
    protected void importThisType(NodeHelper source, MIModuleDef target)
            throws PersistencyException {
        // Keep this sequence identical to exportThisType; on both sides the boxed Boolean comes
        // between the prefix string and the reference.
        importString(source, target, apiServicePrefixFeature);
        importBoxedBoolean(source, target, postBuildVariantSupportFeature);
        importRef(source, target, refinedModuleDefFeature);
        importMdfObject(source, target, supportedConfigVariantFeature);
        importReferrableChild(source, target, subContainerFeature);
    }

    @Override
    protected void exportThisType(MIModuleDef source, NodeHelper target)
            throws PersistencyException {
        // Writes the same five features in the same sequence that importThisType reads them.
        exportString(source, target, apiServicePrefixFeature);
        exportBoxedBoolean(source, target, postBuildVariantSupportFeature);
        exportRef(source, target, refinedModuleDefFeature);
        exportMdfObject(source, target, supportedConfigVariantFeature);
        exportReferrableChild(source, target, subContainerFeature);
    }

    private List<Class<? extends MIObject>> order = null;
}

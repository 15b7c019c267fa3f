/*
 * Reads and writes the MIModuleDef-specific part of a module definition in AUTOSAR 3.x XML: an API
 * service prefix string, a reference to a refined module definition, the list of supported
 * configuration variants and the child containers. The tag fields describe the XML elements, and
 * initTags attaches plural wrappers and concrete container names to them. Each MofFeature field
 * binds one tag to a model property. importThisType and exportThisType handle the same four
 * features in the same order, each through the base-class helper for its kind of value: string,
 * reference, MDF object or referrable child.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * De-/serializes {@link MIModuleDef} objects of the MDF model for AUTOSAR 3.x XML.
 */
public final class MIModuleDefPersistorAr3x extends AbstractDomNodePersistor<MIModuleDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModuleDefPersistorAr3x.class);

    @Override
    protected void initTags() {
        // SUPPORTED-CONFIG-VARIANT entries are grouped under the SUPPORTED-CONFIG-VARIANTS
        // wrapper, and CONTAINER entries are grouped under CONTAINERS.
        SUPPORTED_CONFIG_VARIANT.setPlural(SUPPORTED_CONFIG_VARIANTS);
        CONTAINER.setPlural(CONTAINERS);
        // CONTAINER is abstract, so it is given two concrete element names here, each paired with
        // one container model class; these 3.x names carry no ECUC- prefix.
        CONTAINER.addDerivedTag(new XmlTag("CHOICE-CONTAINER-DEF", MIChoiceContainerDef.class)); 
        CONTAINER.addDerivedTag(new XmlTag("PARAM-CONF-CONTAINER-DEF", MIParamConfContainerDef.class)); 
    }

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Cached after the first call; the seven classes run from MIARObject to MIModuleDef and,
        // unlike the 4.x list, include no MIAtpDefinition, MIMultilanguageReferrable,
        // MICollectableElement or blueprint entries.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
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
     * All tag fields must stay declared above the features built from them, because instance
     * initializers run in textual order.
     */
    private final IXmlTag API_SERVICE_PREFIX = new XmlTag("API-SERVICE-PREFIX");
    private final IXmlTag REFINED_MODULE_DEF_REF = new XmlTag("REFINED-MODULE-DEF-REF", MIModuleDefARRef.class).setEnumType(MIModuleDefTypes.class); 
    private final IXmlTag SUPPORTED_CONFIG_VARIANT = new XmlTag("SUPPORTED-CONFIG-VARIANT", MIConfigurationVariantWrapper.class);
    private final IXmlTag SUPPORTED_CONFIG_VARIANTS = new XmlTag("SUPPORTED-CONFIG-VARIANTS");
    private final IXmlTag CONTAINER = new XmlTag("CONTAINER").setAsAbstract();
    private final IXmlTag CONTAINERS = new XmlTag("CONTAINERS");

    private final MofFeature apiServicePrefixFeature = new MofFeature("apiServicePrefix", API_SERVICE_PREFIX, false, true, false, false, "apiServicePrefix", 0, 1);
    private final MofFeature refinedModuleDefFeature = new MofFeature("refinedModuleDef", REFINED_MODULE_DEF_REF, false, true, false, false, "refinedModuleDef", 0, 1);
    private final MofFeature supportedConfigVariantFeature = new MofFeature("supportedConfigVariant", SUPPORTED_CONFIG_VARIANT, true, true, false, false, "supportedConfigVariant", 0, -1);
    /**
     * The Java field is named container, but the model property string it passes is subContainer,
     * the same string the 4.x persistor uses.
     */
    private final MofFeature containerFeature = new MofFeature("container", CONTAINER, true, false, false, true, "subContainer", 0, -1);

    @Override
    protected void importThisType(NodeHelper source, MIModuleDef target)
            throws PersistencyException {
        // Features are handled here in the same sequence as in exportThisType; keep both methods
        // in step when adding a feature.
        importString(source, target, apiServicePrefixFeature);
        importRef(source, target, refinedModuleDefFeature);
        importMdfObject(source, target, supportedConfigVariantFeature);
        importReferrableChild(source, target, containerFeature);
    }

    @Override
    protected void exportThisType(MIModuleDef source, NodeHelper target)
            throws PersistencyException {
        exportString(source, target, apiServicePrefixFeature);
        exportRef(source, target, refinedModuleDefFeature);
        exportMdfObject(source, target, supportedConfigVariantFeature);
        exportReferrableChild(source, target, containerFeature);
    }

    private List<Class<? extends MIObject>> order = null;
}

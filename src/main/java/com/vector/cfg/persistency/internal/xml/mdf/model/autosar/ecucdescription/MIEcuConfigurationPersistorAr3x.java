/*
 * Reads and writes an ECU configuration in the 3.x XML layout. The extract and software
 * composition references go through the generic importRef/exportRef helpers, but module references
 * are handled by hand. In XML they are bare MODULE-REF elements under MODULE-REFS, while in the
 * model each one sits inside a MIModuleConfigurationRefConditional wrapper. Import therefore
 * creates one wrapper per element, and export unwraps each wrapper and rebuilds the MODULE-REFS
 * list from scratch so that the file matches the model.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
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

import org.w3c.dom.Node;

public final class MIEcuConfigurationPersistorAr3x extends AbstractDomNodePersistor<MIEcuConfiguration> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcuConfigurationPersistorAr3x.class);

    /**
     * Each reference tag names the model reference class it fills and the enum of allowed target
     * types; MODULE-REFS has neither because it only groups MODULE-REF entries.
     */
    private final IXmlTag ECU_EXTRACT_REF = new XmlTag("ECU-EXTRACT-REF", MISystemARRef.class).setEnumType(MISystemTypes.class);
    private final IXmlTag ECU_SW_COMPOSITION_REF = new XmlTag("ECU-SW-COMPOSITION-REF", MIEcuSwCompositionARRef.class).setEnumType(MIEcuSwCompositionTypesEnum.class);
    private final IXmlTag MODULE_REF = new XmlTag("MODULE-REF", MIModuleConfigurationARRef.class).setEnumType(MIModuleConfigurationTypes.class);
    private final IXmlTag MODULE_REFS = new XmlTag("MODULE-REFS");

    /**
     * Features tie a model feature name to its XML tag for the generic helpers; moduleFeature is
     * only asked for its optional flag, since module references bypass those helpers.
     */
    private final MofFeature ecuExtractFeature = new MofFeature("ecuExtract", ECU_EXTRACT_REF, false, true, false, false, "ecuExtract", 0, 1);
    private final MofFeature ecuSwCompositionFeature = new MofFeature("ecuSwComposition", ECU_SW_COMPOSITION_REF, false, true, false, false, "ecuSwComposition", 0, 1);
    private final MofFeature moduleFeature = new MofFeature("module", MODULE_REF, true, true, false, false, null, 0, -1);

    /**
     * Links MODULE-REF to its MODULE-REFS wrapper; importModuleConfigRefs names only MODULE_REF
     * when it fetches the grouped children.
     */
    protected void initTags() {
        MODULE_REF.setPlural(MODULE_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built on the first call and reused after that, so every caller gets the same
     * instance; it runs from MIARObject through the intermediate model types to MIEcuConfiguration
     * itself.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIEcuConfiguration.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEcuConfiguration target) throws PersistencyException {
        importRef(source, target, ecuExtractFeature);
        importRef(source, target, ecuSwCompositionFeature);

        importModuleConfigRefs(source, target);
    }

    private void importModuleConfigRefs(NodeHelper source, MIEcuConfiguration target) throws PersistencyException {
        // Collects one helper per MODULE-REF child of the grouping tag and passes the feature's
        // optional flag along.
        List<NodeHelper> sourceChildren = getPluralSourcesWrapped(source, MODULE_REF, moduleFeature.isOptional());

        for (NodeHelper sourceChild : sourceChildren) {

            // Each XML reference yields a new conditional wrapper, appended to the target's list,
            // and a new reference object set into that wrapper; importReferenceObject then fills
            // the reference from the element, so three MODULE-REF elements give three wrappers in
            // element order.
            MIModuleConfigurationRefConditional refConditional = getServices().createMDFObject(MIModuleConfigurationRefConditional.class);
            target.getModuleConfiguration().add(refConditional);
            MIModuleConfigurationARRef ref = getServices().createMDFObject(MIModuleConfigurationARRef.class);
            refConditional.setModuleConfiguration(ref);

            importReferenceObject(sourceChild, ref, MODULE_REF);
        }
    }

    @Override
    protected void exportThisType(MIEcuConfiguration source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, ecuExtractFeature);
        exportRef(source, target, ecuSwCompositionFeature);

        exportModuleConfigRefs(source, target);
    }

    private void exportModuleConfigRefs(MIEcuConfiguration source, NodeHelper target) throws PersistencyException {
        // This is the model's own list, read once; whether it is empty decides between deleting
        // the XML grouping and rebuilding it.
        List<MIModuleConfigurationRefConditional> moduleConfigurations = source.getModuleConfiguration();

        // If no references, remove an existing XML node
        if (moduleConfigurations.isEmpty()) {
            Node element = target.getNextElement(MODULE_REFS);
            if (element != null) {
                target.removeChildElement(element);
            }
            // Returning here, before anything is created, leaves no empty MODULE-REFS element
            // behind.
            return;
        }

        // An existing MODULE-REFS node is reused if there is one, otherwise a new one is created;
        // a null result is reported as a warning on the configuration and ends the module export
        // without an exception.
        NodeHelper moduleRefs = target.getOrCreateNextElement(MODULE_REFS);
        if (moduleRefs == null) {
            getErrorHandler().warnBelowMdfObject("Failed to create XML-tag '" + MODULE_REFS + "'", source);
            return;
        }
        moduleRefs.removeAllChildren(); //delete all children as we want to export only references that are actually in the model - nothing more, nothing less

        // Writes one MODULE-REF per wrapper in model order and exports only the wrapped reference;
        // with two wrappers and an old element holding five entries, the result holds exactly two.
        for (MIModuleConfigurationRefConditional refConditional : moduleConfigurations) {
            NodeHelper targetRef = moduleRefs.createNextElement(MODULE_REF);
            MIModuleConfigurationARRef sourceRef = refConditional.getModuleConfiguration();
            exportReferenceObject(sourceRef, targetRef, MODULE_REF);
        }
    }
}

package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persistor for M1 class MIClientServerToSignalGroupMappingMappedOperation
 */
public final class MIClientServerToSignalGroupMappingMappedOperationPersistor
        extends AbstractDomNodePersistor<MIClientServerToSignalGroupMappingMappedOperation> {

    /**
     * Logger
     */
    private static final ILogger logger =
            Logger.INSTANCE.createLogger(MIClientServerToSignalGroupMappingMappedOperationPersistor.class);

    /** Tag referencing class of type MIComponentPrototype */
    private final IXmlTag COMPONENT_PROTOTYPE_REF = new XmlTag(
                            "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class).setEnumType(
                            MIComponentPrototypeTypesEnum.class);
    /**
    * Plural tag of COMPONENT_PROTOTYPE_REF
    */
    private final IXmlTag COMPONENT_PROTOTYPE_REFS = new XmlTag("COMPONENT-PROTOTYPE-REFS");
    /** Tag referencing class of type MISoftwareComposition */
    private final IXmlTag COMPOSITION_PROTOTYPE_REF = new XmlTag(
                            "COMPOSITION-PROTOTYPE-REF", MISoftwareCompositionARRef.class).setEnumType(
                            MISoftwareCompositionTypesEnum.class);
    /** Tag referencing class of type MIOperationPrototype */
    private final IXmlTag OPERATION_REF = new XmlTag(
                            "OPERATION-REF", MIOperationPrototypeARRef.class).setEnumType(
                            MIOperationPrototypeTypesEnum.class);
    /** Tag referencing class of type MIPortPrototype */
    private final IXmlTag PORT_PROTOTYPE_REF = new XmlTag(
                            "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class).setEnumType(
                            MIPortPrototypeTypesEnum.class);

    /**
     * M1 feature to work on the M1 compositionPrototype attribute
     */
    private final MofFeature compositionPrototypeFeature =
                new MofFeature (
                    "compositionPrototype", // featureName
                    COMPOSITION_PROTOTYPE_REF, // xmlTag
                    false, // nesting
                    true, // flatNoProxy
                    false, // flatToProxy
                    false, // ref
                    "compositionPrototype", // partName
                    0, // minOccurrences
                    1 // maxOccurrences
                    );
    /**
     * M1 feature to work on the M1 componentPrototype attribute
     */
    private final MofFeature componentPrototypeFeature =
                new MofFeature (
                    "componentPrototype", // featureName
                    COMPONENT_PROTOTYPE_REF, // xmlTag
                    false, // nesting
                    true, // flatNoProxy
                    false, // flatToProxy
                    false, // ref
                    "componentPrototype", // partName
                    0, // minOccurrences
                    -1 // maxOccurrences
                    );
    /**
     * M1 feature to work on the M1 portPrototype attribute
     */
    private final MofFeature portPrototypeFeature =
                new MofFeature (
                    "portPrototype", // featureName
                    PORT_PROTOTYPE_REF, // xmlTag
                    false, // nesting
                    true, // flatNoProxy
                    false, // flatToProxy
                    false, // ref
                    "portPrototype", // partName
                    0, // minOccurrences
                    1 // maxOccurrences
                    );
    /**
     * M1 feature to work on the M1 operationRef attribute
     */
    private final MofFeature operationRefFeature =
                new MofFeature (
                    "operationRef", // featureName
                    OPERATION_REF, // xmlTag
                    false, // nesting
                    true, // flatNoProxy
                    false, // flatToProxy
                    false, // ref
                    "operationRef", // partName
                    1, // minOccurrences
                    1 // maxOccurrences
                    );


    /**
     * Links the component prototype reference tag to its plural tag
     */
    protected void initTags() {

        // componentPrototype is the only feature here with maxOccurrences -1 instead of 1, so its
        // repeated COMPONENT-PROTOTYPE-REF tags are tied to the COMPONENT-PROTOTYPE-REFS wrapper.
        // The tags are instance fields, so each persistor instance links its own pair.
        COMPONENT_PROTOTYPE_REF.setPlural(COMPONENT_PROTOTYPE_REFS);
        }


    /** Execution order */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns the model classes in the order they are handled, built on first call
     */
    public List<Class<? extends MIObject>> executionOrder() {
    // Built once per instance on the first call. Later calls return the same list object, not a
    // copy, so a caller that modifies it changes the order every later call sees.
    if (order == null) {
        order = new ArrayList<Class<? extends MIObject>>();
        // The generic MIARObject part comes before the concrete mapping class, which is always
        // last.
        order.add(MIARObject.class);
        order.add(MIClientServerToSignalGroupMappingMappedOperation.class);
        }
    return order;
    }

    /**
     * Always returns true
     */
    public boolean worksSomething() {
    // The result is a constant and does not depend on any state of this persistor.
    return true;
    }

    /**
     * XML -> Model
     */
    @Override
    protected void importThisType(
                 final NodeHelper source,
                 final MIClientServerToSignalGroupMappingMappedOperation target)
                throws PersistencyException {

        // All four features are flat references: flatNoProxy is true, and nesting and ref are
        // false. Features with minOccurrences 0 may be absent from the XML.
        importRef(source, target, compositionPrototypeFeature);
        // An unbounded list of component prototypes, read through the plural tag linked in
        // initTags.
        importRef(source, target, componentPrototypeFeature);
        importRef(source, target, portPrototypeFeature);
        // The operation reference is the only feature with minOccurrences 1, so it is the one
        // reference every mapped operation must carry.
        importRef(source, target, operationRefFeature);
    }

    /**
     * Model -> XML
     */
    @Override
    protected void exportThisType(final MIClientServerToSignalGroupMappingMappedOperation source,
                  final NodeHelper target) throws PersistencyException {

        // Export handles the features in the same sequence as importThisType. When adding or
        // reordering a feature, keep both methods identical so reading and writing cover the same
        // references.
        exportRef(source, target, compositionPrototypeFeature);
        // Writes any number of component prototype references, from zero upward, using the plural
        // tag linked in initTags.
        exportRef(source, target, componentPrototypeFeature);
        exportRef(source, target, portPrototypeFeature);
        exportRef(source, target, operationRefFeature);
    }
}

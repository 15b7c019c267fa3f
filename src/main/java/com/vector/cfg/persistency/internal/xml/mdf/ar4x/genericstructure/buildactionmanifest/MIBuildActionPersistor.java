/*
 * Reads and writes a build action between its XML node and the model object. There are seven
 * features, each bound to one tag. Two are lists of references to other build actions (predecessor
 * and follow-up). Three are lists of MIBuildActionIoElement children (created, input and modified
 * data). The last two are single entries: the required environment reference and the variation
 * point. initTags joins list tags to their plural wrapper tags and adds a derived
 * BUILD-ACTION-IO-ELEMENT tag to each data tag. Import and export then walk the features in one
 * fixed sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIBuildActionPersistor extends AbstractDomNodePersistor<MIBuildAction> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBuildActionPersistor.class);

    /**
     * Each of the three data element tags is bound to MIBuildActionIoElement and has a matching
     * wrapper tag with no class, such as CREATED-DATAS; initTags joins each element tag to its
     * wrapper.
     */
    private final IXmlTag CREATED_DATA = new XmlTag("CREATED-DATA", MIBuildActionIoElement.class);
    private final IXmlTag CREATED_DATAS = new XmlTag("CREATED-DATAS");
    /**
     * The action reference tags store MIBuildActionARRef and MIBuildActionTypesEnum;
     * REQUIRED-ENVIRONMENT-REF uses the environment reference class and its enum instead.
     */
    private final IXmlTag FOLLOW_UP_ACTION_REF = new XmlTag("FOLLOW-UP-ACTION-REF", MIBuildActionARRef.class).setEnumType(MIBuildActionTypesEnum.class);
    private final IXmlTag FOLLOW_UP_ACTION_REFS = new XmlTag("FOLLOW-UP-ACTION-REFS");
    private final IXmlTag INPUT_DATA = new XmlTag("INPUT-DATA", MIBuildActionIoElement.class);
    private final IXmlTag INPUT_DATAS = new XmlTag("INPUT-DATAS");
    private final IXmlTag MODIFIED_DATA = new XmlTag("MODIFIED-DATA", MIBuildActionIoElement.class);
    private final IXmlTag MODIFIED_DATAS = new XmlTag("MODIFIED-DATAS");
    private final IXmlTag PREDECESSOR_ACTION_REF = new XmlTag("PREDECESSOR-ACTION-REF", MIBuildActionARRef.class).setEnumType(MIBuildActionTypesEnum.class);
    private final IXmlTag PREDECESSOR_ACTION_REFS = new XmlTag("PREDECESSOR-ACTION-REFS");
    private final IXmlTag REQUIRED_ENVIRONMENT_REF = new XmlTag("REQUIRED-ENVIRONMENT-REF", MIBuildActionEnvironmentARRef.class).setEnumType(MIBuildActionEnvironmentTypesEnum.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * The list features pass true as their first boolean and -1 as their last number. The
     * requiredEnvironment and variationPoint features pass false and 1 in those places.
     */
    private final MofFeature predecessorActionFeature = new MofFeature("predecessorAction", PREDECESSOR_ACTION_REF, true, true, false, false, "predecessorAction", 0, -1);
    private final MofFeature followUpActionFeature = new MofFeature("followUpAction", FOLLOW_UP_ACTION_REF, true, true, false, false, "followUpAction", 0, -1);
    /**
     * The three data features differ from the reference features in the second and fourth
     * booleans, which are false and true here instead of true and false.
     */
    private final MofFeature createdDataFeature = new MofFeature("createdData", CREATED_DATA, true, false, false, true, "createdData", 0, -1);
    private final MofFeature inputDataFeature = new MofFeature("inputData", INPUT_DATA, true, false, false, true, "inputData", 0, -1);
    private final MofFeature modifiedDataFeature = new MofFeature("modifiedData", MODIFIED_DATA, true, false, false, true, "modifiedData", 0, -1);
    private final MofFeature requiredEnvironmentFeature = new MofFeature("requiredEnvironment", REQUIRED_ENVIRONMENT_REF, false, true, false, false, "requiredEnvironment", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * These calls change the same tag objects that the features above were constructed with.
     */
    protected void initTags() {
        // Each data tag gets its own new BUILD-ACTION-IO-ELEMENT tag instance; no single instance
        // is shared among them.
        CREATED_DATA.setPlural(CREATED_DATAS);
        CREATED_DATA.addDerivedTag(new XmlTag("BUILD-ACTION-IO-ELEMENT", MIBuildActionIoElement.class));
        // FOLLOW-UP-ACTION-REF gets its plural wrapper here. REQUIRED-ENVIRONMENT-REF and
        // VARIATION-POINT get none, and their features also end in 1 rather than -1.
        FOLLOW_UP_ACTION_REF.setPlural(FOLLOW_UP_ACTION_REFS);
        INPUT_DATA.setPlural(INPUT_DATAS);
        INPUT_DATA.addDerivedTag(new XmlTag("BUILD-ACTION-IO-ELEMENT", MIBuildActionIoElement.class));
        MODIFIED_DATA.setPlural(MODIFIED_DATAS);
        MODIFIED_DATA.addDerivedTag(new XmlTag("BUILD-ACTION-IO-ELEMENT", MIBuildActionIoElement.class));
        PREDECESSOR_ACTION_REF.setPlural(PREDECESSOR_ACTION_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call, caches it, and returns the same object on every later
     * call. Its eight entries start at MIARObject and end at MIBuildAction, passing through
     * MIReferrable, MIMultilanguageReferrable, MIIdentifiable, the two blueprint types and
     * MIBuildActionEntity.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIBuildActionEntity.class);
            order.add(MIBuildAction.class);
        }
        return order;
    }

    /**
     * Returns true with no condition.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBuildAction target) throws PersistencyException {
        // The two action reference lists are read first, then the three data lists, then the
        // environment reference and the variation point; exportThisType keeps the same sequence.
        importRef(source, target, predecessorActionFeature);
        importRef(source, target, followUpActionFeature);
        importMdfObject(source, target, createdDataFeature);
        importMdfObject(source, target, inputDataFeature);
        importMdfObject(source, target, modifiedDataFeature);
        importRef(source, target, requiredEnvironmentFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIBuildAction source, NodeHelper target) throws PersistencyException {
        // Each line mirrors the import line for the same feature. Changing one list without the
        // other leaves the two directions out of step.
        exportRef(source, target, predecessorActionFeature);
        exportRef(source, target, followUpActionFeature);
        exportMdfObject(source, target, createdDataFeature);
        exportMdfObject(source, target, inputDataFeature);
        exportMdfObject(source, target, modifiedDataFeature);
        exportRef(source, target, requiredEnvironmentFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}

/*
 * Converts a build action entity between its XML element and the model object, in both directions.
 * It handles two features. The first is a list of delivery artifacts, whose tag gets a
 * DELIVERY-ARTIFACTS plural wrapper and a derived AUTOSAR-ENGINEERING-OBJECT tag for the same
 * model type. The second is a single invocation object. initTags sets up these tag relations,
 * executionOrder lists the model types from the most general one down to this entity, and the
 * import and export methods visit the same two features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor for MIBuildActionEntity
 */
final public class MIBuildActionEntityPersistor extends AbstractDomNodePersistor<MIBuildActionEntity> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBuildActionEntityPersistor.class);
    
    /**
     * The tags are instance fields, so each persistor owns its own tag objects, and the changes
     * initTags makes touch only this instance's tags.
     */
    private final IXmlTag DELIVERY_ARTIFACT = new XmlTag("DELIVERY-ARTIFACT", MIAutosarEngineeringObject.class);
    private final IXmlTag DELIVERY_ARTIFACTS = new XmlTag("DELIVERY-ARTIFACTS");
    private final IXmlTag INVOCATION = new XmlTag("INVOCATION", MIBuildActionInvocator.class);
    
    /**
     * The two features differ in their boolean flags and their last argument. Only
     * deliveryArtifactFeature (ending 0, -1) uses a tag that initTags gives a plural wrapper,
     * while invocationFeature (ending 0, 1) has none. Keep a feature's flags in line with its tag
     * setup when adding one.
     */
    private final MofFeature deliveryArtifactFeature = new MofFeature("deliveryArtifact", DELIVERY_ARTIFACT, true, false, false, true, "deliveryArtifact", 0, -1);
    private final MofFeature invocationFeature = new MofFeature("invocation", INVOCATION, false, true, false, false, "invocation", 0, 1);
    
    protected void initTags() {
        // Links the singular tag to its DELIVERY-ARTIFACTS wrapper; without it the artifacts' tag
        // has no plural associated with it.
        DELIVERY_ARTIFACT.setPlural(DELIVERY_ARTIFACTS);
        DELIVERY_ARTIFACT.addDerivedTag(new XmlTag("AUTOSAR-ENGINEERING-OBJECT", MIAutosarEngineeringObject.class));
    }

    /**
     * Cached result of executionOrder; stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily builds the list of model types handled by this persistor, from the most general to this type.
     * 
     * @return the model types in execution order
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built only on the first call, and every later call returns the same
        // ArrayList instance, so a change a caller makes to it is seen by all later calls.
        if (order == null) {
            order = new ArrayList<>();
            
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIBuildActionEntity.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper source, MIBuildActionEntity target) throws PersistencyException {
        // exportThisType calls the same features in the same sequence; add or remove a feature in
        // both methods together.
        importMdfObject(source, target, deliveryArtifactFeature);
        importMdfObject(source, target, invocationFeature);
    }
    
    @Override
    protected void exportThisType(MIBuildActionEntity source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, deliveryArtifactFeature);
        exportMdfObject(source, target, invocationFeature);
    }
}

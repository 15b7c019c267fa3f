/*
 * Converts a build action manifest between its XML element and the model object, in both
 * directions. It handles three lists of references to build actions (start, tear-down and dynamic)
 * and two lists of owned children (build actions and build action environments). Each list tag
 * gets a plural wrapper in initTags, and the two child tags also get a derived tag. executionOrder
 * gives the longest type chain of these persistors, running through the packageable-element types
 * down to the manifest. Import and export visit the five features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistor for MIBuildActionManifest
 */
final public class MIBuildActionManifestPersistor extends AbstractDomNodePersistor<MIBuildActionManifest> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBuildActionManifestPersistor.class);
    
    /**
     * The two child tags carry their model class, MIBuildAction or MIBuildActionEnvironment; the
     * three reference tags share the MIBuildActionARRef class.
     */
    private final IXmlTag BUILD_ACTION = new XmlTag("BUILD-ACTION", MIBuildAction.class);
    private final IXmlTag BUILD_ACTIONS = new XmlTag("BUILD-ACTIONS");
    private final IXmlTag BUILD_ACTION_ENVIRONMENT = new XmlTag("BUILD-ACTION-ENVIRONMENT", MIBuildActionEnvironment.class);
    private final IXmlTag BUILD_ACTION_ENVIRONMENTS = new XmlTag("BUILD-ACTION-ENVIRONMENTS");
    /**
     * All three reference tags share the same ref class and enum type and differ only in element
     * name, so start, tear-down and dynamic references are told apart by their tag alone.
     */
    private final IXmlTag DYNAMIC_ACTION_REF = new XmlTag("DYNAMIC-ACTION-REF", MIBuildActionARRef.class).setEnumType(MIBuildActionTypesEnum.class);
    private final IXmlTag DYNAMIC_ACTION_REFS = new XmlTag("DYNAMIC-ACTION-REFS");
    private final IXmlTag START_ACTION_REF = new XmlTag("START-ACTION-REF", MIBuildActionARRef.class).setEnumType(MIBuildActionTypesEnum.class);
    private final IXmlTag START_ACTION_REFS = new XmlTag("START-ACTION-REFS");
    private final IXmlTag TEAR_DOWN_ACTION_REF = new XmlTag("TEAR-DOWN-ACTION-REF", MIBuildActionARRef.class).setEnumType(MIBuildActionTypesEnum.class);
    private final IXmlTag TEAR_DOWN_ACTION_REFS = new XmlTag("TEAR-DOWN-ACTION-REFS");
    
    /**
     * All five features end with 0, -1, and each one's tag is given a plural wrapper in initTags.
     * The reference features and the child features use different flag patterns, matching whether
     * importRef or importReferrableChild handles them.
     */
    private final MofFeature startActionFeature = new MofFeature("startAction", START_ACTION_REF, true, true, false, false, "startAction", 0, -1);
    private final MofFeature tearDownActionFeature = new MofFeature("tearDownAction", TEAR_DOWN_ACTION_REF, true, true, false, false, "tearDownAction", 0, -1);
    private final MofFeature buildActionFeature = new MofFeature("buildAction", BUILD_ACTION, true, false, false, true, "buildAction", 0, -1);
    private final MofFeature buildActionEnvironmentFeature = new MofFeature("buildActionEnvironment", BUILD_ACTION_ENVIRONMENT, true, false, false, true, "buildActionEnvironment", 0, -1);
    private final MofFeature dynamicActionFeature = new MofFeature("dynamicAction", DYNAMIC_ACTION_REF, true, true, false, false, "dynamicAction", 0, -1);
    
    /**
     * The child tags get both a plural wrapper and a derived tag of the same name. The reference
     * tags get only a plural wrapper, so the *_REFS elements are the only extra tags known for
     * them.
     */
    protected void initTags() {
        BUILD_ACTION.setPlural(BUILD_ACTIONS);
        BUILD_ACTION.addDerivedTag(new XmlTag("BUILD-ACTION", MIBuildAction.class));
        
        BUILD_ACTION_ENVIRONMENT.setPlural(BUILD_ACTION_ENVIRONMENTS);
        BUILD_ACTION_ENVIRONMENT.addDerivedTag(new XmlTag("BUILD-ACTION-ENVIRONMENT", MIBuildActionEnvironment.class));
        DYNAMIC_ACTION_REF.setPlural(DYNAMIC_ACTION_REFS);
        START_ACTION_REF.setPlural(START_ACTION_REFS);
        TEAR_DOWN_ACTION_REF.setPlural(TEAR_DOWN_ACTION_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily builds the list of model types handled by this persistor, from the most general to this type.
     * 
     * @return the model types in execution order
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // Ten types from MIARObject down to the manifest. Unlike the other persistors in this
        // package, it includes MICollectableElement, MIPackageableElement and MIARElement.
        if (order == null) {
            order = new ArrayList<>();
            
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIBuildActionManifest.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper source, MIBuildActionManifest target) throws PersistencyException {
        // References and owned children are interleaved: start and tear-down references come
        // first, then the build actions and environments as referrable children, and the dynamic
        // references come last.
        importRef(source, target, startActionFeature);
        importRef(source, target, tearDownActionFeature);
        importReferrableChild(source, target, buildActionFeature);
        importReferrableChild(source, target, buildActionEnvironmentFeature);
        importRef(source, target, dynamicActionFeature);
    }
    
    @Override
    protected void exportThisType(MIBuildActionManifest source, NodeHelper target) throws PersistencyException {
        // Mirrors the import sequence one to one; any reordering here should be made in
        // importThisType as well.
        exportRef(source, target, startActionFeature);
        exportRef(source, target, tearDownActionFeature);
        exportReferrableChild(source, target, buildActionFeature);
        exportReferrableChild(source, target, buildActionEnvironmentFeature);
        exportRef(source, target, dynamicActionFeature);
    }
}

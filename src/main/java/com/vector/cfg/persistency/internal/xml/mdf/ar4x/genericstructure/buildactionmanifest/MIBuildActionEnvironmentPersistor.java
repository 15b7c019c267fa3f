/*
 * Converts a build action environment between its XML element and the model object, in both
 * directions. It handles a list of special data groups under an SDGS plural wrapper and a single
 * variation point. initTags links the SDG tag to its wrapper and registers a derived tag,
 * executionOrder lists the model types from the most general one down to this environment, and
 * import and export walk the two features in matching order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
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

/**
 * Persistor for MIBuildActionEnvironment
 */
final public class MIBuildActionEnvironmentPersistor extends AbstractDomNodePersistor<MIBuildActionEnvironment> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBuildActionEnvironmentPersistor.class);
    
    /**
     * SDG and SDGS form a singular/plural pair that initTags joins; VARIATION-POINT has no plural
     * partner.
     */
    private final IXmlTag SDG = new XmlTag("SDG", MISdg.class);
    private final IXmlTag SDGS = new XmlTag("SDGS");
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
    
    /**
     * Only sdgFeature uses the 0, -1 ending and a tag with a plural wrapper; variationPointFeature
     * uses 0, 1 and no wrapper, matching the pattern in the other persistors here.
     */
    private final MofFeature sdgFeature = new MofFeature("sdg", SDG, true, false, false, true, "sdg", 0, -1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
    
    protected void initTags() {
        SDG.setPlural(SDGS);
        // The derived tag registered here has the same element name and model type as SDG itself.
        SDG.addDerivedTag(new XmlTag("SDG", MISdg.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily builds the list of model types handled by this persistor, from the most general to this type.
     * 
     * @return the model types in execution order
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once and then returned as the same instance. The list here holds seven types, one
        // fewer than it would with MICollectableElement and the other packageable-element types
        // the manifest lists.
        if (order == null) {
            order = new ArrayList<>();
            
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIBuildActionEnvironment.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper source, MIBuildActionEnvironment target) throws PersistencyException {
        // Imports the SDG list first and then the variation point; exportThisType keeps the same
        // sequence.
        importMdfObject(source, target, sdgFeature);
        importMdfObject(source, target, variationPointFeature);
    }
    
    @Override
    protected void exportThisType(MIBuildActionEnvironment source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, sdgFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}

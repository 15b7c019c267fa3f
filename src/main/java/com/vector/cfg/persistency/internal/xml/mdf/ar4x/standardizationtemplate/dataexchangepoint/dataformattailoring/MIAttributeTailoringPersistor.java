package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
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
 * This class is capable to store and restore objects of type MIAttributeTailoring from xml-files.
 */
public final class MIAttributeTailoringPersistor extends AbstractDomNodePersistor<MIAttributeTailoring>{

    /**
     * Storing the logger for this class
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAttributeTailoringPersistor.class);
    
    /**
     * Feature (tag): MULTIPLICITY-RESTRICTION
     */
    private final IXmlTag MULTIPLICITY_RESTRICTION = new XmlTag("MULTIPLICITY-RESTRICTION", MIMultiplicityRestrictionWithSeverity.class);    // is_composition, not reference, sub-class;

    /**
     * Feature (tag): VARIATION-RESTRICTION
     */
    private final IXmlTag VARIATION_RESTRICTION = new XmlTag("VARIATION-RESTRICTION", MIVariationRestrictionWithSeverity.class);    // is_composition, not reference, sub-class;

    /**
     * Mapping: multiplicityRestriction; 
     */
    private final MofFeature multiplicityRestrictionFeature = new MofFeature("multiplicityRestriction", MULTIPLICITY_RESTRICTION, false, true, false, false, "multiplicityRestriction", 0, 1);

    /**
     * Mapping: variationRestriction; 
     */
    private final MofFeature variationRestrictionFeature = new MofFeature("variationRestriction", VARIATION_RESTRICTION, false, true, false, false, "variationRestriction", 0, 1);

    /**
     * Constructor with initiated reflective feature mappings
     */
    public MIAttributeTailoringPersistor() {
        // Both restriction tags and their feature mappings are field initializers. Java sets them
        // only after super() returns.
        super();
    }
    
    /**
     * Each restriction tag names a single class and has no plural or derived forms, so nothing is
     * registered here. MIAggregationTailoringPersistor, by contrast, registers both for
     * TYPE-TAILORING.
     */
    protected void initTags() {}
    
    /**
     * ContainerOrder
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * @return ExecutionOrder
     */
    public List<Class<? extends MIObject>> executionOrder(){
        // Built once and cached, so the same list instance is returned on every call.
        // MIAggregationTailoringPersistor uses these nine entries unchanged and adds
        // MIAggregationTailoring after them. Changing the order here without the same change there
        // makes the two lists diverge.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MISpecElementReference.class);
            order.add(MIDataFormatElementReference.class);
            order.add(MISpecElementScope.class);
            order.add(MIDataFormatElementScope.class);
            // The handled type itself comes last.
            order.add(MIAttributeTailoring.class);
        }
        return order;
    }
    
    /**
     * @return whether this persistor handles any features of its own
     */
    public boolean worksSomething(){
        // True because this type handles two features, multiplicityRestriction and
        // variationRestriction. importThisType and exportThisType process them in the same order,
        // multiplicity first and variation second. Keep both methods in step when adding or
        // reordering a feature.
        return true;
    }

    /**
     * This function is there to import a class specific mdf-object from xml dom node.
     * The source node represents the current xml-element in which the mdf-object information is located.
     */
    @Override
    protected void importThisType(NodeHelper source, MIAttributeTailoring target) throws PersistencyException {
     
        // ImportMOF MULTIPLICITY-RESTRICTION 
        importMdfObject(source, target, multiplicityRestrictionFeature);
     
        // ImportMOF VARIATION-RESTRICTION 
        importMdfObject(source, target, variationRestrictionFeature);
    }
    
    /**
     * This function stores the mdf-object and writes the MOF object (simpleClass) to the new xml 
     * node structure. Each sub-object is created out of a sub call to the responsible sub-handler. 
     * That sub-node is the added to the root element node. It is expected that the mdf-object atr 
     * are stored within the current node what has been returned from this call.
     */
    @Override
    protected void exportThisType(MIAttributeTailoring source, NodeHelper target) throws PersistencyException {
        
        // ExportMOF MULTIPLICITY-RESTRICTION 
        exportMdfObject(source, target, multiplicityRestrictionFeature);
        
        // ExportMOF VARIATION-RESTRICTION 
        exportMdfObject(source, target, variationRestrictionFeature);
    }

    
}

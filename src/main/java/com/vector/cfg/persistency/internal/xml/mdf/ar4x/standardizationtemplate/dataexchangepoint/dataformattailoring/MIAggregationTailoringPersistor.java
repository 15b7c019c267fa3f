package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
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
 * This class is capable to store and restore objects of type MIAggregationTailoring from xml-files.
 */
public final class MIAggregationTailoringPersistor extends AbstractDomNodePersistor<MIAggregationTailoring>{

    /**
     * Storing the logger for this class
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAggregationTailoringPersistor.class);
    
    /**
     * IdentifierTag: TYPE-TAILORING
     */
    private final IXmlTag TYPE_TAILORING = new XmlTag("TYPE-TAILORING").setAsAbstract();

    /**
     * IdentifierTag: TYPE-TAILORINGS
     */
    private final IXmlTag TYPE_TAILORINGS = new XmlTag("TYPE-TAILORINGS");

    /**
     * Mapping: typeTailoring; 
     */
    private final MofFeature typeTailoringFeature = new MofFeature("typeTailoring", TYPE_TAILORING, true, false, false, true, "typeTailoring", 0, -1);

    /**
     * Constructor with initiated reflective feature mappings
     */
    public MIAggregationTailoringPersistor() {
        // The tags and typeTailoringFeature are field initializers, which Java runs only after
        // super() returns. initTags reads TYPE_TAILORING, so it depends on those fields being set
        // before it is called.
        super();
    }
    
    /**
     * Links the abstract TYPE-TAILORING tag to its plural wrapper TYPE-TAILORINGS and to the
     * element names it can appear as. Only these derived tags carry a model class, because the
     * base tag is created without one.
     */
    protected void initTags() {
        //Plural
        TYPE_TAILORING.setPlural(TYPE_TAILORINGS);
        //DerivalTags
        TYPE_TAILORING.addDerivedTag(new XmlTag("ABSTRACT-CLASS-TAILORING", MIAbstractClassTailoring.class));
        // Each derived tag pairs an element name with one model class. Another kind of tailoring
        // needs its own line here.
        TYPE_TAILORING.addDerivedTag(new XmlTag("CONCRETE-CLASS-TAILORING", MIConcreteClassTailoring.class));
    }
    
    /**
     * ContainerOrder
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * @return ExecutionOrder
     */
    public List<Class<? extends MIObject>> executionOrder(){
        // Built once and cached, so every call returns the same list instance. It matches the
        // MIAttributeTailoringPersistor list entry for entry and appends MIAggregationTailoring
        // after MIAttributeTailoring. A change to the shared entries belongs in both places.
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
            order.add(MIAttributeTailoring.class);
            // The handled type itself stays last.
            order.add(MIAggregationTailoring.class);
        }
        return order;
    }
    
    /**
     * @return whether this persistor handles any features of its own
     */
    public boolean worksSomething(){
        // True because this type handles the typeTailoring feature. importMdfObject and
        // exportMdfObject read and write it using the derived tags registered in initTags.
        return true;
    }

    /**
     * This function is there to import a class specific mdf-object from xml dom node.
     * The source node represents the current xml-element in which the mdf-object information is located.
     */
    @Override
    protected void importThisType(NodeHelper source, MIAggregationTailoring target) throws PersistencyException {
     
        // ImportMOF TYPE-TAILORING 
        importMdfObject(source, target, typeTailoringFeature);
     
    }
    
    /**
     * This function stores the mdf-object and writes the MOF object (simpleClass) to the new xml 
     * node structure. Each sub-object is created out of a sub call to the responsible sub-handler. 
     * That sub-node is the added to the root element node. It is expected that the mdf-object atr 
     * are stored within the current node what has been returned from this call.
     */
    @Override
    protected void exportThisType(MIAggregationTailoring source, NodeHelper target) throws PersistencyException {
        
        // ExportMOF TYPE-TAILORING 
        exportMdfObject(source, target, typeTailoringFeature);
    }

    
}

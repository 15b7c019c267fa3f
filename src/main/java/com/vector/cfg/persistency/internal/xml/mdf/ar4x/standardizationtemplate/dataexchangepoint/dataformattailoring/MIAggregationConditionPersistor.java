package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeCondition;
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
 * This class is capable to store and restore objects of type MIAggregationCondition from xml-files.
 */
public final class MIAggregationConditionPersistor extends AbstractDomNodePersistor<MIAggregationCondition>{

    /**
     * Storing the logger for this class
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAggregationConditionPersistor.class);
    
    /**
     * Feature (tag): AGGREGATION-REF
     */
    private final IXmlTag AGGREGATION_REF = new XmlTag("AGGREGATION-REF", MIAggregationTailoringARRef.class).setEnumType(MIAggregationTailoringTypesEnum.class);    // is_ref, reference class;

    /**
     * Mapping: aggregation; 
     */
    private final MofFeature aggregationFeature = new MofFeature("aggregation", AGGREGATION_REF, false, true, false, false, "aggregation", 0, 1);

    /**
     * Constructor with initiated reflective feature mappings
     */
    public MIAggregationConditionPersistor() {
        // AGGREGATION_REF and aggregationFeature are field initializers, which Java runs only
        // after super() returns. Nothing the base constructor does can see them yet.
        super();
    }
    
    /**
     * AGGREGATION_REF needs no plural or derived tags, so nothing is registered here. Its enum
     * type is set where the tag is created.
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
        // Cached after the first call, so all callers share one list. It repeats the four entries
        // of the MIAttributeConditionPersistor list and appends MIAggregationCondition last.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIAbstractCondition.class);
            order.add(MIAbstractMultiplicityRestriction.class);
            order.add(MIAttributeCondition.class);
            // The handled type itself must stay the final entry.
            order.add(MIAggregationCondition.class);
        }
        return order;
    }
    
    /**
     * @return whether this persistor handles any features of its own
     */
    public boolean worksSomething(){
        // True because this type handles one feature, the AGGREGATION-REF reference. importRef
        // reads it and exportRef writes it, both through the same aggregationFeature mapping.
        return true;
    }

    /**
     * This function is there to import a class specific mdf-object from xml dom node.
     * The source node represents the current xml-element in which the mdf-object information is located.
     */
    @Override
    protected void importThisType(NodeHelper source, MIAggregationCondition target) throws PersistencyException {
     
        // ImportOne-Reference AGGREGATION-REF 
        importRef(source, target, aggregationFeature);
     
    }
    
    /**
     * This function stores the mdf-object and writes the MOF object (simpleClass) to the new xml 
     * node structure. Each sub-object is created out of a sub call to the responsible sub-handler. 
     * That sub-node is the added to the root element node. It is expected that the mdf-object atr 
     * are stored within the current node what has been returned from this call.
     */
    @Override
    protected void exportThisType(MIAggregationCondition source, NodeHelper target) throws PersistencyException {
        
        // ExportOne-Reference AGGREGATION-REF 
        exportRef(source, target, aggregationFeature);
    }

    
}

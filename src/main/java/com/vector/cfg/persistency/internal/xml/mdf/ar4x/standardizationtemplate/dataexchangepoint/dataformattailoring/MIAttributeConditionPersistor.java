package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is capable to store and restore objects of type MIAttributeCondition from xml-files.
 */
public final class MIAttributeConditionPersistor extends AbstractDomNodePersistor<MIAttributeCondition>{

    /**
     * Storing the logger for this class
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAttributeConditionPersistor.class);
    

    /**
     * Constructor with initiated reflective feature mappings
     */
    public MIAttributeConditionPersistor() {
        super();
    }
    
    /**
     * Empty, because this class declares no tags.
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
        // Cached after the first call, so callers share the same list.
        // MIAbstractMultiplicityRestriction sits between MIAbstractCondition and
        // MIAttributeCondition. MIAggregationConditionPersistor repeats these four entries before
        // appending its own type, so reordering here needs the same change there.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIAbstractCondition.class);
            order.add(MIAbstractMultiplicityRestriction.class);
            // The handled type itself comes last.
            order.add(MIAttributeCondition.class);
        }
        return order;
    }
    
    /**
     * @return whether this persistor handles any features of its own
     */
    public boolean worksSomething(){
        // False because MIAttributeCondition adds no feature in this persistor, and import and
        // export are both empty.
        return false;
    }

    /**
     * This function is there to import a class specific mdf-object from xml dom node.
     * The source node represents the current xml-element in which the mdf-object information is located.
     */
    @Override
    protected void importThisType(NodeHelper source, MIAttributeCondition target) throws PersistencyException {
     

    }
    
    /**
     * This function stores the mdf-object and writes the MOF object (simpleClass) to the new xml 
     * node structure. Each sub-object is created out of a sub call to the responsible sub-handler. 
     * That sub-node is the added to the root element node. It is expected that the mdf-object atr 
     * are stored within the current node what has been returned from this call.
     */
    @Override
    protected void exportThisType(MIAttributeCondition source, NodeHelper target) throws PersistencyException {
      
    }

    
}

package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIAbstractCondition with no tags or features of its own. Import and export are
 * both empty.
 */
public final class MIAbstractConditionPersistor extends AbstractDomNodePersistor<MIAbstractCondition>{

    /**
     * Storing the logger for this class
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractConditionPersistor.class);

    /**
     * Constructor with initiated reflective feature mappings
     */
    public MIAbstractConditionPersistor() {
        super();
    }
    
    /**
     * Nothing to register, because no tags are declared in this class.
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
        // Filled on the first call and reused after that, so the same list instance is returned
        // each time. It has only two entries: MIARObject first, then MIAbstractCondition itself
        // last.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIAbstractCondition.class);
        }
        return order;
    }
    
    /**
     * @return whether this persistor handles any features of its own
     */
    public boolean worksSomething(){
        // Must stay false while both import and export are empty.
        return false;
    }

    /**
     * This function is there to import a class specific mdf-object from xml dom node.
     * The source node represents the current xml-element in which the mdf-object information is located.
     */
    @Override
    protected void importThisType(NodeHelper source, MIAbstractCondition target) throws PersistencyException {
     

    }
    
    /**
     * This function stores the mdf-object and writes the MOF object (simpleClass) to the new xml 
     * node structure. Each sub-object is created out of a sub call to the responsible sub-handler. 
     * That sub-node is the added to the root element node. It is expected that the mdf-object atr 
     * are stored within the current node what has been returned from this call.
     */
    @Override
    protected void exportThisType(MIAbstractCondition source, NodeHelper target) throws PersistencyException {
      
    }

    
}

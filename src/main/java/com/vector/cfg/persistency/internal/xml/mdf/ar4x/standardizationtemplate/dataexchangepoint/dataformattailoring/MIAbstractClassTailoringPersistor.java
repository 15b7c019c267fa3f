package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIAbstractClassTailoring that declares no tags or features of its own. Its import
 * and export bodies are empty, and worksSomething reports false.
 */
public final class MIAbstractClassTailoringPersistor extends AbstractDomNodePersistor<MIAbstractClassTailoring>{

    /**
     * Storing the logger for this class
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractClassTailoringPersistor.class);

    /**
     * Constructor with initiated reflective feature mappings
     */
    public MIAbstractClassTailoringPersistor() {
        super();
    }
    
    /**
     * Nothing to register, because this class declares no IXmlTag fields.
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
        // Built on the first call and kept in the field, so every later call returns the same list
        // instance. The list starts with MIARObject and ends with the handled type itself.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MISpecElementReference.class);
            order.add(MIDataFormatElementReference.class);
            // MIClassTailoring is listed just before this persistor's own type, which stays last.
            order.add(MIClassTailoring.class);
            order.add(MIAbstractClassTailoring.class);
        }
        return order;
    }
    
    /**
     * @return whether this persistor handles any features of its own
     */
    public boolean worksSomething(){
        // False because importThisType and exportThisType do nothing here. Switch to true once
        // either of them handles a feature.
        return false;
    }

    /**
     * This function is there to import a class specific mdf-object from xml dom node.
     * The source node represents the current xml-element in which the mdf-object information is located.
     */
    @Override
    protected void importThisType(NodeHelper source, MIAbstractClassTailoring target) throws PersistencyException {
     

    }
    
    /**
     * This function stores the mdf-object and writes the MOF object (simpleClass) to the new xml 
     * node structure. Each sub-object is created out of a sub call to the responsible sub-handler. 
     * That sub-node is the added to the root element node. It is expected that the mdf-object atr 
     * are stored within the current node what has been returned from this call.
     */
    @Override
    protected void exportThisType(MIAbstractClassTailoring source, NodeHelper target) throws PersistencyException {
      
    }

    
}

/*
 * Persistor for MISymbolProps that handles no XML content of its own: the tag setup, import and
 * export bodies are empty, and worksSomething returns false. executionOrder caches a four-entry
 * list made of MIARObject, MIReferrable, MIImplementationProps and MISymbolProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISymbolPropsPersistor extends  AbstractDomNodePersistor<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISymbolPropsPersistor.class);

    

    protected void initTags() {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Shorter than the component-type lists: it has no identifiable, packageable or blueprint
     * entries and puts MIImplementationProps right before this persistor's own type. The list is
     * built once and reused.
     */
    public List<Class<? extends MIObject>> executionOrder() {
       if( order == null){
            order = new ArrayList<>();
    
        
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);

        
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.class);

        }
		return order;
    }

	/**
	 * Returns false, consistent with the empty import and export below.
	 */
	public boolean worksSomething() {
		return false;
	}

	@Override
	protected void importThisType(NodeHelper nodeHelper, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps mdfObject)
			throws PersistencyException
	{

	}

	@Override
	protected void exportThisType(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps mdfObject, NodeHelper nodeHelper)
			throws PersistencyException
	{

	}

}

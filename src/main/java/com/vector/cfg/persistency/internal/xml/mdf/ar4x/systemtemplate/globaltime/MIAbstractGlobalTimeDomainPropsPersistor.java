/*
 * Persistor for MIAbstractGlobalTimeDomainProps that reads and writes no features of its own.
 * initTags registers no tags, and both the import and export bodies are empty. executionOrder
 * holds only MIARObject and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIAbstractGlobalTimeDomainPropsPersistor extends AbstractDomNodePersistor<MIAbstractGlobalTimeDomainProps>{

   private  static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractGlobalTimeDomainPropsPersistor.class);
	 

	
	
	protected void initTags() {
    										
	}

   private List<Class<? extends MIObject>> order= null;
   
   /**
    * Built on the first call and cached, so later calls return the same two-element list.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null){
		  order = new ArrayList<Class<? extends MIObject> >();
		  order.add(MIARObject.class);
		  order.add(MIAbstractGlobalTimeDomainProps.class);
		  
      }
      return order;
   }
   
	/**
	 * Returns false, in line with the empty import and export bodies. The channel and domain
	 * persistors, which handle features, return true.
	 */
	public boolean worksSomething() {
		return false;
	}

   @Override
	protected void importThisType(NodeHelper source, MIAbstractGlobalTimeDomainProps target) throws PersistencyException {
	
		 
	}

   @Override
	protected void exportThisType(MIAbstractGlobalTimeDomainProps source, NodeHelper target) throws PersistencyException {
		
	
				
	}

}

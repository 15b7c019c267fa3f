/*
 * Serves as the XML persistor for MIMlDataModel10 objects, plugged into AbstractDomNodePersistor
 * through its overrides. Its tag setup, import and export bodies are all empty, so it reads and
 * writes nothing of its own. What it contributes is an execution order list and a false result
 * from worksSomething.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMlDataModel10Persistor extends AbstractDomNodePersistor<MIMlDataModel10> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIMlDataModel10Persistor.class  );
   
   
   @Override
   protected void initTags() {}

   @Override
   protected void importThisType( NodeHelper source, MIMlDataModel10 target ) throws PersistencyException {}

   @Override
   protected void exportThisType( MIMlDataModel10 source, NodeHelper target ) throws PersistencyException {}

   
   /**
    * Cached list returned by executionOrder; it stays null until the first call fills it.
    */
   private List<Class<? extends MIObject>> order = null;  
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Built only once, with MIARObject first and then MIMlDataModel10; every later call hands
      // back this same mutable list.
      if( order == null ) {
         order = new ArrayList<>(); 
         order.add( MIARObject.class );
         order.add( MIMlDataModel10.class );
      }
      return order;
   }

   @Override
   public boolean worksSomething() {
      return false;
   }
}

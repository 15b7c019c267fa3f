/*
 * Serves as the XML persistor for MIMlData10 objects within the AbstractDomNodePersistor scheme.
 * Like the language data model persistor, it has empty tag, import and export methods and answers
 * false from worksSomething. Its only content is therefore the execution order, which here names
 * three classes: MIARObject, MIMlDataModel10 and MIMlData10.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata.MIMlData10;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMlData10Persistor extends AbstractDomNodePersistor<MIMlData10> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIMlData10Persistor.class  );
   
   
   @Override
   protected void initTags() {}

   @Override
   protected void importThisType( NodeHelper source, MIMlData10 target ) throws PersistencyException {}

   @Override
   protected void exportThisType( MIMlData10 source, NodeHelper target ) throws PersistencyException {}
   
   
   private List<Class<? extends MIObject>> order = null;  
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Filled lazily on the first call and reused afterwards. MIMlDataModel10 sits between
      // MIARObject and this persistor's own type, so the list has three entries where the language
      // data model persistor's has two.
      if( order == null ) {
         order = new ArrayList<>(); 
         order.add( MIARObject.class );
         order.add( MIMlDataModel10.class );
         order.add( MIMlData10.class );
      }
      return order;
   }

   @Override
   public boolean worksSomething() {
      return false;
   }
}

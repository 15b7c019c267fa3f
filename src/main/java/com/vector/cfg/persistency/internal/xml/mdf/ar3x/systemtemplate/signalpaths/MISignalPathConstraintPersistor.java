/*
 * Registers MISignalPathConstraint with the DOM persistence base class without moving any data. It
 * declares no tags or features, and initTags, importThisType and exportThisType have empty bodies.
 * executionOrder gives MIARObject then MISignalPathConstraint, the same first two entries that the
 * signal path persistors place before their own class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISignalPathConstraintPersistor
      extends AbstractDomNodePersistor<MISignalPathConstraint> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISignalPathConstraintPersistor.class);


   protected void initTags() {
      
   }//^initTags()

   private List<Class< ? extends MIObject >> order = null;

   /**
    * Cached after the first call, so the same two-entry list is returned every time.
    */
   public List<Class< ? extends MIObject >> executionOrder() {
      if (null == order) {
         order = new ArrayList<Class< ? extends MIObject >>();
         order.add( MIARObject.class );
         order.add( MISignalPathConstraint.class );
      }
      return order;
   }// ^executionOrder()

   /**
    * Returns false, while every other persistor here returns true.
    */
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MISignalPathConstraint target) throws PersistencyException  {
        
   }

   @Override
   protected void exportThisType(MISignalPathConstraint source, NodeHelper target) throws PersistencyException  {
        
   }

}

/*
 * Persists symbolic name props, the type that the service dependency persistor references through
 * its symbolic-name-props feature, without handling any feature of its own. initTags is empty, and
 * the import and export bodies do nothing. Its only content is the class chain from
 * executionOrder, which is built on the first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISymbolicNamePropsPersistor extends AbstractDomNodePersistor<MISymbolicNameProps>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(MISymbolicNamePropsPersistor.class);

   protected void initTags()
   {
   }

   // order
   private List<Class<? extends MIObject>> order = null; // Cached Execution Order

   /**
    * Runs from MIARObject and MIReferrable through MIImplementationProps to MISymbolicNameProps;
    * unlike the needs persistors, this chain has no MIMultilanguageReferrable or MIIdentifiable
    * entries.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (this.order == null)
      {
         this.order =  new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIImplementationProps.class);
         this.order.add(MISymbolicNameProps.class);
      }
      return this.order;
   }

   /**
    * False, matching the empty import and export bodies.
    */
   public boolean worksSomething()
   {
      return false;
   }

   /**
    * Empty because no features are declared; nothing is read into target.
    */
   @Override
   protected void importThisType(NodeHelper source, MISymbolicNameProps target) throws PersistencyException
   {
   }

   @Override
   protected void exportThisType(MISymbolicNameProps source, NodeHelper target) throws PersistencyException
   {
   }
}

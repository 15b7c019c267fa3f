/*
 * Declares a persistor for MIUserDefinedGlobalTimeSlave with no tags, no features and empty import
 * and export bodies, and worksSomething reports false. executionOrder gives the class chain from
 * MIARObject through MIGlobalTimeSlave to the concrete user-defined slave; the list is built
 * lazily and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlave;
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

public final class MIUserDefinedGlobalTimeSlavePersistor extends AbstractDomNodePersistor<MIUserDefinedGlobalTimeSlave>
{
   ////////////////////////////////////////////////////////////////////////////////

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedGlobalTimeSlavePersistor.class);
   
   ////////////////////////////////////////////////////////////////////////////////

   protected void initTags()
   {                                                                          // NOPMD
   }
   
   ////////////////////////////////////////////////////////////////////////////////

   private List< Class<? extends MIObject> > order = null;

   public List< Class< ? extends MIObject > > executionOrder()
   {
      // Filled only while order is still null, so the list is created once per persistor instance
      // and then reused.
      if (order == null)
      {
         order = new ArrayList< Class<? extends MIObject> >();
         
         // AR
         order.add(MIARObject.class);
         
         // AR4
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         // MIGlobalTimeSlave precedes the concrete class, as in the Fr slave persistor.
         order.add(MIGlobalTimeSlave.class);

         // DE
         order.add(MIUserDefinedGlobalTimeSlave.class);
      }

      return order;
   }
   
   ////////////////////////////////////////////////////////////////////////////////
   
   public boolean worksSomething()
   {
      // Returns false, matching the empty import and export methods below. The Fr slave persistor,
      // which maps two features, returns true.
      return false;
   }

   /**
    * No slave-specific content is read here and exportThisType writes none, so a round trip adds
    * nothing at this level.
    */
   @Override
   protected void importThisType(NodeHelper source, MIUserDefinedGlobalTimeSlave target) throws PersistencyException
   {
   }

   @Override
   protected void exportThisType(MIUserDefinedGlobalTimeSlave source, NodeHelper target) throws PersistencyException
   {
   }
   
   ////////////////////////////////////////////////////////////////////////////////
}

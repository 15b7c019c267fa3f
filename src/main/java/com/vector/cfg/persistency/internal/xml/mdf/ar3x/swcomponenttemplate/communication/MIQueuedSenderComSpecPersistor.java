/*
 * Declares a persistor for queued sender com specs that maps no properties of its own.
 * importThisType and exportThisType are both empty, so nothing specific to this type is read or
 * written. executionOrder lists MIARObject, MIPPortComSpec, MISenderComSpec and
 * MIQueuedSenderComSpec, building the list once on the first call. worksSomething returns false,
 * unlike the queued receiver counterpart, which maps a queue length.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIQueuedSenderComSpecPersistor
   extends AbstractDomNodePersistor<MIQueuedSenderComSpec>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIQueuedSenderComSpecPersistor.class );

   protected void initTags()
   {
      // intentionally left blank
   }

   /**
    * Null until executionOrder first runs, then holds the four-entry chain for every later call.
    */
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      if( null == order )
      {
         order = new ArrayList<>();
         order.add( MIARObject.class );
         order.add( MIPPortComSpec.class );
         order.add( MISenderComSpec.class );
         order.add( MIQueuedSenderComSpec.class );
      }
      return order;
   }

   /**
    * Returns false, as does the receiver port persistor, and both have empty import and export
    * bodies. Every persistor here that maps at least one feature returns true.
    */
   public boolean worksSomething()
   {
      return false;
   }

   // ################################################################################
   // Section: Implementation
   // ################################################################################

   @Override
   protected void importThisType( NodeHelper source, MIQueuedSenderComSpec target ) throws PersistencyException
   {
      // intentionally left blank, here
   }

   /**
    * Left empty like importThisType. A property mapped on import needs a matching export call here
    * to survive a round trip.
    */
   @Override
   protected void exportThisType( MIQueuedSenderComSpec source, NodeHelper target ) throws PersistencyException
   {
      // intentionally left blank, here
   }

}

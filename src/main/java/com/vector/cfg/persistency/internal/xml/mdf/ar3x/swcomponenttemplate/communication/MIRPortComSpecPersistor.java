/*
 * Persistor for receiver port com specs with nothing to map: import and export do no work and
 * worksSomething returns false. executionOrder gives a two-entry chain, MIARObject then
 * MIRPortComSpec, built once on the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIRPortComSpecPersistor
   extends AbstractDomNodePersistor<MIRPortComSpec>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIRPortComSpecPersistor.class );

   protected void initTags()
   {
      // intentionally left blank
   }

   /**
    * Null until the first executionOrder call, then reused.
    */
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // Only the first call builds the list, so the two classes are never added twice.
      if( null == order )
      {
         order = new ArrayList<>();
         order.add( MIARObject.class );
         order.add( MIRPortComSpec.class );
      }
      return order;
   }

   public boolean worksSomething()
   {
      return false;
   }

   // ################################################################################
   // Section: Implementation
   // ################################################################################

   @Override
   protected void importThisType( NodeHelper source, MIRPortComSpec target ) throws PersistencyException
   {
      // no implementation required
   }

   /**
    * Empty like importThisType, so this type writes no element of its own.
    */
   @Override
   protected void exportThisType( MIRPortComSpec source, NodeHelper target ) throws PersistencyException
   {
      // no implementation required
   }
}

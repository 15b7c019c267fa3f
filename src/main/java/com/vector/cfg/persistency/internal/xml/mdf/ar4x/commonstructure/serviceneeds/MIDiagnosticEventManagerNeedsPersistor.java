/*
 * Persistor for MIDiagnosticEventManagerNeeds that declares no tags or features of its own.
 * initTags, importThisType and exportThisType have empty bodies, so nothing specific to this type
 * is read or written here. It still supplies the class chain through executionOrder and reports
 * false from worksSomething.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

public final class MIDiagnosticEventManagerNeedsPersistor
   extends AbstractDomNodePersistor<MIDiagnosticEventManagerNeeds>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger( MIDiagnosticEventManagerNeedsPersistor.class );

   protected void initTags()
   {
   }

   /**
    * Holds the list cached by executionOrder and stays null until its first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list once on the first call and returns the same instance afterwards. Its last
    * entry is MIDiagnosticEventManagerNeeds, after the same six classes listed by the other
    * persistors in this package.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if( order == null )
      {
         order = new ArrayList<>();
         order.add( MIARObject.class );
         order.add( MIReferrable.class );
         order.add( MIMultilanguageReferrable.class );
         order.add( MIIdentifiable.class );
         order.add( MIServiceNeeds.class );
         order.add( MIDiagnosticCapabilityElement.class );
         order.add( MIDiagnosticEventManagerNeeds.class );
      }
      return order;
   }

   /**
    * Returns false, whereas the other persistors here, which do import and export features, return
    * true.
    */
   public boolean worksSomething()
   {
      return false;
   }

   @Override
   protected void importThisType( NodeHelper source, MIDiagnosticEventManagerNeeds target ) throws PersistencyException
   {
   }

   @Override
   protected void exportThisType( MIDiagnosticEventManagerNeeds source, NodeHelper target ) throws PersistencyException
   {
   }
}

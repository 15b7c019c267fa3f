/*
 * Reads and writes the one property of a transmission acknowledgement request, its timeout,
 * between the model and XML as a BigDecimal. It is the only decimal value in this group; the other
 * numeric properties use the big integer helpers. Import and export share timeoutFeature.
 * executionOrder lists MIARObject then MITransmissionAcknowledgementRequest, built once on the
 * first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITransmissionAcknowledgementRequestPersistor
   extends AbstractDomNodePersistor<MITransmissionAcknowledgementRequest>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MITransmissionAcknowledgementRequestPersistor.class );

   /**
    * Abstract and classless, so it only names the element that timeoutFeature carries.
    */
   private final IXmlTag TIMEOUT = new XmlTag( "TIMEOUT" ).setAsAbstract();

   private final MofFeature timeoutFeature = new MofFeature("timeout", TIMEOUT, false, true, false, false, "timeout", 0, 1 );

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
      // Only the first call builds the two-entry list, so later calls neither allocate nor add
      // duplicates.
      if( null == order )
      {
         order = new ArrayList<>();
         order.add( MIARObject.class );
         order.add( MITransmissionAcknowledgementRequest.class );
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   // ################################################################################
   // Section: Implementation
   // ################################################################################

   @Override
   protected void importThisType( NodeHelper source, MITransmissionAcknowledgementRequest target ) throws PersistencyException
   {
      // The decimal helper keeps a fractional timeout that the big integer helper used elsewhere
      // could not represent.
      importBigDecimal( source, target, timeoutFeature );
   }

   @Override
   protected void exportThisType( MITransmissionAcknowledgementRequest source, NodeHelper target ) throws PersistencyException
   {
      // Writes the timeout with the same feature and decimal helper used on import, so a value
      // written here reads back the same way.
      exportBigDecimal( source, target, timeoutFeature );
   }

}

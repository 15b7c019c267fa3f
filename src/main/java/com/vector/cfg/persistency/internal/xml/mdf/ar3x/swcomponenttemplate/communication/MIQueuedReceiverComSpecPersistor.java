/*
 * Reads and writes the queue length of a queued receiver com spec between the model object and an
 * XML node as a big integer. One feature descriptor, queueLengthFeature, ties the model property
 * "queueLength" to the QUEUE-LENGTH element. Import and export both use that same feature, so the
 * two directions cannot name different elements. executionOrder names the type chain MIARObject,
 * MIRPortComSpec, MIReceiverComSpec, MIQueuedReceiverComSpec, builds it on the first call and
 * reuses it afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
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

public final class MIQueuedReceiverComSpecPersistor
   extends AbstractDomNodePersistor<MIQueuedReceiverComSpec>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIQueuedReceiverComSpecPersistor.class );

   /**
    * Created with no model class and marked abstract, so it only supplies the element name that
    * queueLengthFeature carries.
    */
   private final IXmlTag QUEUE_LENGTH = new XmlTag( "QUEUE-LENGTH" ).setAsAbstract();

   private final MofFeature queueLengthFeature = new MofFeature( "queueLength", QUEUE_LENGTH, false, true, false, false, "queueLength", 0, 1 );

   protected void initTags()
   {
      // intentionally left blank
   }

   /**
    * Stays null until the first executionOrder call fills it, and the same list instance is
    * returned from then on.
    */
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // The null check means only the first call allocates, so later calls return the list already
      // built without adding the four classes again.
      if( null == order )
      {
         order = new ArrayList<>();
         order.add( MIARObject.class );
         order.add( MIRPortComSpec.class );
         order.add( MIReceiverComSpec.class );
         order.add( MIQueuedReceiverComSpec.class );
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
   protected void importThisType( NodeHelper source, MIQueuedReceiverComSpec target ) throws PersistencyException
   {
      // Queue length is the only property handled here, and exportThisType writes it with the same
      // feature, so a new property has to be added to both methods.
      importBigInteger( source, target, queueLengthFeature );
   }

   @Override
   protected void exportThisType( MIQueuedReceiverComSpec source, NodeHelper target ) throws PersistencyException
   {
      exportBigInteger( source, target, queueLengthFeature );
   }

}

/*
 * Reads and writes a server com spec: an operation reference and a big integer queue length. Each
 * property has one MofFeature linking a model property name to an XML tag. Import and export use
 * both features in the same order. executionOrder lists MIARObject, MIPPortComSpec and
 * MIServerComSpec, built once on the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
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

public final class MIServerComSpecPersistor
   extends AbstractDomNodePersistor<MIServerComSpec>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIServerComSpecPersistor.class );

   /**
    * Follows the same pattern as the data element references: bound to MIOperationPrototypeARRef
    * and given MIOperationPrototypeTypesEnum as its enum type.
    */
   private final IXmlTag OPERATION_REF = new XmlTag( "OPERATION-REF", MIOperationPrototypeARRef.class ).setEnumType( MIOperationPrototypeTypesEnum.class );
   /**
    * Declared the same way as in the queued receiver persistor, but each persistor keeps its own
    * instance.
    */
   private final IXmlTag QUEUE_LENGTH = new XmlTag( "QUEUE-LENGTH" ).setAsAbstract();

   private final MofFeature operationFeature = new MofFeature( "operation", OPERATION_REF, false, true, false, false, "operation", 0, 1 );
   private final MofFeature queueLengthFeature = new MofFeature( "queueLength", QUEUE_LENGTH, false, true, false, false, "queueLength", 0, 1 );

   protected void initTags()
   {
      // intentionally left blank
   }

   /**
    * Null until the first executionOrder call, then the same list is returned.
    */
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // Only the first call fills the list, so repeated calls do not add entries.
      if( null == order )
      {
         order = new ArrayList<>();
         order.add( MIARObject.class );
         order.add( MIPPortComSpec.class );
         order.add( MIServerComSpec.class );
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
   protected void importThisType( NodeHelper source, MIServerComSpec target ) throws PersistencyException
   {
      // The operation reference is read before the queue length, the same order exportThisType
      // writes them.
      importRef( source, target, operationFeature );
      importBigInteger( source, target, queueLengthFeature );
   }

   @Override
   protected void exportThisType( MIServerComSpec source, NodeHelper target ) throws PersistencyException
   {
      // Mirrors importThisType with the same two features, so both directions agree on element
      // names.
      exportRef( source, target, operationFeature );
      exportBigInteger( source, target, queueLengthFeature );
   }

}

/*
 * Reads and writes a sender com spec: a data element reference, a transmission acknowledgement
 * request object and a boxed boolean end-to-end flag. Each property has one MofFeature tying a
 * model property name to an XML tag. importThisType and exportThisType process the three features
 * in the same order. executionOrder lists MIARObject, MIPPortComSpec and MISenderComSpec, built
 * once on the first call, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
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

public final class MISenderComSpecPersistor
   extends AbstractDomNodePersistor<MISenderComSpec>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MISenderComSpecPersistor.class );

   /**
    * Built the same way as the data element tag in the receiver persistor: a reference class with
    * an enum type attached.
    */
   private final IXmlTag DATA_ELEMENT_REF = new XmlTag( "DATA-ELEMENT-REF", MIDataElementPrototypeARRef.class ).setEnumType( MIDataElementPrototypeTypesEnum.class );
   /**
    * Bound directly to MITransmissionAcknowledgementRequest rather than created abstract with
    * derived tags, and initTags adds nothing to it.
    */
   private final IXmlTag TRANSMISSION_ACKNOWLEDGE = new XmlTag( "TRANSMISSION-ACKNOWLEDGE", MITransmissionAcknowledgementRequest.class );
   private final IXmlTag USES_END_TO_END_PROTECTION = new XmlTag( "USES-END-TO-END-PROTECTION" ).setAsAbstract();

   private final MofFeature dataElementFeature = new MofFeature( "dataElement", DATA_ELEMENT_REF, false, true, false, false, "dataElement", 0, 1 );
   private final MofFeature transmissionAcknowledgeFeature = new MofFeature("transmissionAcknowledge", TRANSMISSION_ACKNOWLEDGE, false, true, false, false, "transmissionAcknowledge", 0, 1 );
   private final MofFeature usesEndToEndProtectionFeature = new MofFeature( "usesEndToEndProtection", USES_END_TO_END_PROTECTION, false, true, false, false, "usesEndToEndProtection", 0, 1 );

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
      // Only the first call builds the list, so its three classes appear once.
      if( null == order )
      {
         order = new ArrayList<>();
         order.add( MIARObject.class );
         order.add( MIPPortComSpec.class );
         order.add( MISenderComSpec.class );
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
   protected void importThisType( NodeHelper source, MISenderComSpec target ) throws PersistencyException
   {
      // The three features are read in this order, and exportThisType writes them in the same
      // order.
      importRef( source, target, dataElementFeature );
      // The acknowledgement request is passed as a whole object. Its timeout is read and written
      // in MITransmissionAcknowledgementRequestPersistor.
      importMdfObject( source, target, transmissionAcknowledgeFeature );
      importBoxedBoolean( source, target, usesEndToEndProtectionFeature );
   }

   @Override
   protected void exportThisType( MISenderComSpec source, NodeHelper target ) throws PersistencyException
   {
      // Mirrors importThisType with the same three features in the same order, so a written node
      // can be read back into the same properties.
      exportRef( source, target, dataElementFeature );
      exportMdfObject( source, target, transmissionAcknowledgeFeature );
      exportBoxedBoolean( source, target, usesEndToEndProtectionFeature );
   }

}

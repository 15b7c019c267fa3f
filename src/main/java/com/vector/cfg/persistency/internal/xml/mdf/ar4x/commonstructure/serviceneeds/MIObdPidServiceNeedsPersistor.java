package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

// START OF CUSTOM CODE: Add your changes after this line


// END OF CUSTOM CODE

/**
 * Generated Persistor for {@link MIObdPidServiceNeeds}
 */
@SuppressWarnings("all")
public final class MIObdPidServiceNeedsPersistor extends AbstractDomNodePersistor< MIObdPidServiceNeeds > {

   private static final ILogger logger = Logger.INSTANCE.createLogger ( MIObdPidServiceNeedsPersistor.class );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag DATA_LENGTH = new XmlTag ( "DATA-LENGTH" ).setAsAbstract();

   /**
    * Tag for xml processing.
    */
   private final IXmlTag PARAMETER_ID = new XmlTag ( "PARAMETER-ID" ).setAsAbstract();

   /**
    * Tag for xml processing.
    */
   private final IXmlTag STANDARD = new XmlTag ( "STANDARD" );

   /**
    * Feature for xml processing.
    */
   private final MofFeature dataLengthFeature =
         new MofFeature ( "dataLength", DATA_LENGTH, false, true, false, false, "dataLength", 0, 1 );

   /**
    * Feature for xml processing.
    */
   private final MofFeature parameterIdFeature =
         new MofFeature ( "parameterId", PARAMETER_ID, false, true, false, false, "parameterId", 0, 1 );

   /**
    * Feature for xml processing.
    */
   private final MofFeature standardFeature =
         new MofFeature ( "standard", STANDARD, false, true, false, false, "standard", 0, 1 );

   /**
    * {@inheridDoc}
    */
   protected void initTags() {
      // START OF CUSTOM CODE: Add your changes after this line


      // END OF CUSTOM CODE
   }

   /**
    * Order of metamodel classes.
    */
   private List< Class< ? extends MIObject > > order = null;

   /**
    * {@inheritDoc}
    */
   public List< Class< ? extends MIObject > > executionOrder() {
      // The list is built on the first call and kept in the field. Every later call returns that
      // same instance without rebuilding it.
      if ( null == order ) {

         order = new ArrayList<>();
         // Classes run from the root of the hierarchy downward, with the concrete type last.
         // MIServiceNeeds and MIDiagnosticCapabilityElement sit between the identifiable bases and
         // MIObdPidServiceNeeds.
         order.add ( MIARObject.class );
         order.add ( MIReferrable.class );
         order.add ( MIMultilanguageReferrable.class );
         order.add ( MIIdentifiable.class );

         order.add ( MIServiceNeeds.class );
         order.add ( MIDiagnosticCapabilityElement.class );
         order.add ( MIObdPidServiceNeeds.class );
      }
      return order;
   }

   // START OF CUSTOM CODE: Add your changes after this line


   // END OF CUSTOM CODE

   /**
    * {@inheridDoc}
    */
   public boolean worksSomething() {
      // Returns true, since this persistor has three features of its own to read and write.
      return true;
   }


   /**
    * {@inheridDoc}
    */
   @Override
   protected void importThisType( final NodeHelper source, final MIObdPidServiceNeeds target )
         throws PersistencyException {
      // dataLength and parameterId are read as big integers, so values beyond the long range are
      // kept whole. All three features are declared with bounds 0 and 1, a single optional value
      // each.
      importBigInteger ( source, target, dataLengthFeature );
      importBigInteger ( source, target, parameterIdFeature );
      importString ( source, target, standardFeature );
   }

   /**
    * {@inheridDoc}
    */
   @Override
   protected void exportThisType( final MIObdPidServiceNeeds source, final NodeHelper target )
         throws PersistencyException {
      // Writes the same three features in the same sequence as the import. A feature added to one
      // method needs a matching call in the other.
      exportBigInteger ( source, target, dataLengthFeature );
      exportBigInteger ( source, target, parameterIdFeature );
      exportString ( source, target, standardFeature );
   }

}

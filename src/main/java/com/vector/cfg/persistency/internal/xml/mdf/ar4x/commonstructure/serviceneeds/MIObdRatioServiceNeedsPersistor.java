/*
 * Maps an OBD ratio service-needs element between its XML node and the model object.
 * importThisType reads five features from a NodeHelper into the target, and exportThisType writes
 * the same five back in the same sequence. Each feature pairs a model name with an XmlTag, and the
 * tag's setup decides which helper handles it: the enum-typed CONNECTION-TYPE goes through the
 * enum-literal calls, IUMPR-GROUP through the string calls, and the three tags built with an ARRef
 * class through the reference calls. initTags links the secondary FID reference tag to its plural
 * tag, and executionOrder caches the chain of model classes that ends with this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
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
 * Generated Persistor for {@link MIObdRatioServiceNeeds}
 */
@SuppressWarnings("all")
public final class MIObdRatioServiceNeedsPersistor extends AbstractDomNodePersistor< MIObdRatioServiceNeeds > {

   /**
    * Static, so a single logger serves every instance of this persistor.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger ( MIObdRatioServiceNeedsPersistor.class );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag CONNECTION_TYPE =
         new XmlTag ( "CONNECTION-TYPE" ).setEnumType ( MIObdRatioConnectionKindEnum.class );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag IUMPR_GROUP = new XmlTag ( "IUMPR-GROUP" );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag RATE_BASED_MONITORED_EVENT_REF = new XmlTag (
         "RATE-BASED-MONITORED-EVENT-REF", MIDiagnosticEventNeedsARRef.class )
               .setEnumType ( MIDiagnosticEventNeedsTypesEnum.class );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag USED_FID_REF =
         new XmlTag ( "USED-FID-REF", MIFunctionInhibitionNeedsARRef.class )
               .setEnumType ( MIFunctionInhibitionNeedsTypesEnum.class );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag USED_SECONDARY_FID_REF =
         new XmlTag ( "USED-SECONDARY-FID-REF", MIFunctionInhibitionNeedsARRef.class )
               .setEnumType ( MIFunctionInhibitionNeedsTypesEnum.class );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag USED_SECONDARY_FID_REFS = new XmlTag ( "USED-SECONDARY-FID-REFS" );

   /**
    * Feature for xml processing.
    */
   private final MofFeature connectionTypeFeature =
         new MofFeature ( "connectionType", CONNECTION_TYPE, false, true, false, false, "connectionType", 0, 1 );

   /**
    * Feature for xml processing.
    */
   private final MofFeature iumprGroupFeature =
         new MofFeature ( "iumprGroup", IUMPR_GROUP, false, true, false, false, "iumprGroup", 0, 1 );

   /**
    * Feature for xml processing.
    */
   private final MofFeature rateBasedMonitoredEventFeature =
         new MofFeature ( "rateBasedMonitoredEvent", RATE_BASED_MONITORED_EVENT_REF, false, true, false, false,
               "rateBasedMonitoredEvent", 0, 1 );

   /**
    * Feature for xml processing.
    */
   private final MofFeature usedFidFeature =
         new MofFeature ( "usedFid", USED_FID_REF, false, true, false, false, "usedFid", 0, 1 );

   /**
    * Feature for xml processing.
    */
   private final MofFeature usedSecondaryFidFeature =
         new MofFeature ( "usedSecondaryFid", USED_SECONDARY_FID_REF, true, true, false, false, "usedSecondaryFid", 0,
               -1 );

   /**
    * {@inheridDoc}
    */
   protected void initTags() {
      // START OF CUSTOM CODE: Add your changes after this line


      // END OF CUSTOM CODE
      USED_SECONDARY_FID_REF.setPlural ( USED_SECONDARY_FID_REFS );
   }

   /**
    * Order of metamodel classes.
    */
   private List< Class< ? extends MIObject > > order = null;

   /**
    * {@inheritDoc}
    */
   public List< Class< ? extends MIObject > > executionOrder() {
      // The list is built only on the first call and kept in the field, so every later call
      // returns that same list object instead of a new one.
      if ( null == order ) {

         order = new ArrayList<>();
         // The four leading entries match those in the Pid, error-reaction, runtime-error and
         // secure-communication persistors in this package.
         order.add ( MIARObject.class );
         order.add ( MIReferrable.class );
         order.add ( MIMultilanguageReferrable.class );
         order.add ( MIIdentifiable.class );

         // The service-needs and diagnostic-capability classes sit between the leading four and
         // the concrete type, in the same order the Pid persistor uses.
         order.add ( MIServiceNeeds.class );
         order.add ( MIDiagnosticCapabilityElement.class );
         // The concrete type is added last, so a caller walking the list from the front reaches it
         // after every other listed class.
         order.add ( MIObdRatioServiceNeeds.class );
      }
      return order;
   }

   // START OF CUSTOM CODE: Add your changes after this line


   // END OF CUSTOM CODE

   /**
    * {@inheridDoc}
    */
   public boolean worksSomething() {
      // Returns true, as do the persistors here whose import and export methods handle features;
      // the two persistors with empty import and export bodies return false.
      return true;
   }


   /**
    * {@inheridDoc}
    */
   @Override
   protected void importThisType( final NodeHelper source, final MIObdRatioServiceNeeds target )
         throws PersistencyException {
      // Uses the enum-literal helper because CONNECTION_TYPE was given
      // MIObdRatioConnectionKindEnum as its enum type.
      importEnumLiteral ( source, target, connectionTypeFeature );
      importString ( source, target, iumprGroupFeature );
      // This and the next two features go through importRef, because their tags name an ARRef
      // class together with a types enum rather than a plain value.
      importRef ( source, target, rateBasedMonitoredEventFeature );
      importRef ( source, target, usedFidFeature );
      // usedSecondaryFid differs from the other features: it is declared with true as its third
      // argument and -1 as its last, where the others use false and 1, and initTags gives its tag
      // USED-SECONDARY-FID-REFS as its plural.
      importRef ( source, target, usedSecondaryFidFeature );
   }

   /**
    * {@inheridDoc}
    */
   @Override
   protected void exportThisType( final MIObdRatioServiceNeeds source, final NodeHelper target )
         throws PersistencyException {
      // The export calls mirror the import calls feature for feature and in the same sequence, so
      // a feature added to only one side would be read but not written, or written but not read.
      exportEnumLiteral ( source, target, connectionTypeFeature );
      exportString ( source, target, iumprGroupFeature );
      exportRef ( source, target, rateBasedMonitoredEventFeature );
      exportRef ( source, target, usedFidFeature );
      exportRef ( source, target, usedSecondaryFidFeature );
   }

}

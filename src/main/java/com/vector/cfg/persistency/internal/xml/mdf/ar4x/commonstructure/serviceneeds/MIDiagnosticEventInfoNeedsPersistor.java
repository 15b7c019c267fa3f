/*
 * Reads and writes the own features of MIDiagnosticEventInfoNeeds between an XML node and the
 * model object. These are one enumeration literal under DTC-KIND and three big integers under
 * DTC-NUMBER, OBD-DTC-NUMBER and UDS-DTC-NUMBER. Each tag is wrapped in a MofFeature.
 * importThisType and exportThisType pass the four features to the base class helpers that match
 * their value kinds, in the same order in both directions. executionOrder supplies the class chain
 * that ends at this model type; it builds the list on its first call and keeps it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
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

public final class MIDiagnosticEventInfoNeedsPersistor extends AbstractDomNodePersistor<MIDiagnosticEventInfoNeeds>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger( MIDiagnosticEventInfoNeedsPersistor.class );

   // AR tags
   private final IXmlTag DTC_KIND = new XmlTag( "DTC-KIND" ).setEnumType( MIDtcKindEnum.class );

   /**
    * DTC-KIND above carries an enum type, but this tag and the two number tags below do not; the
    * three are built the same way.
    */
   private final IXmlTag DTC_NUMBER = new XmlTag( "DTC-NUMBER" )
      .setAsAbstract();

   private final IXmlTag OBD_DTC_NUMBER = new XmlTag( "OBD-DTC-NUMBER" )
      .setAsAbstract();

   private final IXmlTag UDS_DTC_NUMBER = new XmlTag( "UDS-DTC-NUMBER" )
      .setAsAbstract();

   // MOF Features
   private final MofFeature dtcKindFeature = new MofFeature( "dtcKind", DTC_KIND, false, true, false, false, "dtcKind", 0, 1 );

   /**
    * dtcKindFeature above and the three number features are built with the same flags and end with
    * the arguments 0 and 1; only the name and the tag differ.
    */
   private final MofFeature dtcNumberFeature = new MofFeature( "dtcNumber", DTC_NUMBER, false, true, false, false, "dtcNumber", 0, 1 );

   private final MofFeature obdDtcNumberFeature = new MofFeature( "obdDtcNumber", OBD_DTC_NUMBER, false, true, false, false, "obdDtcNumber", 0, 1 );

   private final MofFeature udsDtcNumberFeature = new MofFeature( "udsDtcNumber", UDS_DTC_NUMBER, false, true, false, false, "udsDtcNumber", 0, 1 );

   protected void initTags()
   {
   }

   /**
    * Holds the list cached by executionOrder and stays null until its first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and returns that same instance afterwards, so a caller that
    * modifies it changes what later calls see. The seven entries run from MIARObject to
    * MIDiagnosticEventInfoNeeds, the type this persistor handles.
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
         order.add( MIDiagnosticEventInfoNeeds.class );
      }
      return order;
   }

   /**
    * Returns the constant true; the manager-needs persistor in this package returns false.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType( NodeHelper source, MIDiagnosticEventInfoNeeds target ) throws PersistencyException
   {
      // Each helper is chosen by value kind: importEnumLiteral for the DTC kind and
      // importBigInteger for the three DTC numbers.
      importEnumLiteral( source, target, dtcKindFeature );
      importBigInteger( source, target, dtcNumberFeature );
      importBigInteger( source, target, obdDtcNumberFeature );
      importBigInteger( source, target, udsDtcNumberFeature );
   }

   @Override
   protected void exportThisType( MIDiagnosticEventInfoNeeds source, NodeHelper target ) throws PersistencyException
   {
      // Uses the same features in the same order as importThisType, so each value is written under
      // the tag it is read from.
      exportEnumLiteral( source, target, dtcKindFeature );
      exportBigInteger( source, target, dtcNumberFeature );
      exportBigInteger( source, target, obdDtcNumberFeature );
      exportBigInteger( source, target, udsDtcNumberFeature );
   }
}

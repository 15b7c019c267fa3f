/*
 * Reads and writes the ten own features of MIDiagnosticEventNeeds between an XML node and the
 * model object. These are a boxed boolean, two enum literals, three big integers, three references
 * typed by MIFunctionInhibitionNeedsARRef and one owned debounce-algorithm child. initTags links
 * the two list-valued reference tags to their plural wrapper tags and registers three concrete
 * element names under the abstract debounce tag. importThisType and exportThisType walk the
 * features in the same order, calling the base helper that matches each value kind. executionOrder
 * supplies the class chain ending at MIDiagnosticEventNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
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

public final class MIDiagnosticEventNeedsPersistor extends AbstractDomNodePersistor<MIDiagnosticEventNeeds>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger( MIDiagnosticEventNeedsPersistor.class );

   // AR tags
   private final IXmlTag CONSIDER_PTO_STATUS = new XmlTag( "CONSIDER-PTO-STATUS" )
      .setAsAbstract();

   /**
    * A reference tag whose target type is MIFunctionInhibitionNeedsARRef, with
    * MIFunctionInhibitionNeedsTypesEnum as its enum type; INHIBITING-FID-REF and
    * INHIBITING-SECONDARY-FID-REF are built the same way.
    */
   private final IXmlTag DEFERRING_FID_REF = new XmlTag( "DEFERRING-FID-REF", MIFunctionInhibitionNeedsARRef.class )
      .setEnumType( MIFunctionInhibitionNeedsTypesEnum.class );

   /**
    * Wrapper tag for DEFERRING-FID-REF, attached as its plural in initTags; no feature uses it
    * directly.
    */
   private final IXmlTag DEFERRING_FID_REFS = new XmlTag( "DEFERRING-FID-REFS" );

   /**
    * Marked abstract; initTags adds three derived tags to it, each naming a concrete debounce
    * class.
    */
   private final IXmlTag DIAG_EVENT_DEBOUNCE_ALGORITHM = new XmlTag( "DIAG-EVENT-DEBOUNCE-ALGORITHM" )
      .setAsAbstract();

   private final IXmlTag DTC_KIND = new XmlTag( "DTC-KIND" ).setEnumType( MIDtcKindEnum.class );

   private final IXmlTag DTC_NUMBER = new XmlTag( "DTC-NUMBER" )
      .setAsAbstract();

   private final IXmlTag INHIBITING_FID_REF = new XmlTag( "INHIBITING-FID-REF", MIFunctionInhibitionNeedsARRef.class )
      .setEnumType( MIFunctionInhibitionNeedsTypesEnum.class );

   private final IXmlTag INHIBITING_SECONDARY_FID_REF = new XmlTag( "INHIBITING-SECONDARY-FID-REF", MIFunctionInhibitionNeedsARRef.class )
      .setEnumType( MIFunctionInhibitionNeedsTypesEnum.class );

   /**
    * Plural wrapper for INHIBITING-SECONDARY-FID-REF, linked to it in initTags.
    */
   private final IXmlTag INHIBITING_SECONDARY_FID_REFS = new XmlTag( "INHIBITING-SECONDARY-FID-REFS" );

   private final IXmlTag OBD_DTC_NUMBER = new XmlTag( "OBD-DTC-NUMBER" )
      .setAsAbstract();

   private final IXmlTag REPORT_BEHAVIOR = new XmlTag( "REPORT-BEHAVIOR" ).setEnumType( MIReportBehaviorEnum.class );

   private final IXmlTag UDS_DTC_NUMBER = new XmlTag( "UDS-DTC-NUMBER" )
      .setAsAbstract();

   // MOF Features
   private final MofFeature considerPtoStatusFeature = new MofFeature( "considerPtoStatus", CONSIDER_PTO_STATUS, false, true, false, false, "considerPtoStatus", 0, 1 );

   /**
    * Built with true as the third argument and -1 as the last, as is
    * inhibitingSecondaryFidFeature. These two are the features whose tags get a plural wrapper.
    * inhibitingFidFeature uses the same kind of tag but keeps 0 and 1 and has no wrapper.
    */
   private final MofFeature deferringFidFeature = new MofFeature( "deferringFid", DEFERRING_FID_REF, true, true, false, false, "deferringFid", 0, -1 );

   /**
    * The only feature here built with true as the sixth argument; it goes through the
    * referrable-child helpers instead of the reference or value helpers.
    */
   private final MofFeature diagEventDebounceAlgorithmFeature = new MofFeature( "diagEventDebounceAlgorithm", DIAG_EVENT_DEBOUNCE_ALGORITHM, false, true, false, true, "diagEventDebounceAlgorithm", 0, 1 );

   private final MofFeature dtcKindFeature = new MofFeature( "dtcKind", DTC_KIND, false, true, false, false, "dtcKind", 0, 1 );

   private final MofFeature dtcNumberFeature = new MofFeature( "dtcNumber", DTC_NUMBER, false, true, false, false, "dtcNumber", 0, 1 );

   private final MofFeature inhibitingFidFeature = new MofFeature( "inhibitingFid", INHIBITING_FID_REF, false, true, false, false, "inhibitingFid", 0, 1 );

   private final MofFeature inhibitingSecondaryFidFeature = new MofFeature( "inhibitingSecondaryFid", INHIBITING_SECONDARY_FID_REF, true, true, false, false, "inhibitingSecondaryFid", 0, -1 );

   private final MofFeature obdDtcNumberFeature = new MofFeature( "obdDtcNumber", OBD_DTC_NUMBER, false, true, false, false, "obdDtcNumber", 0, 1 );

   private final MofFeature reportBehaviorFeature = new MofFeature( "reportBehavior", REPORT_BEHAVIOR, false, true, false, false, "reportBehavior", 0, 1 );

   private final MofFeature udsDtcNumberFeature = new MofFeature( "udsDtcNumber", UDS_DTC_NUMBER, false, true, false, false, "udsDtcNumber", 0, 1 );

   /**
    * The tag objects are instance fields, so these links and derived tags change only this
    * persistor's own tags.
    */
   protected void initTags()
   {
      DEFERRING_FID_REF.setPlural( DEFERRING_FID_REFS );
      // Each derived tag pairs an element name with one concrete debounce class: counter based,
      // monitor internal or time based.
      DIAG_EVENT_DEBOUNCE_ALGORITHM.addDerivedTag( new XmlTag( "DIAG-EVENT-DEBOUNCE-COUNTER-BASED", MIDiagEventDebounceCounterBased.class ) );
      DIAG_EVENT_DEBOUNCE_ALGORITHM.addDerivedTag( new XmlTag( "DIAG-EVENT-DEBOUNCE-MONITOR-INTERNAL", MIDiagEventDebounceMonitorInternal.class ) );
      DIAG_EVENT_DEBOUNCE_ALGORITHM.addDerivedTag( new XmlTag( "DIAG-EVENT-DEBOUNCE-TIME-BASED", MIDiagEventDebounceTimeBased.class ) );
      INHIBITING_SECONDARY_FID_REF.setPlural( INHIBITING_SECONDARY_FID_REFS );
   }

   /**
    * Holds the list cached by executionOrder and stays null until its first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the seven-entry list on the first call and returns that same instance later; the list
    * ends with MIDiagnosticEventNeeds.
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
         order.add( MIDiagnosticEventNeeds.class );
      }
      return order;
   }

   /**
    * Returns the constant true.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType( NodeHelper source, MIDiagnosticEventNeeds target ) throws PersistencyException
   {
      importBoxedBoolean( source, target, considerPtoStatusFeature );
      // importRef serves both list-valued references (deferringFid and inhibitingSecondaryFid) and
      // the single inhibitingFid; the feature objects carry the difference.
      importRef( source, target, deferringFidFeature );
      // The debounce algorithm is an owned child rather than a reference, so it is read through
      // importReferrableChild.
      importReferrableChild( source, target, diagEventDebounceAlgorithmFeature );
      importEnumLiteral( source, target, dtcKindFeature );
      importBigInteger( source, target, dtcNumberFeature );
      importRef( source, target, inhibitingFidFeature );
      importRef( source, target, inhibitingSecondaryFidFeature );
      importBigInteger( source, target, obdDtcNumberFeature );
      importEnumLiteral( source, target, reportBehaviorFeature );
      importBigInteger( source, target, udsDtcNumberFeature );
   }

   @Override
   protected void exportThisType( MIDiagnosticEventNeeds source, NodeHelper target ) throws PersistencyException
   {
      // Mirrors importThisType feature by feature and in the same order.
      exportBoxedBoolean( source, target, considerPtoStatusFeature );
      exportRef( source, target, deferringFidFeature );
      exportReferrableChild( source, target, diagEventDebounceAlgorithmFeature );
      exportEnumLiteral( source, target, dtcKindFeature );
      exportBigInteger( source, target, dtcNumberFeature );
      exportRef( source, target, inhibitingFidFeature );
      exportRef( source, target, inhibitingSecondaryFidFeature );
      exportBigInteger( source, target, obdDtcNumberFeature );
      exportEnumLiteral( source, target, reportBehaviorFeature );
      exportBigInteger( source, target, udsDtcNumberFeature );
   }
}
